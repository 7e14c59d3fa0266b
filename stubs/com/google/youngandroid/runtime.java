// Stands in for the YAIL runtime module com.google.youngandroid.runtime: property setting, method
// calls and primitives on components, resolved by name in the current form's environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The current form: set when a form is created and before each event reaches its form.
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "=", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open another screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close application", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  public void run() {}

  @Override
  public Object apply0(ModuleMethod m) {
    if (m.selector == 3) form().finish(); else form().finishAffinity();
    return null;
  }

  // open another screen: starts the screen class of that name in the form's package; a screen that
  // is not in this program is reported through the calling screen's error path.
  @Override
  public Object apply1(ModuleMethod m, Object name) {
    Form form = form();
    try {
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name + " in this app.", "Screen not found");
    }
    return null;
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    if (m.selector == 5) return invoke(lookup(a), b.toString(), new Object[0]);
    // In this stub two values are equal when their string forms match, so 1 and 1.0 differ, unlike
    // YAIL's yail-equal?, which compares values that read as numbers numerically.
    return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    // defaultValue is ignored in this stub, unlike the YAIL runtime, which returns it for a name
    // that is not bound.
    return environment("global$Mnvar$Mnenvironment").get((Symbol) name);
  }

  // REPL only (the REPL flag stays FALSE): bind at once in the current form.
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment(name, component);
      return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  // The form is made current by the host (on create and before each event), so these have nothing
  // left to do.
  public static void initRuntime() {}

  public static void setThisForm() {}

  /**
   * Data comes back unchanged in this stub, unlike the YAIL runtime, which turns Java collections
   * into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Object lookup(Object name) { return form().lookupInFormEnvironment((Symbol) name); }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw unchecked(e);
    }
  }

  private static Object coerce(Object value, Object type) {
    // Only the "text" type is coerced in this stub, and values of any other type pass through
    // unchanged, unlike YAIL, which converts them or fails with a coercion error.
    return type.toString().equals("text") ? value.toString() : value;
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
    return values.toArray();
  }

  // Calls the component's method of that name and argument count, fitting numbers to its parameters.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        if (types[i] == int.class) args[i] = (int) ((Number) args[i]).longValue();
        else if (types[i] == float.class) args[i] = ((Number) args[i]).floatValue();
      }
      try {
        return method.invoke(target, args);
      } catch (ReflectiveOperationException e) {
        throw unchecked(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof InvocationTargetException) e = e.getCause();
    if (e instanceof Error) throw (Error) e;
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }
}
