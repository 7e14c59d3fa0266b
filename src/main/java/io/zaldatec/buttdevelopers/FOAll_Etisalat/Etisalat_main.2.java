/*
 * Builds one screen of an App Inventor app on the Kawa runtime: its single global variable, its
 * form properties, a nested tree of cards, arrangements, images, labels and spacers, a few
 * non-visible components, and the event handlers tied to them. Each step checks the runtime's REPL
 * flag. When the flag is set, the step acts at once through runtime calls and writes any result to
 * the call's output consumer. Otherwise it adds an entry to one of the form's own lists instead.
 * The static ModuleMethod fields are the initializer procedures passed to those calls, one for
 * each path. Order matters throughout: environments and lists are reset first, each parent is
 * added before its children, each handler is bound before its event is registered, and initRuntime
 * comes last.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen's whole setup runs inside run(CallContext), which takes its output sink from the
 * context it is given. The component fields it touches, such as Card_View6 or Label8, are only
 * cleared there and are handed to the runtime by symbol. Those fields are not passed by reference.
 */
public class Etisalat_main extends Form implements Runnable {
    /**
     * A static slot typed as this form. run sets it to null before any registration, and the code
     * shown never stores an instance in it.
     */
    public static Etisalat_main Etisalat_main;
    /**
     * Most initializer fields come in pairs. The ...InitRepl procedure goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the plain ...Init procedure
     * goes to addToComponents otherwise. All are declared null here, so run passes along whatever
     * each one holds when it runs.
     */
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod sidemenuButtonInitRepl = null;
    static ModuleMethod sidemenuButtonInit = null;
    static ModuleMethod space8InitRepl = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod homeButtonInitRepl = null;
    static ModuleMethod homeButtonInit = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    /**
     * Used only in the REPL branch for the screen's global variable, together with symGlobalVar.
     * Its packaged-path partner is globalVarInit.
     */
    static ModuleMethod globalVarInitRepl = null;
    static ModuleMethod rateButtonInitRepl = null;
    static ModuleMethod rateButtonInit = null;
    static ModuleMethod space10InitRepl = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5Init = null;
    /**
     * The packaged-path initializer for the same global variable. It goes to addToGlobalVars
     * instead of being evaluated at once.
     */
    static ModuleMethod globalVarInit = null;
    static ModuleMethod cardView5InitRepl = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod image4InitRepl = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod messageCardViewInitRepl = null;
    static ModuleMethod messageCardViewInit = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    /**
     * Has no REPL partner. In REPL mode the same form properties are set inline in run, so this
     * procedure is used only on the packaged path, wrapped in a Promise.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod callCardViewInitRepl = null;
    static ModuleMethod callCardViewInit = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod cardView6InitRepl = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod dataCardViewInitRepl = null;
    static ModuleMethod dataCardViewInit = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod verticalArrangement5InitRepl = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod visitCardViewInitRepl = null;
    static ModuleMethod visitCardViewInit = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image5InitRepl = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod verticalArrangement6InitRepl = null;
    static ModuleMethod verticalArrangement6Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    /**
     * Passed to addToComponents as the class name of Interstitial_Ad1 on the packaged path. It is
     * final, so it is assigned once during class initialization and not changed by run.
     */
    static final FString classNameInterstitialAd1;

