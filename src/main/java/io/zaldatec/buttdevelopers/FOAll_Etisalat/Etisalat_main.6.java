/*
 * Builds a form whose behaviour runs as procedures: the constructor registers the module, creates
 * a frame object that points back to this form, and binds every runtime operation, event handler
 * and unnamed step procedure to that frame as a ModuleMethod with its own selector number. The
 * frame then uses the selector to choose which body to run, so each number must stay unique and
 * match the frame's dispatch. run() executes the module body on the current thread's CallContext
 * with its results thrown away. symbolAppend joins symbol names into a new symbol, and rethrow
 * lets any throwable escape without a throws clause.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Etisalat_main extends Form implements Runnable {
  public static Etisalat_main Etisalat_main;

  // Handlers of the anonymous procedures, each bound to its selector in the constructor.
  static ModuleMethod step1 = null;
  static ModuleMethod step10 = null;
  static ModuleMethod step11 = null;
  static ModuleMethod step12 = null;
  static ModuleMethod step13 = null;
  static ModuleMethod step14 = null;
  static ModuleMethod step15 = null;
  static ModuleMethod step16 = null;
  static ModuleMethod step17 = null;
  static ModuleMethod step18 = null;
  static ModuleMethod step19 = null;
  static ModuleMethod step2 = null;
  static ModuleMethod step20 = null;
  static ModuleMethod step21 = null;
  static ModuleMethod step22 = null;
  static ModuleMethod step23 = null;
  static ModuleMethod step24 = null;
  static ModuleMethod step25 = null;
  static ModuleMethod step26 = null;
  static ModuleMethod step27 = null;
  static ModuleMethod step28 = null;
  static ModuleMethod step29 = null;
  static ModuleMethod step3 = null;
  static ModuleMethod step30 = null;
  static ModuleMethod step31 = null;
  static ModuleMethod step32 = null;
  static ModuleMethod step33 = null;
  static ModuleMethod step34 = null;
  static ModuleMethod step35 = null;
  static ModuleMethod step36 = null;
  static ModuleMethod step37 = null;
  static ModuleMethod step38 = null;
  static ModuleMethod step39 = null;
  static ModuleMethod step4 = null;
  static ModuleMethod step40 = null;
  static ModuleMethod step41 = null;
  static ModuleMethod step42 = null;
  static ModuleMethod step43 = null;
  static ModuleMethod step44 = null;
  static ModuleMethod step45 = null;
  static ModuleMethod step46 = null;
  static ModuleMethod step47 = null;
  static ModuleMethod step48 = null;
  static ModuleMethod step49 = null;
  static ModuleMethod step5 = null;
  static ModuleMethod step50 = null;
  static ModuleMethod step51 = null;
  static ModuleMethod step52 = null;
  static ModuleMethod step53 = null;
  static ModuleMethod step54 = null;
  static ModuleMethod step55 = null;
  static ModuleMethod step56 = null;
  static ModuleMethod step57 = null;
  static ModuleMethod step58 = null;
  static ModuleMethod step59 = null;
  static ModuleMethod step6 = null;
  static ModuleMethod step60 = null;
  static ModuleMethod step61 = null;
  static ModuleMethod step62 = null;
  static ModuleMethod step63 = null;
  static ModuleMethod step64 = null;
  static ModuleMethod step65 = null;
  static ModuleMethod step66 = null;
  static ModuleMethod step67 = null;
  static ModuleMethod step68 = null;
  static ModuleMethod step69 = null;
  static ModuleMethod step7 = null;
  static ModuleMethod step70 = null;
  static ModuleMethod step71 = null;
  static ModuleMethod step72 = null;
  static ModuleMethod step73 = null;
  static ModuleMethod step74 = null;
  static ModuleMethod step75 = null;
  static ModuleMethod step76 = null;
  static ModuleMethod step77 = null;
  static ModuleMethod step78 = null;
  static ModuleMethod step79 = null;
  static ModuleMethod step8 = null;
  static ModuleMethod step80 = null;
  static ModuleMethod step81 = null;
  static ModuleMethod step82 = null;
  static ModuleMethod step83 = null;
  static ModuleMethod step84 = null;
  static ModuleMethod step85 = null;
  static ModuleMethod step86 = null;
  static ModuleMethod step87 = null;
  static ModuleMethod step88 = null;
  static ModuleMethod step89 = null;
  static ModuleMethod step9 = null;

  /**
   * Passes Boolean.FALSE as the second argument; selector 4 below accepts one or two arguments, so
   * this is the one-argument form with its default made explicit.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the thread's own CallContext, so the body runs on whatever thread calls run().
    CallContext callContext2 = CallContext.getInstance();
    Consumer consumer = callContext2.consumer;
    // The consumer is swapped for a VoidConsumer, so any values the body produces are discarded
    // instead of reaching the caller's consumer.
    callContext2.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext2);
    } catch (Throwable th2) {
      // The failure is captured rather than propagated here so that the cleanup step below always
      // runs, whether or not the body threw.
      th = th2;
    }
    // Hands the saved consumer and any caught throwable to runCleanup, which works with the
    // context that run(callContext2) left behind.
    ModuleBody.runCleanup(callContext2, th, consumer);
  }

  public Etisalat_main() {
    // Registration comes first, before any ModuleMethod is built.
    ModuleInfo.register(this);
    Etisalat_main$frame x = new Etisalat_main$frame();
    // The frame needs this back-reference to reach the form's fields when a selector is dispatched
    // to it.
    x.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left by 12: 4097 is
    // 0x1001, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(x, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(x, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(x, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 0x2001, meaning one or two arguments, which is why the one-argument
    // lookupInFormEnvironment overload above can supply the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(x, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(x, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(x, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(x, 8, addToEventsSymbol, 8194);
    // 16388 is 0x4004, exactly four arguments; 8194 on the neighbouring lines is 0x2002, exactly
    // two.
    this.add$Mnto$Mncomponents = new ModuleMethod(x, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(x, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(x, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(x, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(x, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(x, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(x, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(x, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod =
        new ModuleMethod(x, 17, null, 0);
    // Only the selector-17 procedure gets a source-location property, and it is set before the
    // procedure is published in step1.
    moduleMethod.setProperty(
        "source-location",
        "/tmp/runtime8496501273345242829.scm:620");
    step1 = moduleMethod;
    // Selector 18 is named by a plain string rather than a symbol constant, like process-exception
    // at selector 13.
    $define = new ModuleMethod(x, 18, "$define", 0);
    step2 = new ModuleMethod(x, 19, null, 0);
    step4 = new ModuleMethod(x, 20, null, 0);
    step3 = new ModuleMethod(x, 21, null, 0);
    step5 = new ModuleMethod(x, 22, null, 0);
    // Event handlers such as BackPressed and Initialize use arity 0, so they take no arguments.
    this.Etisalat_main$BackPressed = new ModuleMethod(x, 23, backPressedSymbol, 0);
    this.Etisalat_main$Initialize = new ModuleMethod(x, 24, initializeSymbol, 0);
    step6 = new ModuleMethod(x, 25, null, 0);
    step7 = new ModuleMethod(x, 26, null, 0);
    step8 = new ModuleMethod(x, 27, null, 0);
    step9 = new ModuleMethod(x, 28, null, 0);
    step10 = new ModuleMethod(x, 29, null, 0);
    step11 = new ModuleMethod(x, 30, null, 0);
    step12 = new ModuleMethod(x, 31, null, 0);
    step13 = new ModuleMethod(x, 32, null, 0);
    this.Sidemenu_button$Click = new ModuleMethod(x, 33, sidemenuButtonClickSymbol, 0);
    step14 = new ModuleMethod(x, 34, null, 0);
    step15 = new ModuleMethod(x, 35, null, 0);
    step16 = new ModuleMethod(x, 36, null, 0);
    step17 = new ModuleMethod(x, 37, null, 0);
    this.home_button$Click = new ModuleMethod(x, 38, homeButtonClickSymbol, 0);
    step18 = new ModuleMethod(x, 39, null, 0);
    step19 = new ModuleMethod(x, 40, null, 0);
    step20 = new ModuleMethod(x, 41, null, 0);
    step21 = new ModuleMethod(x, 42, null, 0);
    this.rate_button$Click = new ModuleMethod(x, 43, rateButtonClickSymbol, 0);
    step22 = new ModuleMethod(x, 44, null, 0);
    step23 = new ModuleMethod(x, 45, null, 0);
    step24 = new ModuleMethod(x, 46, null, 0);
    step25 = new ModuleMethod(x, 47, null, 0);
    step26 = new ModuleMethod(x, 48, null, 0);
    step27 = new ModuleMethod(x, 49, null, 0);
    step28 = new ModuleMethod(x, 50, null, 0);
    step29 = new ModuleMethod(x, 51, null, 0);
    step30 = new ModuleMethod(x, 52, null, 0);
    step31 = new ModuleMethod(x, 53, null, 0);
    step32 = new ModuleMethod(x, 54, null, 0);
    step33 = new ModuleMethod(x, 55, null, 0);
    step34 = new ModuleMethod(x, 56, null, 0);
    step35 = new ModuleMethod(x, 57, null, 0);
    step36 = new ModuleMethod(x, 58, null, 0);
    step37 = new ModuleMethod(x, 59, null, 0);
    this.Message_CardView$Click = new ModuleMethod(x, 60, messageCardViewClickSymbol, 0);
    step38 = new ModuleMethod(x, 61, null, 0);
    step39 = new ModuleMethod(x, 62, null, 0);
    step40 = new ModuleMethod(x, 63, null, 0);
    step41 = new ModuleMethod(x, 64, null, 0);
    step42 = new ModuleMethod(x, 65, null, 0);
    step43 = new ModuleMethod(x, 66, null, 0);
    step44 = new ModuleMethod(x, 67, null, 0);
    step45 = new ModuleMethod(x, 68, null, 0);
    step46 = new ModuleMethod(x, 69, null, 0);
    step47 = new ModuleMethod(x, 70, null, 0);
    step48 = new ModuleMethod(x, 71, null, 0);
    step49 = new ModuleMethod(x, 72, null, 0);
    step50 = new ModuleMethod(x, 73, null, 0);
    step51 = new ModuleMethod(x, 74, null, 0);
    this.Call_CardView$Click = new ModuleMethod(x, 75, callCardViewClickSymbol, 0);
    step52 = new ModuleMethod(x, 76, null, 0);
    step53 = new ModuleMethod(x, 77, null, 0);
    step54 = new ModuleMethod(x, 78, null, 0);
    step55 = new ModuleMethod(x, 79, null, 0);
    step56 = new ModuleMethod(x, 80, null, 0);
    step57 = new ModuleMethod(x, 81, null, 0);
    step58 = new ModuleMethod(x, 82, null, 0);
    step59 = new ModuleMethod(x, 83, null, 0);
    step60 = new ModuleMethod(x, 84, null, 0);
    step61 = new ModuleMethod(x, 85, null, 0);
    step62 = new ModuleMethod(x, 86, null, 0);
    step63 = new ModuleMethod(x, 87, null, 0);
    step64 = new ModuleMethod(x, 88, null, 0);
    step65 = new ModuleMethod(x, 89, null, 0);
    this.Data_CardView$Click = new ModuleMethod(x, 90, dataCardViewClickSymbol, 0);
    step66 = new ModuleMethod(x, 91, null, 0);
    step67 = new ModuleMethod(x, 92, null, 0);
    step68 = new ModuleMethod(x, 93, null, 0);
    step69 = new ModuleMethod(x, 94, null, 0);
    step70 = new ModuleMethod(x, 95, null, 0);
    step71 = new ModuleMethod(x, 96, null, 0);
    step72 = new ModuleMethod(x, 97, null, 0);
    step73 = new ModuleMethod(x, 98, null, 0);
    step74 = new ModuleMethod(x, 99, null, 0);
    step75 = new ModuleMethod(x, 100, null, 0);
    step76 = new ModuleMethod(x, 101, null, 0);
    step77 = new ModuleMethod(x, 102, null, 0);
    step78 = new ModuleMethod(x, 103, null, 0);
    step79 = new ModuleMethod(x, 104, null, 0);
    this.Visit_CardView$Click = new ModuleMethod(x, 105, visitCardViewClickSymbol, 0);
    step80 = new ModuleMethod(x, 106, null, 0);
    step81 = new ModuleMethod(x, 107, null, 0);
    step82 = new ModuleMethod(x, 108, null, 0);
    step83 = new ModuleMethod(x, 109, null, 0);
    step84 = new ModuleMethod(x, 110, null, 0);
    step85 = new ModuleMethod(x, 111, null, 0);
    step86 = new ModuleMethod(x, 112, null, 0);
    step87 = new ModuleMethod(x, 113, null, 0);
    step88 = new ModuleMethod(x, 114, null, 0);
    step89 = new ModuleMethod(x, 115, null, 0);
    step90 = new ModuleMethod(x, 116, null, 0);
    step91 = new ModuleMethod(x, 117, null, 0);
    step92 = new ModuleMethod(x, 118, null, 0);
    step93 = new ModuleMethod(x, 119, null, 0);
    step94 = new ModuleMethod(x, 120, null, 0);
    step95 = new ModuleMethod(x, 121, null, 0);
    // Unlike the click handlers, this one is built with 4097, so it is called with exactly one
    // argument.
    this.Side_Menu_Layout1$OnMenuItemClick =
        new ModuleMethod(x, 122, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    step96 = new ModuleMethod(x, 123, null, 0);
    step97 = new ModuleMethod(x, 124, null, 0);
    step98 = new ModuleMethod(x, 125, null, 0);
    step99 = new ModuleMethod(x, 126, null, 0);
    // Selector 127 is the highest one bound here; any new handler needs a number the frame's
    // dispatch also knows.
    this.Interstitial_Ad1$Loaded = new ModuleMethod(x, 127, interstitialAd1LoadedSymbol, 0);
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // The varargs array becomes a proper Scheme list, so the loop below can walk it by pairs
      // until it reaches LList.Empty.
      Object arg0 = LList.makeList(args, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object array = arg0;
      while (array != LList.Empty) {
        Object x;
        Object x2 = x = array;
        try {
          // A cast failure here means the list was not made of pairs; it is reported as a
          // WrongType on arg0.
          Pair pair = (Pair) x;
          array = pair.getCdr();
          Object car = pair.getCar();
          Object x3 = car;
          try {
            Symbol symbol = (Symbol) car;
            // Each name is pushed onto the front, so the list ends up in reverse: symbols a then b
            // give ("b" "a").
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
          } catch (ClassCastException e) {
            // An element that is not a Symbol fails as argument 1 of symbol->string, with the bad
            // value kept in the exception.
            throw new WrongType(e, "symbol->string", 1, x3);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, x2);
        }
      }
      // Reversing in place restores the input order before string-append: ("b" "a") becomes ("a"
      // "b"), which yields "ab" and then the symbol ab.
      Object car = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      Object x4 = car;
      try {
        // string-append is called through the generic apply, so its result arrives as an Object
        // and must be cast back before string->symbol.
        CharSequence charSequence = (CharSequence) car;
        return misc.string$To$Symbol(charSequence);
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "string->symbol", 1, x4);
      }
    } catch (Throwable undeclared) {
      // Every throwable, including the WrongType errors thrown above, passes through unchanged;
      // rethrow only gets past the checked-exception rules.
      throw rethrow(undeclared);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at run time and the original throwable is thrown
    // as is; the declared RuntimeException is never returned, so callers can write throw
    // rethrow(x) to satisfy the compiler.
    throw (T) thrown;
  }
}
