/*
 * Routes numbered procedure calls on the IntCall_Main form to the form's own methods, following
 * the gnu.expr ModuleBody protocol. A matchN method checks whether a selector can be called with N
 * arguments and runs cheap type tests. On success it stores the values, the proc and pc in the
 * CallContext and returns 0; unknown selectors go to the superclass. The matching applyN then
 * switches on the same selector and calls either a static IntCall_Main initializer or an instance
 * method on $main, turning void results into Values.empty and boolean results into Boolean
 * constants. Arguments are cast again in applyN, where a failed cast becomes a WrongType naming
 * the procedure and the argument position.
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
 * Keeps no per-call data in fields; the values for a pending call live in the CallContext filled
 * by a matchN method, so one instance serves calls of every arity.
 */
public class IntCall_Main$frame extends ModuleBody {
   /**
    * Every instance selector calls through this field, so it must be set before any of them is
    * applied. If it is null, those cases throw NullPointerException. The static cases do
    * not read it.
    */
   IntCall_Main $main;

   /**
    * Runs the selectors accepted by match0. The cases that call static methods need no form
    * instance. The named handlers, such as BackPressed, Initialize, the button Click cases and
    * Interstitial_Ad1$Loaded, run on $main. Selector 92 has no case here, so a zero-argument call
    * with it falls to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Set in every case, including the superclass fallback, so the single return below covers
      // all paths.
      Object result;
      switch (method.selector) {
         case 17:
            result = IntCall_Main.nullValue();
            break;
         case 18:
            // $define returns nothing, so Values.empty is used as the zero-values result; this is
            // the one instance case here that is not a named event handler.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = IntCall_Main.populateSideBarRepl();
            break;
         case 20:
            result = IntCall_Main.populateSideBar();
            break;
         case 21:
            result = IntCall_Main.sideBarThunk();
            break;
         case 22:
            result = IntCall_Main.initFormProperties();
            break;
         case 23:
            // Back-press and initialize handlers run on the form instance, so their results depend
            // on $main being set.
            result = this.$main.IntCall_Main$BackPressed();
            break;
         case 24:
            result = this.$main.IntCall_Main$Initialize();
            break;
         // From here each component has a ...Repl case followed by its plain init case, for
         // example 25 and 26 for CardView6, with an instance handler case after some pairs, such
         // as 33 after the SidemenuButton pair.
         case 25:
            result = IntCall_Main.initCardView6Repl();
            break;
         case 26:
            result = IntCall_Main.initCardView6();
            break;
         case 27:
            result = IntCall_Main.initHorizontalArrangement5Repl();
            break;
         case 28:
            result = IntCall_Main.initHorizontalArrangement5();
            break;
         case 29:
            result = IntCall_Main.initSpace7Repl();
            break;
         case 30:
            result = IntCall_Main.initSpace7();
            break;
         case 31:
            result = IntCall_Main.initSidemenuButtonRepl();
            break;
         case 32:
            result = IntCall_Main.initSidemenuButton();
            break;
         case 33:
            // Click handlers are instance methods: the value they return is passed back unchanged
            // as the call's result.
            result = this.$main.Sidemenu_button$Click();
            break;
         case 34:
            result = IntCall_Main.initSpace8Repl();
            break;
         case 35:
            result = IntCall_Main.initSpace8();
            break;
         case 36:
            result = IntCall_Main.initHomeButtonRepl();
            break;
         case 37:
            result = IntCall_Main.initHomeButton();
            break;
         case 38:
            result = this.$main.home_button$Click();
            break;
         case 39:
            result = IntCall_Main.initSpace9Repl();
            break;
         case 40:
            result = IntCall_Main.initSpace9();
            break;
         case 41:
            result = IntCall_Main.initRateButtonRepl();
            break;
         case 42:
            result = IntCall_Main.initRateButton();
            break;
         case 43:
            result = this.$main.rate_button$Click();
            break;
         case 44:
            result = IntCall_Main.initSpace10Repl();
            break;
         case 45:
            result = IntCall_Main.initSpace10();
            break;
         case 46:
            result = IntCall_Main.initVerticalArrangement1Repl();
            break;
         case 47:
            result = IntCall_Main.initVerticalArrangement1();
            break;
         case 48:
            result = IntCall_Main.initVerticalScrollArrangement1Repl();
            break;
         case 49:
            result = IntCall_Main.initVerticalScrollArrangement1();
            break;
         case 50:
            result = IntCall_Main.initSpace5Repl();
            break;
         case 51:
            result = IntCall_Main.initSpace5();
            break;
         case 52:
            result = IntCall_Main.initCardView5Repl();
            break;
         case 53:
            result = IntCall_Main.initCardView5();
            break;
         case 54:
            result = IntCall_Main.initImage4Repl();
            break;
         case 55:
            result = IntCall_Main.initImage4();
            break;
         case 56:
            result = IntCall_Main.initSpace4Repl();
            break;
         case 57:
            result = IntCall_Main.initSpace4();
            break;
         case 58:
            result = IntCall_Main.initLocalCardViewRepl();
            break;
         case 59:
            result = IntCall_Main.initLocalCardView();
            break;
         case 60:
            result = this.$main.local_CardView$Click();
            break;
         case 61:
            result = IntCall_Main.initHorizontalArrangement1Repl();
            break;
         case 62:
            result = IntCall_Main.initHorizontalArrangement1();
            break;
         case 63:
            result = IntCall_Main.initImage1Repl();
            break;
         case 64:
            result = IntCall_Main.initImage1();
            break;
         case 65:
            result = IntCall_Main.initSpace1Repl();
            break;
         case 66:
            result = IntCall_Main.initSpace1();
            break;
         case 67:
            result = IntCall_Main.initVerticalArrangement2Repl();
            break;
         case 68:
            result = IntCall_Main.initVerticalArrangement2();
            break;
         case 69:
            result = IntCall_Main.initLabel1Repl();
            break;
         case 70:
            result = IntCall_Main.initLabel1();
            break;
         case 71:
            result = IntCall_Main.initLabel3CopyRepl();
            break;
         case 72:
            result = IntCall_Main.initLabel3Copy();
            break;
         case 73:
            result = IntCall_Main.initIntCardViewRepl();
            break;
         case 74:
            result = IntCall_Main.initIntCardView();
            break;
         case 75:
            result = this.$main.Int_CardView$Click();
            break;
         case 76:
            result = IntCall_Main.initHorizontalArrangement2Repl();
            break;
         case 77:
            result = IntCall_Main.initHorizontalArrangement2();
            break;
         case 78:
            result = IntCall_Main.initImage2Repl();
            break;
         case 79:
            result = IntCall_Main.initImage2();
            break;
         case 80:
            result = IntCall_Main.initSpace2Repl();
            break;
         case 81:
            result = IntCall_Main.initSpace2();
            break;
         case 82:
            result = IntCall_Main.initVerticalArrangement3Repl();
            break;
         case 83:
            result = IntCall_Main.initVerticalArrangement3();
            break;
         case 84:
            result = IntCall_Main.initLabel4Repl();
            break;
         case 85:
            result = IntCall_Main.initLabel4();
            break;
         case 86:
            result = IntCall_Main.initLabel2CopyRepl();
            break;
         case 87:
            result = IntCall_Main.initLabel2Copy();
            break;
         case 88:
            result = IntCall_Main.initBannerAd1Repl();
            break;
         case 89:
            result = IntCall_Main.initBannerAd1();
            break;
         case 90:
            result = IntCall_Main.initSideMenuLayout1Repl();
            break;
         case 91:
            result = IntCall_Main.initSideMenuLayout1();
            break;
         // The numbering resumes at 93 here, so the ActivityStarter1 and InterstitialAd1 pairs
         // keep the same Repl-then-init order as the earlier components.
         case 93:
            result = IntCall_Main.initActivityStarter1Repl();
            break;
         case 94:
            result = IntCall_Main.initActivityStarter1();
            break;
         case 95:
            result = IntCall_Main.initInterstitialAd1Repl();
            break;
         case 96:
            result = IntCall_Main.initInterstitialAd1();
            break;
         case 97:
            result = this.$main.Interstitial_Ad1$Loaded();
            break;
         // Any selector below 17, and any number without a case here, goes to ModuleBody.apply0
         // rather than failing in this class.
         default:
            result = super.apply0(method);
      }

      // apply0 declares Throwable, so a handler's exception propagates directly, unlike apply1,
      // apply2 and apply4, which pass theirs through rethrow.
      return result;
   }

   /**
    * Accepts with zero arguments exactly the selectors that apply0 handles, 17 to 97 without 92;
    * no argument is type-checked because there are none to store.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every accepted case here is identical: only proc and pc are written, and 0 is returned to
      // signal a match.
      switch (proc.selector) {
         case 17:
            // pc is set to the number of stored values, 0 here, matching the 1, 2 and 4 written by
            // match1, match2 and match4.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside the zero-argument set, such as 1 to 16, are left to ModuleBody.match0
         // to accept or reject.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts single-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 92. Of these, only 4,
    * 6 and 13 check the value's type; the rest store whatever value is given.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors are listed only to fall into the superclass path alongside unknown
         // selectors; none of them is accepted with one argument here.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         default:
            return super.match1(proc, value1, context);
         case 4:
            // A non-Symbol value is rejected before anything is stored, so the context keeps
            // whatever it held before this call.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 11 and 12 take any value, since their apply1 cases pass it to the form
         // uncast.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Only a Throwable, the exception to report, is accepted for selector 13.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 92, the side-menu item click, is accepted here with one argument of any type
         // and, in apply1, handed to the form handler unchanged.
         case 92:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Runs the one-argument selectors accepted by match1. Selectors 4 and 6 cast their argument to
    * Symbol again, and a failed cast is reported as a WrongType for argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The outer try catches everything, including the WrongType raised by the inner casts, and
      // passes it to rethrow unchanged.
      try {
         Object result;
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            // These selectors are not one-argument procedures in this class, so they share the
            // superclass fallback with unknown selectors.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            default:
               result = super.apply1(method, arg);
               break;
            // One-argument lookup by Symbol; the same selector 4 also has a two-argument case in
            // apply2 that calls a different overload.
            case 4:
               IntCall_Main form = this.$main;

               Symbol symbol;
               try {
                  // The cast repeats the instanceof test in match1; if it fails, the
                  // ClassCastException is kept as the cause of the WrongType.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = form.lookupInFormEnvironment(symbol);
               break;
            case 6:
               form = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is boxed to one of the two shared Boolean constants, which
               // match4's handled flag later compares by identity.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            // Void form methods below return Values.empty, so callers always receive a non-null
            // result object.
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 13:
               // processException receives the argument uncast; match1 has already required it to
               // be a Throwable for this selector.
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 92:
               result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of 3, 4 and 7
    * is cast, to Symbol; second arguments are always passed on as they are.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         IntCall_Main form;
         Symbol symbol;
         Object result;
         switch (method.selector) {
            // Binds the Symbol to the second value in the form environment; the result is
            // Values.empty whether or not the name was already bound.
            case 3:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The second value is passed as is to the two-argument overload, so selector 4
               // behaves differently by arity: one value here versus two in apply2.
               result = form.lookupInFormEnvironment(symbol, arg2);
               break;
            // Selectors 5, 6, 9 and 11 to 15 have no two-argument case here and go to
            // ModuleBody.apply2.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
               result = super.apply2(method, arg1, arg2);
               break;
            case 7:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            // Selectors 8 and 10 forward both values uncast; any checking is left to the form
            // methods.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            // lookupHandler's return value is passed back directly, so the caller receives
            // whatever it produces.
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, and rejects 3, 4 and 7 when
    * the first value is not a Symbol. Example: selector 7 with a String first value returns
    * -786431 and stores nothing.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 5 and 6 are routed to the superclass together with unknown selectors.
         case 5:
         case 6:
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 8, 10 and 16 store both values without any type test, mirroring apply2, which
         // forwards them uncast.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Runs the four-argument selectors 9, 14 and 15. Selector 14 casts all four arguments and
    * selector 15 casts three, reporting each failure as a WrongType with its argument position 1
    * to 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            // All four values are forwarded uncast to addToComponents.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            // Selectors 10 to 13 are not four-argument procedures here and fall to
            // ModuleBody.apply4.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               break;
            case 14:
               IntCall_Main form = this.$main;

               Component component;
               try {
                  // Casts run in argument order, so with several bad arguments the WrongType names
                  // the first bad one, for example position 1 when arg1 is not a Component.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The fourth value must already be an Object array; a list or other collection
                  // fails here rather than being converted.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before
               // being returned.
               result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Not a cast but an identity test: only the Boolean.FALSE constant gives false;
                  // null, a string or any other object gives true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Runs for its effect only; Values.empty is returned whatever the dispatch did.
               form.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
               result = Values.empty;
         }

         // result is assigned in every branch of the switch, since each case without a break is
         // the last one.
         return result;
      } catch (Throwable thrown) {
         // As in apply1 and apply2, any throwable, including the WrongType errors above, leaves
         // through rethrow with its original type.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 is stored without checks;
    * 14 and 15 test values in order and return a different negative code for each failing
    * position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         // Each value is stored right after passing its test, so a later failure can leave earlier
         // values in the context. Example: a Component, then 42 as value2, stores value1, returns
         // -786430 at the second test and never sets proc or pc.
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // The second and third values must be Strings, the component and event names that
            // apply4 casts for dispatchEvent.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // For selector 15, the first two values are checked as for selector 14; the third, the
         // handled flag, takes any value.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // The handled flag is stored untested; apply4 turns it into a boolean by comparing it
            // with Boolean.FALSE.
            context.value3 = value3;
            // Only the fourth value's type can still reject the call here, returning the same code
            // as selector 14 does for position 4.
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            } else {
               return -786428;
            }
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it cannot fail: the original throwable is thrown with its own
      // type, and the declared RuntimeException return is never produced. Callers write "throw
      // rethrow(thrown)" only to satisfy the compiler.
      throw (T) thrown;
   }
}