    /**
     * Sets up the form: global variables, form properties, components and
     * event handlers, taking the REPL path when running in the companion.
     */
    public final void run(CallContext context) {
        // In REPL mode, results of the setup calls are written through this consumer so the caller
        // sees them. The packaged path writes nothing to it.
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Turns the form's debug flag off before any environment or list is built.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named with the text of symForm. Handlers bound with
        // addToFormEnvironment live in this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
        // The global-variable environment name is the form symbol's text followed by
        // "-global-vars". For example, a symbol whose text is "Main" gives "Main-global-vars",
        // which keeps globals apart from the form's own bindings.
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(symForm);
        parts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(parts);
        // A null from stringAppend is passed on as a null name rather than being turned into the
        // text "null" by toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Etisalat_main = null;
        // The four queues below start empty on every run. Each addTo... call later in this method
        // adds to them, so entries from an earlier run are not carried over.
        form$Mnname$Mnsymbol = symForm;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than the Boolean.FALSE instance, null included, takes
        // the REPL branch, because this is a reference comparison and not a boolean test. The same
        // test picks the branch in every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVar, globalVarInitRepl), $result);
        else
            addToGlobalVars(symGlobalVar, globalVarInit);
        // In REPL mode each form property is set at once and coerced to the type given beside it,
        // so a number property gets typeNumber and a flag gets typeBoolean. On the packaged path
        // none of these calls run here, and formPropertiesInit carries the same settings instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symForm, firstNumberProperty, firstNumberValue, typeNumber);
            // The numeric ID is passed as text with typeText, so it is stored as a string rather
            // than coerced to a number.
            runtime.setAndCoerceProperty$Ex(symForm, numericIdProperty, "5540055982538752", typeText);
            runtime.setAndCoerceProperty$Ex(symForm, appNameProperty, "Etisalat", typeText);
            runtime.setAndCoerceProperty$Ex(symForm, secondNumberProperty, secondNumberValue,
                    typeNumber);
            runtime.setAndCoerceProperty$Ex(symForm, thirdNumberProperty, thirdNumberValue,
                    typeNumber);
            runtime.setAndCoerceProperty$Ex(symForm, textOptionProperty, "none", typeText);
            runtime.setAndCoerceProperty$Ex(symForm, firstFlagProperty, Boolean.FALSE,
                    typeBoolean);
            runtime.setAndCoerceProperty$Ex(symForm, titleProperty,
                    "Etisalat_main", typeText);
            // Only the last property setter's return value is written to $result. The earlier
            // setters are called only for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symForm, secondFlagProperty, Boolean.FALSE,
                    typeBoolean), $result);
        } else
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        // Each handler takes two steps. First its procedure is bound under an event symbol in the
        // form environment, and then the event is registered for dispatch. Every pair in this
        // method binds before it registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symBackPressed, Etisalat_main$BackPressed);
        else
            addToFormEnvironment(symBackPressed, Etisalat_main$BackPressed);
        // The REPL path registers the event by plain strings, a component name and an event name.
        // These strings must match the names behind the component symbols, or dispatch will not
        // reach the bound handler. The packaged path passes symbols to addToEvents instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etisalat_main", "BackPressed");
        else
            addToEvents(symForm, nameBackPressed);
        // Initialize follows the same bind-then-register pair as BackPressed. Both belong to the
        // form itself, so symForm is the component in addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symInitialize, Etisalat_main$Initialize);
        else
            addToFormEnvironment(symInitialize, Etisalat_main$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Etisalat_main", "Initialize");
        else
            addToEvents(symForm, nameInitialize);
        // Each component is added in the same pattern: its field is cleared to null, then it is
        // added with its parent's symbol, its type or class name, its own symbol and its
        // initializer. This card is a direct child of symForm and holds the top bar built next.
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeCardView6, symCardView6, cardView6InitRepl), $result);
        else
            addToComponents(symForm, classNameCardView6, symCardView6, cardView6Init);
        // This arrangement's parent is symCardView6, so it must be added after Card_View6. The
        // seven children that follow all name symHorizontalArrangement5 as their parent, in the
        // order listed.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symCardView6, replTypeHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5InitRepl), $result);
        else
            addToComponents(symCardView6, classNameHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5Init);
        // Spacer components sit between the three buttons in this row. Removing one shifts only
        // the layout and leaves the handlers untouched.
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeSpace7, symSpace7, space7InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameSpace7, symSpace7, space7Init);
        Sidemenu_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeSidemenuButton, symSidemenuButton, sidemenuButtonInitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameSidemenuButton, symSidemenuButton, sidemenuButtonInit);
        // The side-menu button's Click handler is bound right after the button is added. All three
        // buttons in this row share nameClick as their event name and are told apart only by their
        // component symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symSidemenuButtonClick, Sidemenu_button$Click);
        else
            addToFormEnvironment(symSidemenuButtonClick, Sidemenu_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidemenu_button", "Click");
        else
            addToEvents(symSidemenuButton, nameClick);
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeSpace8, symSpace8, space8InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameSpace8, symSpace8, space8Init);
        // The home button has its own Click handler, registered below under the string
        // "home_button". That string must match this component's name for dispatch.
        home_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeHomeButton, symHomeButton, homeButtonInitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameHomeButton, symHomeButton, homeButtonInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symHomeButtonClick, home_button$Click);
        else
            addToFormEnvironment(symHomeButtonClick, home_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_button", "Click");
        else
            addToEvents(symHomeButton, nameClick);
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeSpace9, symSpace9, space9InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameSpace9, symSpace9, space9Init);
        // Third and last button in the top row. Like the others, its handler binding and event
        // registration follow directly after the component is added.
        rate_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeRateButton, symRateButton, rateButtonInitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameRateButton, symRateButton, rateButtonInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symRateButtonClick, rate_button$Click);
        else
            addToFormEnvironment(symRateButtonClick, rate_button$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_button", "Click");
        else
            addToEvents(symRateButton, nameClick);
        // Last child of the top row. After this, the parent symbols switch back to symForm for the
        // main content.
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeSpace10, symSpace10, space10InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement5, classNameSpace10, symSpace10, space10Init);
        // Second direct child of the form, added after the whole top bar. Everything down to
        // Label8 nests under it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1InitRepl), $result);
        else
            addToComponents(symForm, classNameVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Init);
        // The scroll arrangement is the parent of the spacers and the five cards that follow.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, replTypeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1InitRepl), $result);
        else
            addToComponents(symVerticalArrangement1, classNameVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1Init);
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeSpace5, symSpace5, space5InitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameSpace5, symSpace5, space5Init);
        // This card holds only Image4 and, unlike the four cards after it, gets no Click handler.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCardView5, symCardView5, cardView5InitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameCardView5, symCardView5, cardView5Init);
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symCardView5, replTypeImage4, symImage4, image4InitRepl), $result);
        else
            addToComponents(symCardView5, classNameImage4, symImage4, image4Init);
        // The spacer belongs to the scroll arrangement, not to Card_View5, so it separates the
        // first card from the clickable cards.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeSpace4, symSpace4, space4InitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameSpace4, symSpace4, space4Init);
        // First of four clickable cards. Each is built the same way: the card, its Click handler,
        // then a horizontal arrangement holding an image, a spacer and a vertical arrangement with
        // two labels.
        Message_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeMessageCardView, symMessageCardView, messageCardViewInitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameMessageCardView, symMessageCardView, messageCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symMessageCardViewClick, Message_CardView$Click);
        else
            addToFormEnvironment(symMessageCardViewClick, Message_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Message_CardView", "Click");
        else
            addToEvents(symMessageCardView, nameClick);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symMessageCardView, replTypeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1InitRepl), $result);
        else
            addToComponents(symMessageCardView, classNameHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
        // Image1's parent is symHorizontalArrangement1, so it sits inside Message_CardView through
        // that arrangement.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replTypeImage1, symImage1, image1InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement1, classNameImage1, symImage1, image1Init);
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replTypeSpace1, symSpace1, space1InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement1, classNameSpace1, symSpace1, space1Init);
        // This vertical arrangement stacks Label1 above Label2, in the order they are added below.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, replTypeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement1, classNameVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Init);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, replTypeLabel1, symLabel1, label1InitRepl), $result);
        else
            addToComponents(symVerticalArrangement2, classNameLabel1, symLabel1, label1Init);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, replTypeLabel2, symLabel2, label2InitRepl), $result);
        else
            addToComponents(symVerticalArrangement2, classNameLabel2, symLabel2, label2Init);
        // Second clickable card. Its inner tree mirrors the message card, using
        // Horizontal_Arrangement2, Image2, Space2 and Vertical_Arrangement3.
        Call_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeCallCardView, symCallCardView, callCardViewInitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameCallCardView, symCallCardView, callCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symCallCardViewClick, Call_CardView$Click);
        else
            addToFormEnvironment(symCallCardViewClick, Call_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Call_CardView", "Click");
        else
            addToEvents(symCallCardView, nameClick);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symCallCardView, replTypeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
        else
            addToComponents(symCallCardView, classNameHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeImage2, symImage2, image2InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement2, classNameImage2, symImage2, image2Init);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeSpace2, symSpace2, space2InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement2, classNameSpace2, symSpace2, space2Init);
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, replTypeVerticalArrangement3, symVerticalArrangement3, verticalArrangement3InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement2, classNameVerticalArrangement3, symVerticalArrangement3, verticalArrangement3Init);
        // Label4 is added before Label3, and add order, not the number in the name, sets their
        // order inside Vertical_Arrangement3.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, replTypeLabel4, symLabel4, label4InitRepl), $result);
        else
            addToComponents(symVerticalArrangement3, classNameLabel4, symLabel4, label4Init);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, replTypeLabel3, symLabel3, label3InitRepl), $result);
        else
            addToComponents(symVerticalArrangement3, classNameLabel3, symLabel3, label3Init);
        // Third clickable card, with its own Click handler and an inner tree built from
        // Horizontal_Arrangement3, Image3, Space3 and Vertical_Arrangement5.
        Data_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeDataCardView, symDataCardView, dataCardViewInitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameDataCardView, symDataCardView, dataCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symDataCardViewClick, Data_CardView$Click);
        else
            addToFormEnvironment(symDataCardViewClick, Data_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Data_CardView", "Click");
        else
            addToEvents(symDataCardView, nameClick);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symDataCardView, replTypeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3InitRepl), $result);
        else
            addToComponents(symDataCardView, classNameHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Init);
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replTypeImage3, symImage3, image3InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement3, classNameImage3, symImage3, image3Init);
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replTypeSpace3, symSpace3, space3InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement3, classNameSpace3, symSpace3, space3Init);
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, replTypeVerticalArrangement5, symVerticalArrangement5, verticalArrangement5InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement3, classNameVerticalArrangement5, symVerticalArrangement5, verticalArrangement5Init);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, replTypeLabel5, symLabel5, label5InitRepl), $result);
        else
            addToComponents(symVerticalArrangement5, classNameLabel5, symLabel5, label5Init);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, replTypeLabel6, symLabel6, label6InitRepl), $result);
        else
            addToComponents(symVerticalArrangement5, classNameLabel6, symLabel6, label6Init);
        // Fourth and last clickable card in the scroll arrangement. Its inner tree uses
        // Horizontal_Arrangement4, Image5, Space6 and Vertical_Arrangement6.
        Visit_CardView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, replTypeVisitCardView, symVisitCardView, visitCardViewInitRepl), $result);
        else
            addToComponents(symVerticalScrollArrangement1, classNameVisitCardView, symVisitCardView, visitCardViewInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symVisitCardViewClick, Visit_CardView$Click);
        else
            addToFormEnvironment(symVisitCardViewClick, Visit_CardView$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Visit_CardView", "Click");
        else
            addToEvents(symVisitCardView, nameClick);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVisitCardView, replTypeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4InitRepl), $result);
        else
            addToComponents(symVisitCardView, classNameHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4Init);
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replTypeImage5, symImage5, image5InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement4, classNameImage5, symImage5, image5Init);
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replTypeSpace6, symSpace6, space6InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement4, classNameSpace6, symSpace6, space6Init);
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, replTypeVerticalArrangement6, symVerticalArrangement6, verticalArrangement6InitRepl), $result);
        else
            addToComponents(symHorizontalArrangement4, classNameVerticalArrangement6, symVerticalArrangement6, verticalArrangement6Init);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, replTypeLabel7, symLabel7, label7InitRepl), $result);
        else
            addToComponents(symVerticalArrangement6, classNameLabel7, symLabel7, label7Init);
        // Last visible child in the scroll content. The components after this are all added
        // directly under symForm.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, replTypeLabel8, symLabel8, label8InitRepl), $result);
        else
            addToComponents(symVerticalArrangement6, classNameLabel8, symLabel8, label8Init);
        // The banner is a direct child of the form. Because it is added after
        // Vertical_Arrangement1, it comes after the main content in the form's child order.
        Banner_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeBannerAd1, symBannerAd1, bannerAd1InitRepl), $result);
        else
            addToComponents(symForm, classNameBannerAd1, symBannerAd1, bannerAd1Init);
        // The side-menu layout is added under the form. Its OnMenuItemClick handler is the only
        // event here whose packaged-path name is passed as symOnMenuItemClick rather than
        // nameClick.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeSideMenuLayout1, symSideMenuLayout1, sideMenuLayout1InitRepl), $result);
        else
            addToComponents(symForm, classNameSideMenuLayout1, symSideMenuLayout1, sideMenuLayout1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        else
            addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        else
            addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        // No handler is registered for Activity_Starter1 in this method. Other handlers can still
        // reach it through its symbol once it exists.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeActivityStarter1, symActivityStarter1, activityStarter1InitRepl), $result);
        else
            addToComponents(symForm, classNameActivityStarter1, symActivityStarter1, activityStarter1Init);
        // Boolean.FALSE stands where an initializer procedure would go, so this component is
        // created with no init procedure to run. Sharing1 below is added the same way.
        Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypePackageUtilities1, symPackageUtilities1, Boolean.FALSE), $result);
        else
            addToComponents(symForm, classNamePackageUtilities1, symPackageUtilities1, Boolean.FALSE);
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeSharing1, symSharing1, Boolean.FALSE), $result);
        else
            addToComponents(symForm, classNameSharing1, symSharing1, Boolean.FALSE);
        // The interstitial is the last component added. Its Loaded event is the final handler
        // bound and registered.
        Interstitial_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symForm, replTypeInterstitialAd1, symInterstitialAd1, interstitialAd1InitRepl), $result);
        else
            addToComponents(symForm, classNameInterstitialAd1, symInterstitialAd1, interstitialAd1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symInterstitialAd1Loaded, Interstitial_Ad1$Loaded);
        else
            addToFormEnvironment(symInterstitialAd1Loaded, Interstitial_Ad1$Loaded);
        // Its packaged-path event name is passed as symLoaded, so the pair is symInterstitialAd1
        // with symLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
        } else
            addToEvents(symInterstitialAd1, symLoaded);
        // Runs only after every global, property step, component and event above has been applied
        // or queued. Any setup step moved below this line would miss that point.
        runtime.initRuntime();
    }
}
