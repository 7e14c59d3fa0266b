/*
 * Routes procedure calls, identified by a ModuleMethod's selector number, to the methods of a
 * Call_Main form. For each argument count there is a matchN method and an applyN method. The
 * matchN method checks argument types, stores the arguments in the CallContext, sets pc to the
 * count and returns 0. The applyN method then performs the call for that selector, and any
 * selector a switch does not list goes to the ModuleBody superclass. Selectors 17 to 101, other
 * than 96, take no arguments; the lower selectors and 96 take one, two or four. Every instance
 * call reads the shared $main field, and exceptions raised while applying one, two or four
 * arguments leave through rethrow$.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

@SuppressWarnings("unchecked")
public class Call_Main$frame extends ModuleBody {
	/**
	 * Form instance that every non-static target is called on. It must be assigned before any
	 * selector other than the static targets is applied, or those calls throw
	 * NullPointerException.
	 */
	Call_Main $main;
	/**
	 * Runs the zero-argument target for a selector and returns its value. Unlike the other apply
	 * methods, it declares throws Throwable, so a target's exception passes out directly without
	 * going through rethrow$.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
			// Most cases here call static methods and never touch $main. Only selectors 18, 23,
			// 24, 33, 38, 43, 60, 75 and 101 call instance methods on the form.
			case 17:
			return Call_Main.nullThunk();
			case 18:
			// $define yields no value, so this case returns Values.empty, the empty multiple-value
			// result.
			$main.$define();
			return Values.empty;
			case 19:
			return Call_Main.sideMenuItems();
			case 20:
			return Call_Main.sideMenuItemsAlt();
			case 21:
			return Call_Main.sideMenuItemsThunk();
			case 22:
			return Call_Main.formPropertiesInit();
			case 23:
			return $main.Call_Main$BackPressed();
			case 24:
			return $main.Call_Main$Initialize();
			case 25:
			// Component setup comes in adjacent pairs, a ReplInit selector followed by an Init
			// selector, as with 41 and 42 for rate_button. Where a component has a click handler,
			// its selector comes right after the pair, as 43 does here.
			return Call_Main.card6ReplInit();
			case 26:
			return Call_Main.card6Init();
			case 27:
			return Call_Main.horizontalArrangement5ReplInit();
			case 28:
			return Call_Main.horizontalArrangement5Init();
			case 29:
			return Call_Main.space7ReplInit();
			case 30:
			return Call_Main.space7Init();
			case 31:
			return Call_Main.sidemenuButtonReplInit();
			case 32:
			return Call_Main.sidemenuButtonInit();
			case 33:
			return $main.Sidemenu_button$Click();
			case 34:
			return Call_Main.space8ReplInit();
			case 35:
			return Call_Main.space8Init();
			case 36:
			return Call_Main.homeButtonReplInit();
			case 37:
			return Call_Main.homeButtonInit();
			case 38:
			return $main.home_button$Click();
			case 39:
			return Call_Main.space9ReplInit();
			case 40:
			return Call_Main.space9Init();
			case 41:
			return Call_Main.rateButtonReplInit();
			case 42:
			return Call_Main.rateButtonInit();
			case 43:
			return $main.rate_button$Click();
			case 44:
			return Call_Main.space10ReplInit();
			case 45:
			return Call_Main.space10Init();
			case 46:
			return Call_Main.verticalArrangement1ReplInit();
			case 47:
			return Call_Main.verticalArrangement1Init();
			case 48:
			return Call_Main.verticalScrollArrangement1ReplInit();
			case 49:
			return Call_Main.verticalScrollArrangement1Init();
			case 50:
			return Call_Main.space5ReplInit();
			case 51:
			return Call_Main.space5Init();
			case 52:
			return Call_Main.card5ReplInit();
			case 53:
			return Call_Main.card5Init();
			case 54:
			return Call_Main.image4ReplInit();
			case 55:
			return Call_Main.image4Init();
			case 56:
			return Call_Main.space4ReplInit();
			case 57:
			return Call_Main.space4Init();
			case 58:
			return Call_Main.localCardViewReplInit();
			case 59:
			return Call_Main.localCardViewInit();
			case 60:
			return $main.local_CardView$Click();
			case 61:
			return Call_Main.horizontalArrangement1ReplInit();
			case 62:
			return Call_Main.horizontalArrangement1Init();
			case 63:
			return Call_Main.image1ReplInit();
			case 64:
			return Call_Main.image1Init();
			case 65:
			return Call_Main.space1ReplInit();
			case 66:
			return Call_Main.space1Init();
			case 67:
			return Call_Main.verticalArrangement2ReplInit();
			case 68:
			return Call_Main.verticalArrangement2Init();
			case 69:
			return Call_Main.label1ReplInit();
			case 70:
			return Call_Main.label1Init();
			case 71:
			return Call_Main.label3CopyReplInit();
			case 72:
			return Call_Main.label3CopyInit();
			case 73:
			return Call_Main.intCardViewReplInit();
			case 74:
			return Call_Main.intCardViewInit();
			case 75:
			return $main.Int_CardView$Click();
			case 76:
			return Call_Main.horizontalArrangement2ReplInit();
			case 77:
			return Call_Main.horizontalArrangement2Init();
			case 78:
			return Call_Main.image2ReplInit();
			case 79:
			return Call_Main.image2Init();
			case 80:
			return Call_Main.space2ReplInit();
			case 81:
			return Call_Main.space2Init();
			case 82:
			return Call_Main.verticalArrangement3ReplInit();
			case 83:
			return Call_Main.verticalArrangement3Init();
			case 84:
			return Call_Main.label4ReplInit();
			case 85:
			return Call_Main.label4Init();
			case 86:
			return Call_Main.label2CopyReplInit();
			case 87:
			return Call_Main.label2CopyInit();
			case 88:
			return Call_Main.label3ReplInit();
			case 89:
			return Call_Main.label3Init();
			case 90:
			return Call_Main.space11ReplInit();
			case 91:
			return Call_Main.space11Init();
			case 92:
			return Call_Main.bannerAd1ReplInit();
			case 93:
			return Call_Main.bannerAd1Init();
			case 94:
			return Call_Main.sideMenuLayout1ReplInit();
			case 95:
			return Call_Main.sideMenuLayout1Init();
			case 97:
			return Call_Main.activityStarter1ReplInit();
			case 98:
			return Call_Main.activityStarter1Init();
			case 99:
			return Call_Main.interstitialAd1ReplInit();
			case 100:
			return Call_Main.interstitialAd1Init();
			case 101:
			return $main.Interstitial_Ad1$Loaded();
			// Selectors outside 17 to 101, and 96, which is a one-argument handler, fall through
			// to the superclass.
			default:
			return super.apply0(moduleMethod);
		}
	}
	/**
	 * Accepts each zero-argument selector that apply0 handles, with no checks because there are no
	 * arguments to check. It only records the procedure and sets pc to 0, the argument count. The
	 * case list matches apply0's one for one, so a selector added to one switch belongs in the
	 * other.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector)
		{
			case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
			default:
			return super.match0(proc, ctx);
		}
	}
	/**
	 * Selector 9 forwards all four arguments to addToComponents without casts, while 14 and 15
	 * cast to the types that match4 has already checked. The outer catch sends any Throwable,
	 * including a WrongType built below, through rethrow$ so that it leaves unchanged.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object argument1, Object argument2, Object argument3, Object argument4) {
		try {
			switch (moduleMethod.selector)
			{
				case 9:
				$main.addToComponents(argument1, argument2, argument3, argument4);
				return Values.empty;
				case 14:
				// $main is read once into a local, and the dispatch call below goes through that
				// copy.
				Call_Main eventForm = $main;
				try {
					Component component = (Component) argument1;
					// Each cast sits in its own try, so a ClassCastException reports the position
					// of the argument that failed. For example, a non-String third argument raises
					// WrongType naming dispatchEvent and position 3.
					try
					{
						String componentName = (String) argument2;
						try {
							String eventName = (String) argument3;
							try {
								Object[] args = (Object[]) argument4;
								boolean handled = eventForm.dispatchEvent(component, componentName, eventName, args);
								// dispatchEvent returns a primitive boolean, which is turned into
								// the Boolean.TRUE or Boolean.FALSE object that callers receive.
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
				Call_Main genericEventForm = $main;
				try {
					Component component = (Component) argument1;
					try {
						String eventName = (String) argument2;
						// The test compares by reference against the Boolean.FALSE constant. Both
						// branches cast argument4 identically and differ only in the true or false
						// flag passed on.
						if (argument3 != Boolean.FALSE) {
							try {
								Object[] args = (Object[]) argument4;
								genericEventForm.dispatchGenericEvent(component, eventName, true, args);
								return Values.empty;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
							}
						}
						// Reached only when argument3 is Boolean.FALSE.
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
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Handles the one-argument selectors. Selector 4 here looks up the symbol alone, while
	 * apply2's selector 4 also passes a second value, so the same procedure answers to one or two
	 * arguments.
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
				Call_Main lookupForm = $main;
				try {
					Symbol symbol = (Symbol) argument;
					return lookupForm.lookupInFormEnvironment(symbol);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, argument);
				}
				case 6:
				Call_Main boundForm = $main;
				try {
					Symbol symbol = (Symbol) argument;
					// As with selector 14, the primitive result becomes a Boolean object.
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
				// The argument is passed on as it came, without a cast here. match1 has already
				// required it to be a Throwable for this selector.
				$main.processException(argument);
				return Values.empty;
				case 96:
				// Selector 96 is the only one-argument form handler. It forwards its argument and
				// returns the handler's result.
				return $main.Side_Menu_Layout1$OnMenuItemClick(argument);
				default:
				return super.apply1(moduleMethod, argument);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ throws the original Throwable itself, so a checked exception escapes even
			// though apply1 declares none.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Selectors 3, 4 and 7 cast their first argument to Symbol, and a failure is reported as
	 * position 1. Selectors 8, 10 and 16 pass both values through unchanged.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object argument1, Object argument2) {
		try {
			switch (moduleMethod.selector)
			{
				case 3:
				Call_Main environmentForm = $main;
				try {
					Symbol symbol = (Symbol) argument1;
					environmentForm.addToFormEnvironment(symbol, argument2);
					return Values.empty;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, argument1);
				}
				case 4:
				Call_Main lookupForm = $main;
				try {
					Symbol symbol = (Symbol) argument1;
					return lookupForm.lookupInFormEnvironment(symbol, argument2);
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, argument1);
				}
				case 7:
				Call_Main globalVarForm = $main;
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
	 * Mirrors apply2's casts. Selectors 3, 4 and 7 require a Symbol first, and the second value is
	 * never checked. A failed check returns -786431, the same code match1 and match4 use when the
	 * first argument fails.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
		switch (proc.selector)
		{
			case 3:
			if (value1 instanceof Symbol) {
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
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
			// Selectors 8, 10 and 16 accept any pair of values, so they always match.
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
			return super.match2(proc, value1, value2, ctx);
		}
	}
	/**
	 * Selectors 4 and 6 require a Symbol and 13 requires a Throwable; the rest accept any value.
	 * On success, pc is set to 1 to record the single stored argument.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
		switch (proc.selector)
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
			// This check is the only type test selector 13 gets, since apply1 passes the value on
			// without casting it.
			if (value1 instanceof Throwable) {
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
			case 96:
			ctx.value1 = value1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
			default:
			return super.match1(proc, value1, ctx);
		}
	}
	// A negative result marks a wrong argument type; its low bits give the argument's position.
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
		// Checks run in argument order and stop at the first failure, so the result names the
		// earliest bad argument. For example, a Component first and an Integer second gives
		// -786430, the code used for position 2.
		switch (proc.selector)
		{
			// addToComponents takes four untyped values, so selector 9 always matches.
			case 9:
			ctx.value1 = value1;
			ctx.value2 = value2;
			ctx.value3 = value3;
			ctx.value4 = value4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
			case 14:
			if (value1 instanceof Component) {
				// Each value is stored as soon as it passes its check. When a later check fails,
				// the earlier ctx fields are left holding the values already stored.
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
			// The same checks as selector 14, except that argument 3 is not tested, so no -786429
			// result can come from this case.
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
			// Any other selector is left to ModuleBody's own match4.
			return super.match4(proc, value1, value2, value3, value4, ctx);
		}
	}
	// Throws any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
		// RuntimeException return type exists only so callers can write "throw rethrow$(...)" and
		// have the compiler treat that branch as ending.
		throw (T) thrown;
	}
}
