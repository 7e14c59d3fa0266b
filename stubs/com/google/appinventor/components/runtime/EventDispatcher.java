// Stands in for App Inventor's EventDispatcher: remembers which (component, event) pairs each screen
// handles, and hands a raised event to the component's screen.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.computeIfAbsent(form, k -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.get(form).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Host-internal: how a component raises an event. Each name registered for this event on the
  // component's screen gets dispatchEvent; the screen runs the handler of the name bound to it.
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    runtime.$Stthis$Mnform$St = form;
    String suffix = "$" + eventName;
    for (String name : new ArrayList<>(registered.get(form)))
      if (name.endsWith(suffix))
        form.dispatchEvent(component, name.substring(0, name.length() - suffix.length()), eventName, args);
  }
}
