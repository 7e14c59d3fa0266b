/*
 * Runs the procedures of the Etisalat_main form for the Kawa runtime, which identifies each
 * procedure by its ModuleMethod selector number and argument count. The runtime first calls a
 * matchN method, which type-checks arguments where a target needs it, copies them into the
 * CallContext's value slots, records the procedure and count, and returns 0 or a negative error
 * code. The applyN of the same arity then makes the real call, either on the shared $main form or
 * on a static method of Etisalat_main. The low selectors, up to 16, take one, two or four
 * arguments and serve the form environment and event dispatch. Selectors 17 to 127 take none and
 * cover property setup and event handlers.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the procedures of the Etisalat_main form by selector number. Each matchN method
 * accepts a call that takes N arguments and stores those arguments. The applyN method of the same
 * arity then runs it. A selector listed in a match method must also be listed in the apply method
 * with the same arity, or the accepted call falls through to ModuleBody.
 */
@SuppressWarnings("unchecked")
public class Etisalat_main$frame extends ModuleBody {
	/**
	 * Form instance that every non-static target is called on. It must be assigned before any
	 * selector other than the static thunks is applied, or those calls throw
	 * NullPointerException.
	 */
	Etisalat_main $main;
	/**
	 * Runs a zero-argument call accepted by match0. It declares Throwable, so an exception from a
	 * handler propagates as it is. The other applyN methods instead catch and re-throw through
	 * rethrow$.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
			case 17:
			return Etisalat_main.nullValue();
			case 18:
			// $define returns nothing, so Values.empty is returned as the call's result; the same
			// holds for every void target in these tables.
			$main.$define();
			return Values.empty;
			case 19:
			return Etisalat_main.addSideMenuItems();
			case 20:
			return Etisalat_main.addSideMenuItemsCopy();
			case 21:
			return Etisalat_main.addSideMenuItemsProcedure();
			case 22:
			return Etisalat_main.formProperties();
			case 23:
			// Event handlers such as BackPressed, Initialize and the click handlers are instance
			// methods and so need $main set. Property setters like formProperties are static and
			// work without it.
			return $main.Etisalat_main$BackPressed();
			case 24:
			return $main.Etisalat_main$Initialize();
			case 25:
			return Etisalat_main.headerCardProperties();
			case 26:
			return Etisalat_main.headerCardPropertiesCopy();
			case 27:
			return Etisalat_main.headerArrangementPropertiesCopy();
			case 28:
			return Etisalat_main.headerArrangementProperties();
			case 29:
			return Etisalat_main.headerSpacerProperties();
			case 30:
			return Etisalat_main.headerSpacerPropertiesCopy();
			case 31:
			return Etisalat_main.menuButtonProperties();
			case 32:
			return Etisalat_main.menuButtonPropertiesCopy();
			case 33:
			return $main.Sidemenu_button$Click();
			case 34:
			return Etisalat_main.menuSpacerProperties();
			case 35:
			return Etisalat_main.menuSpacerPropertiesCopy();
			case 36:
			return Etisalat_main.homeButtonProperties();
			case 37:
			return Etisalat_main.homeButtonPropertiesCopy();
			case 38:
			return $main.home_button$Click();
			case 39:
			return Etisalat_main.homeSpacerProperties();
			case 40:
			return Etisalat_main.homeSpacerPropertiesCopy();
			case 41:
			return Etisalat_main.rateButtonProperties();
			case 42:
			return Etisalat_main.rateButtonPropertiesCopy();
			case 43:
			return $main.rate_button$Click();
			case 44:
			return Etisalat_main.rateSpacerProperties();
			case 45:
			return Etisalat_main.rateSpacerPropertiesCopy();
			case 46:
			return Etisalat_main.contentArrangementProperties();
			case 47:
			return Etisalat_main.contentArrangementPropertiesCopy();
			case 48:
			return Etisalat_main.scrollArrangementProperties();
			case 49:
			return Etisalat_main.scrollArrangementPropertiesCopy();
			case 50:
			return Etisalat_main.topSpacerProperties();
			case 51:
			return Etisalat_main.topSpacerPropertiesCopy();
			case 52:
			return Etisalat_main.inAppCardProperties();
			case 53:
			return Etisalat_main.inAppCardPropertiesCopy();
			case 54:
			return Etisalat_main.inAppIconProperties();
			case 55:
			return Etisalat_main.inAppIconPropertiesCopy();
			case 56:
			return Etisalat_main.cardSpacerProperties();
			case 57:
			return Etisalat_main.cardSpacerPropertiesCopy();
			case 58:
			return Etisalat_main.messageCardProperties();
			case 59:
			return Etisalat_main.messageCardPropertiesCopy();
			case 60:
			return $main.Message_CardView$Click();
			case 61:
			return Etisalat_main.messageArrangementProperties();
			case 62:
			return Etisalat_main.messageArrangementPropertiesCopy();
			case 63:
			return Etisalat_main.smsIconProperties();
			case 64:
			return Etisalat_main.configureSmsImage();
			case 65:
			return Etisalat_main.configureSpace1();
			case 66:
			return Etisalat_main.configureSpace1Alt();
			case 67:
			return Etisalat_main.configureVerticalArrangement2();
			case 68:
			return Etisalat_main.configureVerticalArrangement2Alt();
			case 69:
			return Etisalat_main.configureMessageLabel();
			case 70:
			return Etisalat_main.configureMessageLabelAlt();
			case 71:
			return Etisalat_main.configureMessageDescription();
			case 72:
			return Etisalat_main.configureMessageDescriptionAlt();
			case 73:
			return Etisalat_main.configureCallCardView();
			case 74:
			return Etisalat_main.configureCallCardViewAlt();
			case 75:
			return $main.Call_CardView$Click();
			case 76:
			return Etisalat_main.configureCallHorizontalArrangement2();
			case 77:
			return Etisalat_main.configureCallHorizontalArrangement2Alt();
			case 78:
			return Etisalat_main.configureCallImage();
			case 79:
			return Etisalat_main.configureCallImageAlt();
			case 80:
			return Etisalat_main.configureSpace2();
			case 81:
			return Etisalat_main.configureSpace2Alt();
			case 82:
			return Etisalat_main.configureVerticalArrangement3();
			case 83:
			return Etisalat_main.configureVerticalArrangement3Alt();
			case 84:
			return Etisalat_main.configureCallLabel();
			case 85:
			return Etisalat_main.configureCallLabelAlt();
			case 86:
			return Etisalat_main.configureCallDescription();
			case 87:
			return Etisalat_main.configureCallDescriptionAlt();
			case 88:
			return Etisalat_main.configureDataCardView();
			case 89:
			return Etisalat_main.configureDataCardViewAlt();
			case 90:
			return $main.Data_CardView$Click();
			case 91:
			return Etisalat_main.configureHorizontalArrangement3();
			case 92:
			return Etisalat_main.configureHorizontalArrangement3Alt();
			case 93:
			return Etisalat_main.configureDataImage();
			case 94:
			return Etisalat_main.configureDataImageAlt();
			case 95:
			return Etisalat_main.configureSpace3();
			case 96:
			return Etisalat_main.configureSpace3Alt();
			case 97:
			return Etisalat_main.configureVerticalArrangement5();
			case 98:
			return Etisalat_main.configureVerticalArrangement5Alt();
			case 99:
			return Etisalat_main.configureInternetLabel();
			case 100:
			return Etisalat_main.configureInternetLabelAlt();
			case 101:
			return Etisalat_main.configureInternetDescription();
			case 102:
			return Etisalat_main.configureInternetDescriptionAlt();
			case 103:
			return Etisalat_main.configureVisitCardView();
			case 104:
			return Etisalat_main.configureVisitCardViewAlt();
			case 105:
			return $main.Visit_CardView$Click();
			case 106:
			return Etisalat_main.configureHorizontalArrangement4();
			case 107:
			return Etisalat_main.configureHorizontalArrangement4Alt();
			case 108:
			return Etisalat_main.configureVisitImage();
			case 109:
			return Etisalat_main.configureVisitImageAlt();
			case 110:
			return Etisalat_main.configureSpace6();
			case 111:
			return Etisalat_main.configureSpace6Alt();
			case 112:
			return Etisalat_main.configureVerticalArrangement6();
			case 113:
			return Etisalat_main.configureVerticalArrangement6Alt();
			case 114:
			return Etisalat_main.configureVisitLabel();
			case 115:
			return Etisalat_main.configureVisitLabelAlt();
			case 116:
			return Etisalat_main.configureVisitDescription();
			case 117:
			return Etisalat_main.configureVisitDescriptionAlt();
			case 118:
			return Etisalat_main.configureEcpmFloor();
			case 119:
			return Etisalat_main.configureEcpmFloorAlt();
			case 120:
			return Etisalat_main.configureSideMenu();
			case 121:
			return Etisalat_main.configureSideMenuAlt();
			// Selector 122 takes one argument, so it is handled in apply1 and match1 and never
			// appears in the zero-argument tables.
			case 123:
			return Etisalat_main.setViewActionFirst();
			case 124:
			return Etisalat_main.setViewActionSecond();
			case 125:
			return Etisalat_main.setFloorAmountSecond();
			case 126:
			return Etisalat_main.setFloorAmountFirst();
			case 127:
			return $main.Interstitial_Ad1$Loaded();
			default:
			// Unknown selectors go to ModuleBody, which reports the procedure as unsupported for
			// this arity.
			return super.apply0(moduleMethod);
		}
	}
	/**
	 * Accepts each zero-argument selector without any check, since there are no values to test.
	 * This list and the cases of apply0 must name the same selectors.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		ModuleMethod proc = moduleMethod;
		CallContext ctx = callContext;
		switch (moduleMethod.selector)
		{
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
			case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
			case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
			case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
			case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
			case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
			case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
			case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
			case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
			case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116:
			case 117: case 118: case 119: case 120: case 121: case 123: case 124: case 125: case 126: case 127:
			// Only the procedure and the count are stored; the value slots of the context are left
			// as they were.
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			default:
			return super.match0(moduleMethod, callContext);
		}
	}
	/**
	 * Handles the four-argument selectors: 9 registers a component on the form, while 14 and 15
	 * hand a raised event to the form.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4) {
		try {
			switch (moduleMethod.selector)
			{
				case 9:
				$main.addToComponents(argument1, argument2, argument3, argument4);
				return Values.empty;
				case 14:
				// Each cast sits in its own try block, so a bad value is reported with its own
				// position in WrongType. For example, a non-String in argument 3 fails the inner
				// cast and is reported as argument 3.
				Etisalat_main eventForm = $main;
				try {
					Component component = (Component) argument1;
					try
					{
						String componentName = (String) argument2;
						try {
							String eventName = (String) argument3;
							try {
								Object[] args = (Object[]) argument4;
								boolean handled = eventForm.dispatchEvent(component, componentName, eventName, args);
								// dispatchEvent returns a primitive boolean, which is turned into
								// Boolean.TRUE or Boolean.FALSE because the apply methods return
								// Object.
								if (!handled) {
									return Boolean.FALSE;
								}
								return Boolean.TRUE;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 4, argument4);
							}
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 3, argument3);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, argument2);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, argument1);
				}
				case 15:
				Etisalat_main genericEventForm = $main;
				try {
					Component component = (Component) argument1;
					try {
						String eventName = (String) argument2;
						// The two branches differ only in the flag passed to dispatchGenericEvent;
						// the array cast and the error report for argument 4 are repeated in each.
						if (argument3 != Boolean.FALSE) {
							try {
								Object[] args = (Object[]) argument4;
								genericEventForm.dispatchGenericEvent(component, eventName, true, args);
								return Values.empty;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
							}
						}
						try {
							Object[] args = (Object[]) argument4;
							genericEventForm.dispatchGenericEvent(component, eventName, false, args);
							return Values.empty;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
				}
				default:
				return super.apply4(moduleMethod, argument1, argument2, argument3, argument4);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally, so this throw only marks the branch as ending. The
			// original throwable, checked or not, reaches the caller unwrapped.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Handles the one-argument selectors. Selector 4 also has a two-argument form in apply2, so
	 * the argument count alone picks which lookupInFormEnvironment overload runs.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object argument) {
		try {
			switch (moduleMethod.selector)
			{
				case 1:
				return $main.getSimpleName(argument);
				case 2:
				$main.androidLogForm(argument);
				return Values.empty;
				case 4:
				Etisalat_main lookupForm = $main;
				try {
					Symbol symbol = (Symbol) argument;
					// The Symbol cast repeats the check made in match1. It reports a WrongType
					// only when apply1 is reached without that match.
					return lookupForm.lookupInFormEnvironment(symbol);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, argument);
				}
				case 6:
				Etisalat_main boundForm = $main;
				try {
					Symbol symbol = (Symbol) argument;
					// The primitive result becomes a Boolean object, as in the selector 14 case of
					// apply4.
					if (!boundForm.isBoundInFormEnvironment(symbol)) {
						return Boolean.FALSE;
					}
					return Boolean.TRUE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
				}
				case 11:
				$main.addToFormDoAfterCreation(argument);
				return Values.empty;
				case 12:
				$main.sendError(argument);
				return Values.empty;
				case 13:
				$main.processException(argument);
				return Values.empty;
				case 122:
				// The one argument goes to the side menu's item-click handler unchanged; match1
				// accepts it with no type check.
				return $main.Side_Menu_Layout1$OnMenuItemClick(argument);
				default:
				return super.apply1(moduleMethod, argument);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Handles the two-argument selectors. Selectors 3, 4 and 7 cast argument 1 to Symbol, while 8,
	 * 10 and 16 pass both values through untouched.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2) {
		try {
			switch (moduleMethod.selector)
			{
				case 3:
				Etisalat_main environmentForm = $main;
				try {
					Symbol symbol = (Symbol) argument1;
					environmentForm.addToFormEnvironment(symbol, argument2);
					return Values.empty;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, argument1);
				}
				case 4:
				Etisalat_main lookupForm = $main;
				try {
					Symbol symbol = (Symbol) argument1;
					// Two-argument form of selector 4: the second value is passed to
					// lookupInFormEnvironment along with the symbol.
					return lookupForm.lookupInFormEnvironment(symbol, argument2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
				}
				case 7:
				Etisalat_main globalVarForm = $main;
				try {
					Symbol symbol = (Symbol) argument1;
					globalVarForm.addToGlobalVarEnvironment(symbol, argument2);
					return Values.empty;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, argument1);
				}
				case 8:
				$main.addToEvents(argument1, argument2);
				return Values.empty;
				case 10:
				$main.addToGlobalVars(argument1, argument2);
				return Values.empty;
				case 16:
				return $main.lookupHandler(argument1, argument2);
				default:
				return super.apply2(moduleMethod, argument1, argument2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument, matching the
	 * casts in apply2; 8, 10 and 16 take any values.
	 */
	public int match2(ModuleMethod moduleMethod, Object argument1, Object argument2, CallContext callContext) {
		ModuleMethod proc = moduleMethod;
		Object value1 = argument1;
		Object value2 = argument2;
		CallContext ctx = callContext;
		switch (moduleMethod.selector)
		{
			case 3:
			if (value1 instanceof Symbol) {
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				// A pc of 2 records two stored values, matching the value1 and value2 slots just
				// filled.
				ctx.pc = 2;
				return 0;
			}
			// -786431 flags argument 1 as the wrong type, as in match4, where -786430 and -786428
			// flag arguments 2 and 4. Nothing is stored in the context on this path.
			return -786431;
			case 4:
			if (value1 instanceof Symbol) {
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
			case 7:
			if (value1 instanceof Symbol) {
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
			case 8:
			ctx.value1 = value1;
			ctx.value2 = value2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
			case 10:
			ctx.value1 = value1;
			ctx.value2 = value2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
			case 16:
			ctx.value1 = value1;
			ctx.value2 = value2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
			default:
			return super.match2(moduleMethod, argument1, argument2, callContext);
		}
	}
	/**
	 * Accepts one-argument calls. Selectors 4 and 6 need a Symbol and 13 needs a Throwable; the
	 * other selectors store the value unchecked.
	 */
	public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
		ModuleMethod proc = moduleMethod;
		Object value1 = argument;
		CallContext ctx = callContext;
		switch (moduleMethod.selector)
		{
			case 1:
			ctx.value1 = value1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
			case 2:
			ctx.value1 = value1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
			case 4:
			if (value1 instanceof Symbol) {
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
			case 6:
			if (value1 instanceof Symbol) {
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
			case 11:
			ctx.value1 = value1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
			case 12:
			ctx.value1 = value1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
			case 13:
			// Only this check guards selector 13: apply1 hands the value to processException
			// without a cast, so a non-Throwable is turned away here rather than there.
			if (value1 instanceof Throwable) {
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
			case 122:
			ctx.value1 = value1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
			default:
			return super.match1(moduleMethod, argument, callContext);
		}
	}
	// A negative result marks a wrong argument type; its low bits give the argument's position.
	public int match4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4, CallContext callContext) {
		ModuleMethod proc = moduleMethod;
		Object value1 = argument1;
		Object value2 = argument2;
		Object value3 = argument3;
		Object value4 = argument4;
		CallContext ctx = callContext;
		switch (moduleMethod.selector)
		{
			// addToComponents takes its four values untyped, so selector 9 is accepted for any
			// arguments.
			case 9:
			ctx.value1 = value1;
			ctx.value2 = value2;
			ctx.value3 = value3;
			ctx.value4 = value4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
			case 14:
			// Each value is stored before the next one is tested, and the first failing position
			// sets the code. For example, a Component, a String and then an Integer returns
			// -786429 and leaves value1 and value2 already written.
			if (value1 instanceof Component) {
				ctx.value1 = value1;
				if (value2 instanceof String) {
					ctx.value2 = value2;
					if (value3 instanceof String) {
						ctx.value3 = value3;
						if (value4 instanceof Object[]) {
							ctx.value4 = value4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
			// Argument 3, the handled flag, is stored without a type check: apply4 reads any value
			// but Boolean.FALSE as true.
			case 15:
			if (value1 instanceof Component) {
				ctx.value1 = value1;
				if (value2 instanceof String) {
					ctx.value2 = value2;
					ctx.value3 = value3;
					if (value4 instanceof Object[]) {
						ctx.value4 = value4;
						ctx.proc = proc;
						ctx.pc = 4;
						return 0;
					}
					return -786428;
				}
				return -786430;
			}
			return -786431;
			default:
			// Selectors not handled here are passed on with their original values, so ModuleBody
			// can report them.
			return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}
	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased to Throwable, so this cast does nothing at run time and the original object
		// is thrown. Callers infer T as an unchecked type, which is why apply1, apply2 and apply4
		// can declare no exceptions.
		throw (T) thrown;
	}
}
