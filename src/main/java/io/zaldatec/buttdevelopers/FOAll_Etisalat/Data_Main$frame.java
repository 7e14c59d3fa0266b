/*
 * Routes calls on numbered Kawa procedures to the Data_Main screen, keyed by each ModuleMethod's
 * selector. Each matchN method checks whether a selector accepts N arguments and whether their
 * types fit, then records the arguments and arity in the CallContext. The matching applyN method
 * casts the arguments and calls either a static lambda on Data_Main or an instance method on the
 * shared $main object. Void targets yield Values.empty, booleans become Boolean.TRUE or
 * Boolean.FALSE, and any selector not handled here is passed to ModuleBody.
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
 * Dispatcher whose selector tables are grouped by arity, so one selector may appear under several
 * argument counts, as 4 does for one and two arguments.
 */
public class Data_Main$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector, such as the click handlers and the
   * form-environment helpers. It must be set before those selectors run, while the static lambdaN
   * selectors do not use it.
   */
  Data_Main $main;
  
  /**
   * Accepts every zero-argument selector from 17 to 127 except 122, which is matched only in
   * match1 because its menu-click handler takes one argument.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
      // Storing the procedure and pc 0 records a zero-argument call, and returning 0 signals a
      // successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed, such as 1 to 16, are left to ModuleBody, which decides how an
    // unsupported arity is reported.
    return super.match0(method, context);
  }
  
  /**
   * Matches the one-argument selectors. Selectors 4, 6 and 13 type-check their argument here,
   * while 1, 2, 11, 12 and 122 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 4 and 6 need a Symbol because their apply1 branches cast it for the
    // form-environment lookup and the bound check.
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative result is a mismatch on the first argument, and nothing is stored in the
      // context in that case.
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 only accepts a Throwable, which apply1 passes on to processException.
    case 13: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // The single event handler that takes an argument, the side-menu item click, is matched
    // without a type check.
    case 122: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs the zero-argument selectors. It declares Throwable, so unlike the other applyN methods it
   * needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return Data_Main.lambda2();
    // Selector 18 runs $define, which gives no value, so the Kawa empty multiple-value object is
    // returned in its place.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Data_Main.lambda3();
    case 20: 
      return Data_Main.lambda5();
    case 21: 
      return Data_Main.lambda4();
    case 22: 
      return Data_Main.lambda6();
    case 23: 
      // Event handlers such as BackPressed, Initialize and the card-view clicks are instance
      // methods and run on $main, while the numbered lambdas are static.
      return this.$main.Data_Main$BackPressed();
    case 24: 
      return this.$main.Data_Main$Initialize();
    case 25: 
      return Data_Main.lambda7();
    case 26: 
      return Data_Main.lambda8();
    case 27: 
      return Data_Main.lambda9();
    case 28: 
      return Data_Main.lambda10();
    case 29: 
      return Data_Main.lambda11();
    case 30: 
      return Data_Main.lambda12();
    case 31: 
      return Data_Main.lambda13();
    case 32: 
      return Data_Main.lambda14();
    case 33: 
      return this.$main.Sidemenu_button$Click();
    case 34: 
      return Data_Main.lambda15();
    case 35: 
      return Data_Main.lambda16();
    case 36: 
      return Data_Main.lambda17();
    case 37: 
      return Data_Main.lambda18();
    case 38: 
      return this.$main.home_button$Click();
    case 39: 
      return Data_Main.lambda19();
    case 40: 
      return Data_Main.lambda20();
    case 41: 
      return Data_Main.lambda21();
    case 42: 
      return Data_Main.lambda22();
    case 43: 
      return this.$main.rate_button$Click();
    case 44: 
      return Data_Main.lambda23();
    case 45: 
      return Data_Main.lambda24();
    case 46: 
      return Data_Main.lambda25();
    case 47: 
      return Data_Main.lambda26();
    case 48: 
      return Data_Main.lambda27();
    case 49: 
      return Data_Main.lambda28();
    case 50: 
      return Data_Main.lambda29();
    case 51: 
      return Data_Main.lambda30();
    case 52: 
      return Data_Main.lambda31();
    case 53: 
      return Data_Main.lambda32();
    case 54: 
      return Data_Main.lambda33();
    case 55: 
      return Data_Main.lambda34();
    case 56: 
      return Data_Main.lambda35();
    case 57: 
      return Data_Main.lambda36();
    case 58: 
      return Data_Main.lambda37();
    case 59: 
      return Data_Main.lambda38();
    case 60: 
      return this.$main.Daily_CardView$Click();
    case 61: 
      return Data_Main.lambda39();
    case 62: 
      return Data_Main.lambda40();
    case 63: 
      return Data_Main.lambda41();
    case 64: 
      return Data_Main.lambda42();
    case 65: 
      return Data_Main.lambda43();
    case 66: 
      return Data_Main.lambda44();
    case 67: 
      return Data_Main.lambda45();
    case 68: 
      return Data_Main.lambda46();
    case 69: 
      return Data_Main.lambda47();
    case 70: 
      return Data_Main.lambda48();
    case 71: 
      return Data_Main.lambda49();
    case 72: 
      return Data_Main.lambda50();
    case 73: 
      return Data_Main.lambda51();
    case 74: 
      return Data_Main.lambda52();
    case 75: 
      return this.$main.Weekly_CardView$Click();
    case 76: 
      return Data_Main.lambda53();
    case 77: 
      return Data_Main.lambda54();
    case 78: 
      return Data_Main.lambda55();
    case 79: 
      return Data_Main.lambda56();
    case 80: 
      return Data_Main.lambda57();
    case 81: 
      return Data_Main.lambda58();
    case 82: 
      return Data_Main.lambda59();
    case 83: 
      return Data_Main.lambda60();
    case 84: 
      return Data_Main.lambda61();
    case 85: 
      return Data_Main.lambda62();
    case 86: 
      return Data_Main.lambda63();
    case 87: 
      return Data_Main.lambda64();
    case 88: 
      return Data_Main.lambda65();
    case 89: 
      return Data_Main.lambda66();
    case 90: 
      return this.$main.Monthly_CardView$Click();
    case 91: 
      return Data_Main.lambda67();
    case 92: 
      return Data_Main.lambda68();
    case 93: 
      return Data_Main.lambda69();
    case 94: 
      return Data_Main.lambda70();
    case 95: 
      return Data_Main.lambda71();
    case 96: 
      return Data_Main.lambda72();
    case 97: 
      return Data_Main.lambda73();
    case 98: 
      return Data_Main.lambda74();
    case 99: 
      return Data_Main.lambda75();
    case 100: 
      return Data_Main.lambda76();
    case 101: 
      return Data_Main.lambda77();
    case 102: 
      return Data_Main.lambda78();
    case 103: 
      return Data_Main.lambda79();
    case 104: 
      return Data_Main.lambda80();
    case 105: 
      return this.$main.MyPlans_CardView$Click();
    case 106: 
      return Data_Main.lambda81();
    case 107: 
      return Data_Main.lambda82();
    case 108: 
      return Data_Main.lambda83();
    case 109: 
      return Data_Main.lambda84();
    case 110: 
      return Data_Main.lambda85();
    case 111: 
      return Data_Main.lambda86();
    case 112: 
      return Data_Main.lambda87();
    case 113: 
      return Data_Main.lambda88();
    case 114: 
      return Data_Main.lambda89();
    case 115: 
      return Data_Main.lambda90();
    case 116: 
      return Data_Main.lambda91();
    case 117: 
      return Data_Main.lambda92();
    case 118: 
      return Data_Main.lambda93();
    case 119: 
      return Data_Main.lambda94();
    case 120: 
      return Data_Main.lambda95();
    case 121: 
      return Data_Main.lambda96();
    case 123: 
      return Data_Main.lambda97();
    case 124: 
      return Data_Main.lambda98();
    case 125: 
      return Data_Main.lambda99();
    case 126: 
      return Data_Main.lambda100();
    case 127: 
      // Selector 127, the interstitial-ad Loaded handler, is the highest selector this dispatcher
      // handles.
      return this.$main.Interstitial_Ad1$Loaded();
    }
    // Reached only for selectors missing from the switch, which are the same ones match0 leaves to
    // the superclass.
    return super.apply0(method);
  }
  
  /**
   * Runs the one-argument selectors. Any Throwable from a target is rethrown unchanged through
   * rethrow, because this signature declares no checked exceptions.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast repeats the Symbol check from match1. A failure becomes a WrongType naming the
      // Scheme procedure and argument position 1, instead of a bare ClassCastException.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a Java boolean, which is mapped to the Boolean
        // constants so callers can compare it to Boolean.FALSE by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 122: 
        // The menu-click argument is passed through untouched, and the handler's result is
        // returned to the caller.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      }
      return super.apply1(method, arg);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Runs the two-argument selectors. Selector 4 here is the two-argument form of the
   * form-environment lookup, so the same selector dispatches by arity.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 16, 8 and 10 take both arguments without casts, matching match2, which checks
      // neither of them.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 3, 4 and 7 cast only the first argument to Symbol, and the second value is
      // passed as is.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Accepts two-argument calls. For selectors 3, 4 and 7 only the first argument is type-checked,
   * and a non-Symbol is rejected with the first-argument mismatch code.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Case labels may appear in any order in a switch. The three untyped selectors share one body
    // that stores both values and pc 2.
    case 16: 
    case 8: 
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs the four-argument selectors. The casts repeat match4's checks, and each failure reports
   * its own 1-based argument position through WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // The third argument of selector 15 is never cast, because it is only used as a Scheme truth
      // value.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value other than the Boolean.FALSE object counts as true. A null or a Boolean.TRUE
        // both pass true, and only Boolean.FALSE passes false.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's Java boolean result is boxed into one of the two Boolean constants for
        // the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 passes all four values to addToComponents without casting any of them.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Checks the four-argument selectors in argument order and stops at the first one that fails.
   * The mismatch code grows by one for each later position: -786431 for the first argument,
   * -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // When a check fails partway, the context keeps the values stored so far, but proc and pc
      // are not set, so no call is recorded.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 skips the type check on its third argument, so any value is accepted there, in
    // line with apply4 treating it as a truth value.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Storing the third value without a check means a failure on the fourth argument still
      // returns -786428, never the third-position code.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to the type variable lets a checked Throwable escape. The
    // RuntimeException return type lets callers write "throw rethrow(e)", although the method
    // never returns normally.
    throw (T)thrown;
  }
}
