/*
 * Builds a screen for the App Inventor runtime and runs its block logic through Kawa Scheme. The
 * form collects records of components, events, global variables and after-creation thunks into
 * lists, and $define replays those lists in a fixed order to build the screen. Component events
 * reach dispatchEvent or dispatchGenericEvent, which look up a handler by name in the form
 * environment and apply it; handler failures become error alerts or permission-denied events. The
 * side-menu handler maps menu titles to navigation, web intents, sharing or closing the app, and
 * the ad handler shows the interstitial as soon as it loads.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Etisalat_main extends Form implements Runnable {
    /**
     * Static handle to the running screen, assigned in $define after run() returns and before any
     * event registration.
     */
    public static Etisalat_main Etisalat_main;
    /**
     * Appended by $define as the value of the global named by globalVarName; that value is later
     * invoked with applyToArgs as a thunk, not stored directly.
     */
    static ModuleMethod globalVarValue = null;

    static final SimpleSymbol symShow;
    static final PairWithPosition exitComparePosition;
    static final PairWithPosition privacyPolicyComparePosition;
    static final PairWithPosition rateUsComparePosition;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition shareCallPosition;
    static final PairWithPosition joinPosition;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol packageSourceComponent;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition shareComparePosition;
    static final PairWithPosition moreAppsComparePosition;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition homeComparePosition;
    static final SimpleSymbol titleVariableSymbol;
    static final SimpleSymbol symFloorAmountEnum;
    static final SimpleSymbol symEcpmFloor;
    static final SimpleSymbol activityStartMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol webSymbol;
    static final SimpleSymbol interstitialAdSymbol;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol formNameSymbol;

    /**
     * Each addTo… method conses onto the front of these lists, so they hold entries in reverse
     * call order; $define reverses the component, global-variable and after-creation lists before
     * replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Interstitial_Ad1$Loaded;

    // Initialization Methods
    static Object setViewActionFirst() {
        // Sets the intent action on the component bound to webSymbol, coercing the value as the
        // property type named by textTypeSymbol.
        return runtime.setAndCoerceProperty$Ex(webSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object setViewActionSecond() {
        return runtime.setAndCoerceProperty$Ex(webSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object setFloorAmountSecond() {
        // Sets the interstitial's floor property to a named enum constant, which is coerced
        // through the type named by symFloorAmountEnum.
        return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, symEcpmFloor, "d_00_c_80", symFloorAmountEnum);
    }

    static Object setFloorAmountFirst() {
        return runtime.setAndCoerceProperty$Ex(interstitialAdSymbol, symEcpmFloor, "d_00_c_80", symFloorAmountEnum);
    }

    // Event Methods
    public Object Interstitial_Ad1$Loaded() {
        // Makes this form the runtime's current form so component symbols resolve against it
        // before the ad is shown.
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAdSymbol, symShow, LList.Empty, LList.Empty);
    }

    /**
     * Gives the unqualified class name used to build generic handler names, such as Button; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so callers' formatted messages have no effect beyond the cost of building
     * them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A later put with the same symbol replaces the earlier binding, so each name maps to one
        // value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default_) {
        boolean bound = form$Mnenvironment != null;
        // Returns default_ when the environment is null or the name is unbound, so this is usable
        // before the environment exists.
        return (bound ? form$Mnenvironment.isBound(name) : bound) ? form$Mnenvironment.get(name) : default_;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this has no null check, so form$Mnenvironment must already be
        // set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (componentName . eventName); $define reads car and cdr of it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object name, Object init) {
        // Entry layout is (container type name init); $define reads these as car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        // Entry layout is (name valueThunk); the thunk is called once in $define and its result is
        // bound.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as a null string rather than calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message member through Scheme named-part access and applies
            // it, so any Throwable's message can be read without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while reporting is rethrown unchecked instead of being swallowed.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is interned as a symbol because components are bound under symbols
        // in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

        boolean runFlag = false;
        // Runs the handler only when the name is bound to this exact component object; if the name
        // is bound to another object, nothing runs and nothing is unregistered.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
                    // Set only after the handler returns normally; a StopBlocksExecution leaves
                    // the result false.
                    runFlag = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e1) {
                    e1.printStackTrace();
                    // The ternary is false whenever the component is not the form, so
                    // processException is used only when the form's own PermissionNeeded handler
                    // raises a permission error; every other case fires PermissionDenied with the
                    // needed permission.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                        processException(e1);
                    } else {
                        PermissionDenied(componentObject, eventName, e1.getPermissionNeeded());
                    }
                } catch (Throwable y) {
                    androidLogForm(y.getMessage());
                    y.printStackTrace();
                    processException(y);
                }
            }
        } else {
            // A name with no binding has no component behind it, so delegation for that event is
            // dropped and later events skip this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }

        return runFlag;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button Click event this looks up the symbol any$Button$Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);

        // A Boolean.FALSE lookup result means no generic handler exists, so the event is ignored
        // without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, gnu.lists.LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e1) {
                e1.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e1);
                } else {
                    PermissionDenied(componentObject, eventName, e1.getPermissionNeeded());
                }
            } catch (Throwable y) {
                androidLogForm(y.getMessage());
                y.printStackTrace();
                processException(y);
            }
        }

    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler symbol comes from EventDispatcher.makeFullEventName, so it matches the
        // naming used when handlers were bound; null parts pass on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));

    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the list replay evaluate any
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure in run() is reported, and setup still continues with whatever was
                // registered before the failure.
                this.run();
            } catch (Exception y) {
                this.androidLogForm(y.getMessage());
                this.processException(y);
            }

            Etisalat_main = this;
            // Binding the form under formNameSymbol lets components declare the form itself as
            // their container.
            addToFormEnvironment(formNameSymbol, this);

            Pair eventPair;
            // Registration order does not depend on list order, so this list is walked unreversed;
            // a tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The reversal restores declaration order, which the creation loop needs because
                // each container must already be in the environment when its children are built.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the other globals were consed, so once the global list is reversed
                // this entry is created last.
                addToGlobalVars(globalVarName, globalVarValue);

                // Create each component inside its container and register it in the form environment
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol; a container declared later in the list
                    // would not be bound yet.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class with its container as the sole constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field with the same name, which the initialize
                    // loop below reads back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = globalVarPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk now, so a global's initial value is computed once,
                    // after all components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // After-creation thunks are forced in the order they were added, once every
                    // component and global is in place.
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init entry of Boolean.FALSE means the component has no property setup to
                    // run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after all property thunks, so Initialize sees every component
                    // fully configured.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the replay is shown as an alert; any other Throwable
                // reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitizing converts the incoming title to a runtime value before the equality tests.
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object result;
        Object value;
        // An unbound title variable is reported as a runtime error before each comparison
        if (title instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            value = title;
        }
        // Home closes the current screen before opening Main, so only one of the two stays on the
        // stack.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), homeComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenPosition, "open another screen");
        } else {
            if (title instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                value = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "More Apps!"), moreAppsComparePosition, "=") != Boolean.FALSE) {
                // Only the data URI is set here, so the activity starts with whatever action the
                // web component already holds.
                runtime.setAndCoerceProperty$Ex(webSymbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Sample+Studio", textTypeSymbol);
                result = runtime.callComponentMethod(webSymbol, activityStartMethod, LList.Empty, LList.Empty);
            } else {
                if (title instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    value = title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Share"), shareComparePosition, "=") != Boolean.FALSE) {
                    // The shared text is the fixed prefix joined with the package name read from
                    // packageSourceComponent.
                    result = runtime.callComponentMethod(sharingComponent, shareMethod,
                            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("Hi, Install the Etisalat All Packages App https://play.google.com/store/apps/details?id=",
                            runtime.get$Mnproperty.apply2(packageSourceComponent, packageNameProperty)), joinPosition, "join")), shareCallPosition);
                } else {
                    if (title instanceof Package) {
                        value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                                "Unbound Variable");
                    } else {
                        value = title;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Rate Us"), rateUsComparePosition, "=") != Boolean.FALSE) {
                        // This branch sets the action before the data URI, so the intent is a VIEW
                        // intent whatever action was set before.
                        runtime.setAndCoerceProperty$Ex(webSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
                        runtime.setAndCoerceProperty$Ex(webSymbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.app", textTypeSymbol);
                        result = runtime.callComponentMethod(webSymbol, activityStartMethod, LList.Empty, LList.Empty);
                    } else {
                        if (title instanceof Package) {
                            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                    runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                                    "Unbound Variable");
                        } else {
                            value = title;
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Privcay Policy"), privacyPolicyComparePosition, "=") != Boolean.FALSE) {
                            // As with the More Apps branch, this sets only the data URI and reuses
                            // the web component's current action.
                            runtime.setAndCoerceProperty$Ex(webSymbol, dataUriProperty, "https://developer.example/p/privacy-policy.html", textTypeSymbol);
                            result = runtime.callComponentMethod(webSymbol, activityStartMethod, LList.Empty, LList.Empty);
                        } else {
                            if (title instanceof Package) {
                                value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                        runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}),
                                        "Unbound Variable");
                            } else {
                                value = title;
                            }
                            // A title that matches no label yields Values.empty, so the click has
                            // no effect.
                            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Exit"), exitComparePosition, "=") != Boolean.FALSE
                                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                                    : Values.empty;
                        }
                    }
                }
            }
        }
        // The value of whichever branch ran is returned to the dispatcher, which ignores it.
        return result;
    }

}
