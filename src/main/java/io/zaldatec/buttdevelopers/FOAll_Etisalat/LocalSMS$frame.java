/*
 * Routes calls on LocalSMS procedure objects to the matching code, using each ModuleMethod's
 * integer selector as the key. The matchN methods run first: they check argument types, store the
 * arguments in the CallContext, and record the argument count in pc. The applyN methods then call
 * either instance methods on the LocalSMS held in $main or static lambdaN methods on LocalSMS. The
 * trailing digit of each method name is the argument count (0, 1, 2 or 4). Selectors that no
 * switch lists go to the ModuleBody superclass.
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
 * Each selector belongs to exactly one arity family. Selector 4 is the exception: it appears in
 * both the one-argument and the two-argument paths, and so reaches two overloads of
 * lookupInFormEnvironment.
 */
public class LocalSMS$frame extends ModuleBody {
  /**
   * Every instance-method case in the apply methods reads this field, so it must be assigned
   * before any of those selectors is applied or the call fails with a NullPointerException. The
   * static lambdaN cases do not read it.
   */
  LocalSMS $main;
  
  /**
   * Handles zero-argument calls. Event-handler selectors return whatever the LocalSMS handler
   * returns; for example, selector 24 returns the result of LocalSMS$Initialize(). The many lambda
   * selectors return the result of the static method with no instance involved.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Sends selectors not listed below to ModuleBody, so this switch only has to cover the
      // procedures that belong to LocalSMS.
      default:
        return super.apply0(paramModuleMethod);
      case 24:
        return this.$main.LocalSMS$Initialize();
      case 23:
        return this.$main.LocalSMS$BackPressed();
      case 33:
        return this.$main.Sidemenu_button$Click();
      case 38:
        return this.$main.home_button$Click();
      case 43:
        return this.$main.rate_button$Click();
      case 94:
        return this.$main.Activate_1$Click();
      case 147:
        return this.$main.Activate_2$Click();
      case 169:
        return this.$main.Interstitial_Ad1$Loaded();
      // $define returns nothing, so Values.empty is returned as the "no value" result that callers
      // of a procedure still expect.
      case 18:
        this.$main.$define();
        return Values.empty;
      // From here on, most cases are static lambdas. They never touch $main and so work even
      // before $main is set.
      case 21:
        return LocalSMS.lambda4();
      case 20:
        return LocalSMS.lambda5();
      case 22:
        return LocalSMS.lambda6();
      case 19:
        return LocalSMS.lambda3();
      case 44:
        return LocalSMS.lambda23();
      case 95:
        return LocalSMS.lambda73();
      case 148:
        return LocalSMS.lambda125();
      case 45:
        return LocalSMS.lambda24();
      case 96:
        return LocalSMS.lambda74();
      case 149:
        return LocalSMS.lambda126();
      case 46:
        return LocalSMS.lambda25();
      case 97:
        return LocalSMS.lambda75();
      case 150:
        return LocalSMS.lambda127();
      case 47:
        return LocalSMS.lambda26();
      case 98:
        return LocalSMS.lambda76();
      case 151:
        return LocalSMS.lambda128();
      case 48:
        return LocalSMS.lambda27();
      case 99:
        return LocalSMS.lambda77();
      case 152:
        return LocalSMS.lambda129();
      case 49:
        return LocalSMS.lambda28();
      case 100:
        return LocalSMS.lambda78();
      case 153:
        return LocalSMS.lambda130();
      case 50:
        return LocalSMS.lambda29();
      case 101:
        return LocalSMS.lambda79();
      case 154:
        return LocalSMS.lambda131();
      case 51:
        return LocalSMS.lambda30();
      case 102:
        return LocalSMS.lambda80();
      case 155:
        return LocalSMS.lambda132();
      case 52:
        return LocalSMS.lambda31();
      case 103:
        return LocalSMS.lambda81();
      case 156:
        return LocalSMS.lambda133();
      case 53:
        return LocalSMS.lambda32();
      case 104:
        return LocalSMS.lambda82();
      case 157:
        return LocalSMS.lambda134();
      case 54:
        return LocalSMS.lambda33();
      case 105:
        return LocalSMS.lambda83();
      case 158:
        return LocalSMS.lambda135();
      case 55:
        return LocalSMS.lambda34();
      case 106:
        return LocalSMS.lambda84();
      case 159:
        return LocalSMS.lambda136();
      case 56:
        return LocalSMS.lambda35();
      case 107:
        return LocalSMS.lambda85();
      case 160:
        return LocalSMS.lambda137();
      case 57:
        return LocalSMS.lambda36();
      case 108:
        return LocalSMS.lambda86();
      case 161:
        return LocalSMS.lambda138();
      case 58:
        return LocalSMS.lambda37();
      case 109:
        return LocalSMS.lambda87();
      case 162:
        return LocalSMS.lambda139();
      case 59:
        return LocalSMS.lambda38();
      case 110:
        return LocalSMS.lambda88();
      case 163:
        return LocalSMS.lambda140();
      case 60:
        return LocalSMS.lambda39();
      case 111:
        return LocalSMS.lambda89();
      case 164:
        return LocalSMS.lambda141();
      case 61:
        return LocalSMS.lambda40();
      case 112:
        return LocalSMS.lambda90();
      case 165:
        return LocalSMS.lambda142();
      case 62:
        return LocalSMS.lambda41();
      // This group has no third member, unlike the groups around it. Selector 166, which sits
      // numerically among these lambdas, is a one-argument procedure and is handled in apply1.
      case 113:
        return LocalSMS.lambda91();
      case 63:
        return LocalSMS.lambda42();
      case 114:
        return LocalSMS.lambda92();
      case 167:
        return LocalSMS.lambda143();
      case 64:
        return LocalSMS.lambda43();
      case 115:
        return LocalSMS.lambda93();
      case 168:
        return LocalSMS.lambda144();
      case 65:
        return LocalSMS.lambda44();
      case 116:
        return LocalSMS.lambda94();
      case 66:
        return LocalSMS.lambda45();
      case 117:
        return LocalSMS.lambda95();
      case 67:
        return LocalSMS.lambda46();
      case 118:
        return LocalSMS.lambda96();
      case 68:
        return LocalSMS.lambda47();
      case 119:
        return LocalSMS.lambda97();
      case 69:
        return LocalSMS.lambda48();
      case 120:
        return LocalSMS.lambda98();
      case 70:
        return LocalSMS.lambda49();
      case 121:
        return LocalSMS.lambda99();
      case 71:
        return LocalSMS.lambda50();
      case 122:
        return LocalSMS.lambda100();
      case 72:
        return LocalSMS.lambda51();
      case 123:
        return LocalSMS.lambda101();
      case 73:
        return LocalSMS.lambda52();
      case 124:
        return LocalSMS.lambda102();
      case 74:
        return LocalSMS.lambda53();
      case 125:
        return LocalSMS.lambda103();
      case 75:
        return LocalSMS.lambda54();
      case 126:
        return LocalSMS.lambda104();
      case 76:
        return LocalSMS.lambda55();
      case 127:
        return LocalSMS.lambda105();
      case 77:
        return LocalSMS.lambda56();
      case 128:
        return LocalSMS.lambda106();
      case 78:
        return LocalSMS.lambda57();
      case 129:
        return LocalSMS.lambda107();
      case 79:
        return LocalSMS.lambda58();
      case 130:
        return LocalSMS.lambda108();
      case 80:
        return LocalSMS.lambda59();
      case 131:
        return LocalSMS.lambda109();
      case 81:
        return LocalSMS.lambda60();
      case 132:
        return LocalSMS.lambda110();
      case 82:
        return LocalSMS.lambda61();
      case 133:
        return LocalSMS.lambda111();
      case 83:
        return LocalSMS.lambda62();
      case 134:
        return LocalSMS.lambda112();
      case 84:
        return LocalSMS.lambda63();
      case 135:
        return LocalSMS.lambda113();
      case 85:
        return LocalSMS.lambda64();
      case 136:
        return LocalSMS.lambda114();
      case 86:
        return LocalSMS.lambda65();
      case 137:
        return LocalSMS.lambda115();
      case 87:
        return LocalSMS.lambda66();
      case 138:
        return LocalSMS.lambda116();
      case 88:
        return LocalSMS.lambda67();
      case 139:
        return LocalSMS.lambda117();
      case 89:
        return LocalSMS.lambda68();
      case 140:
        return LocalSMS.lambda118();
      case 90:
        return LocalSMS.lambda69();
      case 141:
        return LocalSMS.lambda119();
      case 91:
        return LocalSMS.lambda70();
      case 142:
        return LocalSMS.lambda120();
      case 92:
        return LocalSMS.lambda71();
      case 143:
        return LocalSMS.lambda121();
      case 93:
        return LocalSMS.lambda72();
      case 144:
        return LocalSMS.lambda122();
      case 145:
        return LocalSMS.lambda123();
      case 146:
        return LocalSMS.lambda124();
      case 39:
        return LocalSMS.lambda19();
      case 40:
        return LocalSMS.lambda20();
      case 41:
        return LocalSMS.lambda21();
      case 42:
        return LocalSMS.lambda22();
      case 25:
        return LocalSMS.lambda7();
      case 26:
        return LocalSMS.lambda8();
      case 27:
        return LocalSMS.lambda9();
      case 28:
        return LocalSMS.lambda10();
      case 29:
        return LocalSMS.lambda11();
      case 30:
        return LocalSMS.lambda12();
      case 31:
        return LocalSMS.lambda13();
      case 32:
        return LocalSMS.lambda14();
      case 34:
        return LocalSMS.lambda15();
      case 35:
        return LocalSMS.lambda16();
      case 36:
        return LocalSMS.lambda17();
      case 37:
        return LocalSMS.lambda18();
      case 17:
        return LocalSMS.lambda2();
    }
  }
  
  /**
   * Accepts every listed zero-argument selector without any type checks, since there are no
   * arguments to check. It sets proc so a later apply can find the method, sets pc to 0 to mean
   * that no arguments are staged, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 24:
      case 23:
      case 33:
      case 38:
      case 43:
      case 94:
      case 147:
      case 169:
        // The explicit cases and the shared tail after the switch do exactly the same thing, so
        // moving a selector between them does not change behaviour.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
      case 95:
      case 148:
      case 45:
      case 96:
      case 149:
      case 46:
      case 97:
      case 150:
      case 47:
      case 98:
      case 151:
      case 48:
      case 99:
      case 152:
      case 49:
      case 100:
      case 153:
      case 50:
      case 101:
      case 154:
      case 51:
      case 102:
      case 155:
      case 52:
      case 103:
      case 156:
      case 53:
      case 104:
      case 157:
      case 54:
      case 105:
      case 158:
      case 55:
      case 106:
      case 159:
      case 56:
      case 107:
      case 160:
      case 57:
      case 108:
      case 161:
      case 58:
      case 109:
      case 162:
      case 59:
      case 110:
      case 163:
      case 60:
      case 111:
      case 164:
      case 61:
      case 112:
      case 165:
      case 62:
      case 113:
      case 63:
      case 114:
      case 167:
      case 64:
      case 115:
      case 168:
      case 65:
      case 116:
      case 66:
      case 117:
      case 67:
      case 118:
      case 68:
      case 119:
      case 69:
      case 120:
      case 70:
      case 121:
      case 71:
      case 122:
      case 72:
      case 123:
      case 73:
      case 124:
      case 74:
      case 125:
      case 75:
      case 126:
      case 76:
      case 127:
      case 77:
      case 128:
      case 78:
      case 129:
      case 79:
      case 130:
      case 80:
      case 131:
      case 81:
      case 132:
      case 82:
      case 133:
      case 83:
      case 134:
      case 84:
      case 135:
      case 85:
      case 136:
      case 86:
      case 137:
      case 87:
      case 138:
      case 88:
      case 139:
      case 89:
      case 140:
      case 90:
      case 141:
      case 91:
      case 142:
      case 92:
      case 143:
      case 93:
      case 144:
      case 145:
      case 146:
      case 39:
      case 40:
      case 41:
      case 42:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 34:
      case 35:
      case 36:
      case 37:
      case 17:
        // Reaches the shared tail below, which stages the call just as the explicit cases above
        // do.
        break;
    } 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Checks and stages one-argument calls. Selectors whose target needs a specific Java type are
   * rejected here with a negative code before anything is stored. The others accept any object. On
   * success, value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Only a Throwable, the exception to report, is accepted as the argument here.
      case 13:
        // Returning before value1 is written leaves the CallContext untouched for a rejected call.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Both 6 and 4 need a Symbol, because apply1 casts the argument to Symbol before the
      // form-environment lookup or binding check.
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 12, 11, 2 and 1 pass an untyped Object to their targets, so any value, including
      // null, is accepted.
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // The menu-item click handler accepts any argument, so it falls to the untyped shared tail.
      case 166:
        break;
    } 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Repeats the casts that match1 already checked, because apply1 can also be called directly
   * without a prior match. A failed cast becomes a WrongType that names the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    // apply1 declares no checked exceptions, yet the LocalSMS methods it calls may throw them. The
    // outer catch hands every Throwable to rethrow$ so it propagates unchanged.
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply1(paramModuleMethod, paramObject);
        case 1:
          return this.$main.getSimpleName(paramObject);
        case 2:
          this.$main.androidLogForm(paramObject);
          // androidLogForm has no useful result, so Values.empty stands in as the procedure's
          // return value.
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
          // Turns the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE object,
          // since procedures must return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 12:
          this.$main.sendError(paramObject);
          return Values.empty;
        case 13:
          this.$main.processException(paramObject);
          // processException only receives arguments that match1 has confirmed to be a Throwable
          // when the call comes through matching.
          return Values.empty;
        case 166:
          // The click handler's own return value is passed back to the caller rather than being
          // replaced by Values.empty.
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks and stages two-argument calls. Only the first argument of selectors 7, 4 and 3 is
   * type-checked, and it must be a Symbol. The second argument is never checked. Selectors 16, 10
   * and 8 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // This two-argument form of selector 4 reaches the two-parameter overload of
      // lookupInFormEnvironment, while the one-argument form in match1 reaches the
      // single-parameter one.
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Only selector 3 reaches this tail, so the Symbol check here belongs to
    // add-to-form-environment.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Applies two-argument calls. Symbol-typed first arguments are cast with a WrongType report at
   * position 1, in the same way as apply1. Targets that return nothing yield Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply2(paramModuleMethod, paramObject1, paramObject2);
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
          // Returns the result of the two-argument lookup directly, passing the second argument
          // through unchanged.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 16:
          // Returns whatever lookupHandler finds for the two arguments. Neither argument is
          // checked at any stage.
          return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks and stages four-argument calls, one argument at a time in order. Each failed check
   * returns its own negative code: the first, second, third and fourth positions give -786431,
   * -786430, -786429 and -786428. Arguments that passed before a failure stay in value1 to value4,
   * but proc and pc are only set once every check has passed.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      // The third argument is not checked for selector 15 because apply4 turns it into a boolean
      // by reference comparison, which works for any value.
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // dispatchEvent needs all four arguments typed: Component, String, String and Object[]. A
      // non-String third argument therefore fails with -786429.
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // addToComponents takes four untyped Objects, so selector 9 skips every check.
      case 9:
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Applies four-argument calls. The event-dispatch selectors cast each argument and report a
   * failed cast as a WrongType with that argument's 1-based position, so a caller can tell which
   * argument was wrong.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        case 9:
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try {
            componentName = (String) paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try {
            eventName = (String) paramObject3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            args = (Object[]) paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
          // Returns the boolean from dispatchEvent as a Boolean object, so the caller can test
          // whether the event was handled.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) paramObject1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try {
            eventName = (String) paramObject2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
          }
          boolean notAlreadyHandled;
          try {
            // Only the exact Boolean.FALSE object gives false. Any other value, such as null,
            // Boolean.TRUE or the string "false", gives true.
            notAlreadyHandled = paramObject3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, paramObject3);
          }
          Object[] args;
          try {
            args = (Object[]) paramObject4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
          }
          // dispatchGenericEvent returns nothing, so the procedure yields Values.empty no matter
          // what the handler did.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    } catch (Throwable undeclared$) {
      // Sends any failure from the dispatch targets through rethrow$, so checked exceptions keep
      // their original type instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At runtime the cast to T is erased, so the original Throwable object is thrown as it is. The
    // RuntimeException return type is never produced; it only lets callers write "throw
    // rethrow$(...)" so the compiler sees every path ending in a throw.
    throw (T) thrown;
  }
}
