/*
 * Runs the AM form's procedures by number. Each ModuleMethod carries a selector. A matchN method
 * checks the call's arguments and stores them in a CallContext; the applyN method with the same
 * argument count then calls the AM method or static AM.lambdaN that the selector names. Selectors
 * that take no arguments live in match0 and apply0, and those taking one, two or four live in the
 * methods for that count, so the case lists in each match/apply pair must agree. Instance handlers
 * are reached through the shared $main field, while the lambdaN cases are static. apply1, apply2
 * and apply4 pass throwables from the called code on through rethrow$.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AM$frame extends ModuleBody {
	/**
	 * The AM instance that instance-method cases run against. Every case that goes through
	 * this.$main throws a NullPointerException while it is still null, whereas the static
	 * AM.lambdaN cases run without it.
	 */
	AM $main;

	/**
	 * Runs a zero-argument procedure and hands back whatever the chosen AM method or lambda
	 * returns. This method declares throws Throwable, unlike apply1, apply2 and apply4, so it
	 * needs no rethrow$ wrapper.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the number fixed in the ModuleMethod. This switch covers 17 to 304
		// except 273, 298 and 299, which take arguments and are handled in apply1 and apply4.
		switch (moduleMethod.selector) {
		case 17:
			return AM.lambda2();
		case 18:
			// $define produces no value, so this case answers Values.empty, the empty
			// multiple-value result, as the other void calls in this class do.
			this.$main.$define();
			return Values.empty;
		case 19:
			return AM.lambda3();
		case 20:
			return AM.lambda5();
		case 21:
			return AM.lambda4();
		case 22:
			return AM.lambda6();
		case 23:
			return AM.lambda8();
		case 24:
			return AM.lambda7();
		case 25:
			return AM.lambda9();
		case 26:
			return AM.lambda11();
		case 27:
			return AM.lambda10();
		case 28:
			return AM.lambda12();
		case 29:
			// Initialize and BackPressed call instance methods on $main, as the Click, Timer and
			// Loaded cases below do. The lambdaN cases between them are static calls on AM.
			return this.$main.AM$Initialize();
		case 30:
			return this.$main.AM$BackPressed();
		case 31:
			return AM.lambda13();
		case 32:
			return AM.lambda14();
		case 33:
			return AM.lambda15();
		case 34:
			return AM.lambda16();
		case 35:
			return AM.lambda17();
		case 36:
			return AM.lambda18();
		case 37:
			return this.$main.Back$Click();
		case 38:
			return AM.lambda19();
		case 39:
			return AM.lambda20();
		case 40:
			return this.$main.Back_copy$Click();
		case 41:
			return AM.lambda21();
		case 42:
			return AM.lambda22();
		case 43:
			return this.$main.Interstitial_Stop$Click();
		case 44:
			return AM.lambda23();
		case 45:
			return AM.lambda24();
		case 46:
			return this.$main.Rewarded_Stop$Click();
		case 47:
			return AM.lambda25();
		case 48:
			return AM.lambda26();
		case 49:
			return this.$main.Banner_Stop$Click();
		case 50:
			return AM.lambda27();
		case 51:
			return AM.lambda28();
		case 52:
			return AM.lambda29();
		case 53:
			return AM.lambda30();
		case 54:
			return AM.lambda31();
		case 55:
			return AM.lambda32();
		case 56:
			return AM.lambda33();
		case 57:
			return AM.lambda34();
		case 58:
			return this.$main.Interstitial$Click();
		case 59:
			return AM.lambda35();
		case 60:
			return AM.lambda36();
		case 61:
			return this.$main.Rewarded$Click();
		case 62:
			return AM.lambda37();
		case 63:
			return AM.lambda38();
		case 64:
			return this.$main.Banner$Click();
		case 65:
			return AM.lambda39();
		case 66:
			return AM.lambda40();
		case 67:
			return AM.lambda41();
		case 68:
			return AM.lambda42();
		case 69:
			return this.$main.Interstitial_5$Click();
		case 70:
			return AM.lambda43();
		case 71:
			return AM.lambda44();
		case 72:
			return this.$main.Rewarded_5$Click();
		case 73:
			return AM.lambda45();
		case 74:
			return AM.lambda46();
		case 75:
			return this.$main.Banner_5$Click();
		case 76:
			return AM.lambda47();
		case 77:
			return AM.lambda48();
		case 78:
			return AM.lambda49();
		case 79:
			return AM.lambda50();
		case 80:
			return AM.lambda51();
		case 81:
			return AM.lambda52();
		case 82:
			return this.$main.Interstitial_8$Click();
		case 83:
			return AM.lambda53();
		case 84:
			return AM.lambda54();
		case 85:
			return this.$main.Rewarded_8$Click();
		case 86:
			return AM.lambda55();
		case 87:
			return AM.lambda56();
		case 88:
			return this.$main.Banner_8$Click();
		case 89:
			return AM.lambda57();
		case 90:
			return AM.lambda58();
		case 91:
			return AM.lambda59();
		case 92:
			return AM.lambda60();
		case 93:
			return this.$main.Interstitial_1$Click();
		case 94:
			return AM.lambda61();
		case 95:
			return AM.lambda62();
		case 96:
			return this.$main.Rewarded_1$Click();
		case 97:
			return AM.lambda63();
		case 98:
			return AM.lambda64();
		case 99:
			return this.$main.Banner_1$Click();
		case 100:
			return AM.lambda65();
		case 101:
			return AM.lambda66();
		case 102:
			return AM.lambda67();
		case 103:
			return AM.lambda68();
		case 104:
			return AM.lambda69();
		case 105:
			return AM.lambda70();
		case 106:
			return this.$main.Interstitial_15$Click();
		case 107:
			return AM.lambda71();
		case 108:
			return AM.lambda72();
		case 109:
			return this.$main.Rewarded_15$Click();
		case 110:
			return AM.lambda73();
		case 111:
			return AM.lambda74();
		case 112:
			return this.$main.Banner_15$Click();
		case 113:
			return AM.lambda75();
		case 114:
			return AM.lambda76();
		case 115:
			return AM.lambda77();
		case 116:
			return AM.lambda78();
		case 117:
			return this.$main.Interstitial_2$Click();
		case 118:
			return AM.lambda79();
		case 119:
			return AM.lambda80();
		case 120:
			return this.$main.Rewarded_2$Click();
		case 121:
			return AM.lambda81();
		case 122:
			return AM.lambda82();
		case 123:
			return this.$main.Banner_2$Click();
		case 124:
			return AM.lambda83();
		case 125:
			return AM.lambda84();
		case 126:
			return AM.lambda85();
		case 127:
			return AM.lambda86();
		case 128:
			return AM.lambda87();
		case 129:
			return AM.lambda88();
		case 130:
			return this.$main.Interstitial_25$Click();
		case 131:
			return AM.lambda89();
		case 132:
			return AM.lambda90();
		case 133:
			return this.$main.Rewarded_25$Click();
		case 134:
			return AM.lambda91();
		case 135:
			return AM.lambda92();
		case 136:
			return this.$main.Banner_25$Click();
		case 137:
			return AM.lambda93();
		case 138:
			return AM.lambda94();
		case 139:
			return AM.lambda95();
		case 140:
			return AM.lambda96();
		case 141:
			return this.$main.Interstitial_3$Click();
		case 142:
			return AM.lambda97();
		case 143:
			return AM.lambda98();
		case 144:
			return this.$main.Rewarded_3$Click();
		case 145:
			return AM.lambda99();
		case 146:
			return AM.lambda100();
		case 147:
			return this.$main.Banner_3$Click();
		case 148:
			return AM.lambda101();
		case 149:
			return AM.lambda102();
		case 150:
			return AM.lambda103();
		case 151:
			return AM.lambda104();
		case 152:
			return AM.lambda105();
		case 153:
			return AM.lambda106();
		case 154:
			return this.$main.Interstitial_35$Click();
		case 155:
			return AM.lambda107();
		case 156:
			return AM.lambda108();
		case 157:
			return this.$main.Rewarded_35$Click();
		case 158:
			return AM.lambda109();
		case 159:
			return AM.lambda110();
		case 160:
			return this.$main.Banner_35$Click();
		case 161:
			return AM.lambda111();
		case 162:
			return AM.lambda112();
		case 163:
			return AM.lambda113();
		case 164:
			return AM.lambda114();
		case 165:
			return this.$main.Interstitial_4$Click();
		case 166:
			return AM.lambda115();
		case 167:
			return AM.lambda116();
		case 168:
			return this.$main.Rewarded_4$Click();
		case 169:
			return AM.lambda117();
		case 170:
			return AM.lambda118();
		case 171:
			return this.$main.Banner_4$Click();
		case 172:
			return AM.lambda119();
		case 173:
			return AM.lambda120();
		case 174:
			return AM.lambda121();
		case 175:
			return AM.lambda122();
		case 176:
			return this.$main.Interstitial_45$Click();
		case 177:
			return AM.lambda123();
		case 178:
			return AM.lambda124();
		case 179:
			return this.$main.Rewarded_45$Click();
		case 180:
			return AM.lambda125();
		case 181:
			return AM.lambda126();
		case 182:
			return this.$main.Banner_45$Click();
		case 183:
			return AM.lambda127();
		case 184:
			return AM.lambda128();
		case 185:
			return this.$main.Clock1$Timer();
		case 186:
			return AM.lambda129();
		case 187:
			return AM.lambda130();
		case 188:
			return this.$main.Clock2$Timer();
		case 189:
			return AM.lambda131();
		case 190:
			return AM.lambda132();
		case 191:
			return this.$main.Clock3$Timer();
		case 192:
			return AM.lambda133();
		case 193:
			return AM.lambda134();
		case 194:
			return this.$main.Clock4$Timer();
		case 195:
			return AM.lambda135();
		case 196:
			return AM.lambda136();
		case 197:
			return this.$main.Clock5$Timer();
		case 198:
			return AM.lambda137();
		case 199:
			return AM.lambda138();
		case 200:
			return this.$main.Clock6$Timer();
		case 201:
			return AM.lambda139();
		case 202:
			return AM.lambda140();
		case 203:
			return this.$main.Clock7$Timer();
		case 204:
			return AM.lambda141();
		case 205:
			return AM.lambda142();
		case 206:
			return this.$main.Clock8$Timer();
		case 207:
			return AM.lambda143();
		case 208:
			return AM.lambda144();
		case 209:
			return this.$main.Clock9$Timer();
		case 210:
			return AM.lambda145();
		case 211:
			return AM.lambda146();
		case 212:
			return this.$main.Clock10$Timer();
		case 213:
			return AM.lambda147();
		case 214:
			return AM.lambda148();
		case 215:
			return this.$main.Clock11$Timer();
		case 216:
			return AM.lambda149();
		case 217:
			return AM.lambda150();
		case 218:
			return this.$main.Clock12$Timer();
		case 219:
			return AM.lambda151();
		case 220:
			return AM.lambda152();
		case 221:
			return this.$main.Clock13$Timer();
		case 222:
			return AM.lambda153();
		case 223:
			return AM.lambda154();
		case 224:
			return this.$main.Clock14$Timer();
		case 225:
			return AM.lambda155();
		case 226:
			return AM.lambda156();
		case 227:
			return this.$main.Clock15$Timer();
		case 228:
			return AM.lambda157();
		case 229:
			return AM.lambda158();
		case 230:
			return this.$main.Clock16$Timer();
		case 231:
			return AM.lambda159();
		case 232:
			return AM.lambda160();
		case 233:
			return this.$main.Clock17$Timer();
		case 234:
			return AM.lambda161();
		case 235:
			return AM.lambda162();
		case 236:
			return this.$main.Clock18$Timer();
		case 237:
			return AM.lambda163();
		case 238:
			return AM.lambda164();
		case 239:
			return this.$main.Clock19$Timer();
		case 240:
			return AM.lambda165();
		case 241:
			return AM.lambda166();
		case 242:
			return this.$main.Clock20$Timer();
		case 243:
			return AM.lambda167();
		case 244:
			return AM.lambda168();
		case 245:
			return this.$main.Clock21$Timer();
		case 246:
			return AM.lambda169();
		case 247:
			return AM.lambda170();
		case 248:
			return this.$main.Clock22$Timer();
		case 249:
			return AM.lambda171();
		case 250:
			return AM.lambda172();
		case 251:
			return this.$main.Clock23$Timer();
		case 252:
			return AM.lambda173();
		case 253:
			return AM.lambda174();
		case 254:
			return this.$main.Clock24$Timer();
		case 255:
			return AM.lambda175();
		case 256:
			return AM.lambda176();
		case 257:
			return this.$main.Clock25$Timer();
		case 258:
			return AM.lambda177();
		case 259:
			return AM.lambda178();
		case 260:
			return this.$main.Clock26$Timer();
		case 261:
			return AM.lambda179();
		case 262:
			return AM.lambda180();
		case 263:
			return this.$main.Clock27$Timer();
		case 264:
			return AM.lambda181();
		case 265:
			return AM.lambda182();
		case 266:
			return this.$main.Clock28$Timer();
		case 267:
			return AM.lambda183();
		case 268:
			return AM.lambda184();
		case 269:
			return this.$main.Clock29$Timer();
		case 270:
			return AM.lambda185();
		case 271:
			return AM.lambda186();
		case 272:
			return this.$main.Clock30$Timer();
		// Selector 273 is skipped here because it takes one argument and runs in apply1.
		case 274:
			return this.$main.Interstitial_Ad1$Loaded();
		case 275:
			return this.$main.Rewarded_Ad1$Loaded();
		case 276:
			return this.$main.Interstitial_Ad2$Loaded();
		case 277:
			return this.$main.Interstitial_Ad3$Loaded();
		case 278:
			return this.$main.Interstitial_Ad4$Loaded();
		case 279:
			return this.$main.Interstitial_Ad5$Loaded();
		case 280:
			return this.$main.Rewarded_Ad2$Loaded();
		case 281:
			return this.$main.Rewarded_Ad3$Loaded();
		case 282:
			return this.$main.Rewarded_Ad4$Loaded();
		case 283:
			return this.$main.Rewarded_Ad5$Loaded();
		case 284:
			return AM.lambda187();
		case 285:
			return AM.lambda188();
		case 286:
			return this.$main.Clock31$Timer();
		case 287:
			return AM.lambda189();
		case 288:
			return AM.lambda190();
		case 289:
			return this.$main.Clock32$Timer();
		case 290:
			return AM.lambda191();
		case 291:
			return AM.lambda192();
		case 292:
			return this.$main.Clock33$Timer();
		case 293:
			return AM.lambda193();
		case 294:
			return AM.lambda194();
		case 295:
			return this.$main.Clock34$Timer();
		case 296:
			return AM.lambda195();
		case 297:
			return AM.lambda196();
		// Selectors 298 and 299 are skipped because they take four arguments and run in apply4.
		case 300:
			return AM.lambda197();
		case 301:
			return AM.lambda198();
		case 302:
			return this.$main.Clock35$Timer();
		case 303:
			return AM.lambda199();
		case 304:
			return AM.lambda200();
		// A selector not listed here is left to ModuleBody's own apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 to 272, 274 to 297
	 * and 300 to 304. A selector added to apply0 but not here would be refused before it ran. One
	 * added here but not to apply0 would be accepted and then fall to ModuleBody's default.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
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
		case 122:
		case 123:
		case 124:
		case 125:
		case 126:
		case 127:
		case 128:
		case 129:
		case 130:
		case 131:
		case 132:
		case 133:
		case 134:
		case 135:
		case 136:
		case 137:
		case 138:
		case 139:
		case 140:
		case 141:
		case 142:
		case 143:
		case 144:
		case 145:
		case 146:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 155:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 164:
		case 165:
		case 166:
		case 167:
		case 168:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 177:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
		case 184:
		case 185:
		case 186:
		case 187:
		case 188:
		case 189:
		case 190:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 199:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		case 208:
		case 209:
		case 210:
		case 211:
		case 212:
		case 213:
		case 214:
		case 215:
		case 216:
		case 217:
		case 218:
		case 219:
		case 220:
		case 221:
		case 222:
		case 223:
		case 224:
		case 225:
		case 226:
		case 227:
		case 228:
		case 229:
		case 230:
		case 231:
		case 232:
		case 233:
		case 234:
		case 235:
		case 236:
		case 237:
		case 238:
		case 239:
		case 240:
		case 241:
		case 242:
		case 243:
		case 244:
		case 245:
		case 246:
		case 247:
		case 248:
		case 249:
		case 250:
		case 251:
		case 252:
		case 253:
		case 254:
		case 255:
		case 256:
		case 257:
		case 258:
		case 259:
		case 260:
		case 261:
		case 262:
		case 263:
		case 264:
		case 265:
		case 266:
		case 267:
		case 268:
		case 269:
		case 270:
		case 271:
		case 272:
		case 274:
		case 275:
		case 276:
		case 277:
		case 278:
		case 279:
		case 280:
		case 281:
		case 282:
		case 283:
		case 284:
		case 285:
		case 286:
		case 287:
		case 288:
		case 289:
		case 290:
		case 291:
		case 292:
		case 293:
		case 294:
		case 295:
		case 296:
		case 297:
		case 300:
		case 301:
		case 302:
		case 303:
		case 304:
			// proc records which procedure to run, and pc records how many argument values were
			// stored. Zero here means the later call uses no value slots. Returning 0 signals a
			// match.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Checks a single argument for selectors 1, 2, 4, 6, 11, 12, 13 and 273. Selectors 4 and 6
	 * need a Symbol and 13 needs a Throwable; the rest take any object. On a match the argument
	 * goes into value1, and pc becomes 1.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
		case 2:
		case 11:
		case 12:
		case 273:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
		case 6:
			if (!(obj instanceof Symbol)) {
				// A negative return reports a type mismatch, and the value depends on the argument
				// position. This one names the first argument; -786430, -786429 and -786428 in
				// match4 name the second, third and fourth.
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			// Selector 13 accepts only a Throwable, the exception to report, as its single argument.
			if (!(obj instanceof Throwable)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Runs a one-argument procedure. Helpers with no result answer Values.empty, and a boolean
	 * result is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
			case 1:
				return this.$main.getSimpleName(obj);
			case 2:
				this.$main.androidLogForm(obj);
				return Values.empty;
			case 4: {
				AM am = this.$main;
				Symbol symbol;
				try {
					// The cast is guarded again because apply1 can be called without going through
					// match1. A ClassCastException becomes a WrongType that names
					// lookup-in-form-environment and argument position 1.
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// This is the one-argument lookup. Selector 4 also has a two-argument form in
				// apply2 that passes a second value along with the symbol.
				return am.lookupInFormEnvironment(symbol);
			}
			case 6: {
				AM am = this.$main;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The primitive boolean is turned into one of the two shared Boolean constants so
				// the caller gets an object.
				return am.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 12:
				this.$main.sendError(obj);
				return Values.empty;
			case 13:
				this.$main.processException(obj);
				return Values.empty;
			case 273:
				// Selector 273 is the only $-named handler in this switch. It passes its argument
				// to Notifier1$AfterChoosing and returns that method's result unchanged.
				return this.$main.Notifier1$AfterChoosing(obj);
			default:
				return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
	 * report WrongType on failure, while 8, 10 and 16 pass both arguments through unchecked.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				AM am = this.$main;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				am.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 4: {
				AM am = this.$main;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// This is the two-argument lookup. The second argument goes to
				// lookupInFormEnvironment alongside the symbol, unlike the one-argument form in
				// apply1.
				return am.lookupInFormEnvironment(symbol, obj2);
			}
			case 7: {
				AM am = this.$main;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				am.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 8:
				// addToEvents has no result, so the case answers Values.empty, as the add cases
				// for selectors 3, 7 and 10 also do.
				this.$main.addToEvents(obj, obj2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 16:
				// lookupHandler's result is returned as is. It is the only selector in this switch
				// whose value reaches the caller without being boxed or replaced.
				return this.$main.lookupHandler(obj, obj2);
			default:
				return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Follows apply2's selector list. Selectors 3, 4 and 7 return the first-argument mismatch code
	 * when obj is not a Symbol, and 8, 10 and 16 accept any pair. Both values are stored before pc
	 * is set to 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
		case 4:
		case 7:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
		case 10:
		case 16:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Runs four-argument procedures. addToComponents (9) and the spreadsheet handlers (298, 299,
	 * 305) take all four values untyped. 14 and 15 cast each argument and name the first one that
	 * fails.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				// addToComponents receives all four values without any type test here or in
				// match4.
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 14: {
				AM am = this.$main;
				Component component;
				try {
					// The arguments are cast in order, so the first bad one decides which position
					// WrongType reports. For example, a valid Component followed by a non-String
					// obj2 reports dispatchEvent argument 2.
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String eventName;
				try {
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// The boolean from dispatchEvent is boxed to the shared Boolean constants before
				// it is returned.
				return am.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				AM am = this.$main;
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String eventName;
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				// Only the exact Boolean.FALSE object makes this false. Any other value counts as
				// true, including null and a separately created Boolean holding false, because the
				// test compares references.
				boolean notAlreadyHandled = obj3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// dispatchGenericEvent has no result, so the case answers Values.empty, unlike
				// dispatchEvent above, which returns a Boolean.
				am.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			case 298:
				return this.$main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
			case 299:
				return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
			case 305:
				// Spreadsheet2 has only a GotColumn handler among these selectors, on 305, whereas
				// Spreadsheet1 has both GotCell (298) and GotColumn (299).
				return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Checks four arguments. Selectors 9, 298, 299 and 305 accept any values, and 14 requires
	 * Component, String, String and Object[]. 15 requires the same except that its third argument
	 * is left untested. Values are stored one slot at a time, so after a mismatch the slots before
	 * the failing one are already filled.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				// The code rises by one for each later position. This value names the second
				// argument, so a caller can tell which of the four failed.
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			// The third argument is stored without a type test because apply4 reads it only as a
			// truth value, comparing it against Boolean.FALSE.
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 298:
		case 299:
		case 305:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			// Any selector not listed, including those of other arities, falls to ModuleBody's own
			// match4.
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked, so the original throwable leaves unchanged,
		// whatever its type. The RuntimeException return type only lets callers write throw
		// rethrow$(...); no value is ever returned.
		throw (T) thrown;
	}
}
