/*
 * Maps the numbered procedures of the Add_Shayari screen to Java code: each ModuleMethod carries a
 * selector, and this frame routes it either to a static lambda on Add_Shayari or to an instance
 * method on $main. Calls go in two steps through Kawa's CallContext. A matchN method checks N
 * arguments, stores them with pc set to N and returns 0, or it returns a negative code to refuse;
 * the applyN of the same arity runs the target. Each matchN accepts exactly the selectors its
 * applyN handles, so a new procedure must be added to both. Selectors unknown at a given arity go
 * to the ModuleBody superclass.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch frame that routes numbered method selectors to the handlers held by
 * the owning Add_Shayari module.
 */
public class Add_Shayari$frame extends ModuleBody {
    /**
     * Screen instance that owns this frame. Every case that names a handler, $define or a
     * form-environment helper calls through it, while the numbered lambdas are static and run
     * without it. Nothing in this class assigns the field, so it has to be set from outside before
     * any of those selectors is applied. While it is null, such a call throws
     * NullPointerException, which apply1 and apply2 pass on unchanged through rethrow$.
     */
    Add_Shayari $main;

    /**
     * Runs the zero-argument procedure whose selector match0 accepted. Each case returns the
     * callee's result directly, so whatever the lambda or handler yields becomes the procedure's
     * value; only selector 20 builds its own result. Selectors served at other arities, such as 56
     * or 734, are not cases here and land in the default branch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors run from 19 up to 914 with gaps, and each gap is a selector that another
        // applyN serves because its procedure takes arguments. Lambda numbers follow the selectors
        // by no single rule, so look up the case here rather than computing it from a neighbour.
        switch (moduleMethod.selector) {
            // First zero-argument selector in this frame. It maps to lambda2, an offset of 17 that
            // holds only for this case, because the block from 21 onward reorders the lambda
            // numbers.
            case 19:
                return Add_Shayari.lambda2();
            // Runs the module's $define on the screen instance instead of a static lambda, so this
            // selector also depends on $main having been assigned.
            case 20:
                this.$main.$define();
                // The call to $define yields no value for the caller, so the case answers with
                // Kawa's empty multiple-values object; a caller that expects a value gets zero
                // results rather than null.
                return Values.empty;
            // From 21 to 53 the selectors come in triples whose second and third members are
            // swapped: 21, 22 and 23 reach lambda3, lambda5 and lambda4, and 24, 25 and 26 reach
            // lambda6, lambda8 and lambda7. Working out one case in this stretch from its
            // neighbour's lambda number picks the wrong lambda.
            case 21:
                return Add_Shayari.lambda3();
            // Worked example of the swap: 22 is the second member of its triple and reaches
            // lambda5, while its successor 23 reaches lambda4, so the lambda number drops by one
            // between these consecutive selectors.
            case 22:
                return Add_Shayari.lambda5();
            case 23:
                return Add_Shayari.lambda4();
            case 24:
                return Add_Shayari.lambda6();
            case 25:
                return Add_Shayari.lambda8();
            case 26:
                return Add_Shayari.lambda7();
            // The triple pattern still holds here: 39, 40 and 41 reach lambda21, lambda23 and
            // lambda22, and the first member of each triple always equals the selector minus 18.
            case 27:
                return Add_Shayari.lambda9();
            case 28:
                return Add_Shayari.lambda11();
            case 29:
                return Add_Shayari.lambda10();
            case 30:
                return Add_Shayari.lambda12();
            case 31:
                return Add_Shayari.lambda14();
            case 32:
                return Add_Shayari.lambda13();
            case 33:
                return Add_Shayari.lambda15();
            case 34:
                return Add_Shayari.lambda17();
            case 35:
                return Add_Shayari.lambda16();
            case 36:
                return Add_Shayari.lambda18();
            case 37:
                return Add_Shayari.lambda20();
            case 38:
                return Add_Shayari.lambda19();
            case 39:
                return Add_Shayari.lambda21();
            case 40:
                return Add_Shayari.lambda23();
            case 41:
                return Add_Shayari.lambda22();
            case 42:
                return Add_Shayari.lambda24();
            case 43:
                return Add_Shayari.lambda26();
            case 44:
                return Add_Shayari.lambda25();
            case 45:
                return Add_Shayari.lambda27();
            case 46:
                return Add_Shayari.lambda29();
            case 47:
                return Add_Shayari.lambda28();
            case 48:
                return Add_Shayari.lambda30();
            case 49:
                return Add_Shayari.lambda32();
            case 50:
                return Add_Shayari.lambda31();
            case 51:
                return Add_Shayari.lambda33();
            case 52:
                return Add_Shayari.lambda35();
            case 53:
                return Add_Shayari.lambda34();
            // Last case of the reordered stretch. Selector 54 reaches lambda36 with no swapped
            // partner, and numbering in step with the selectors resumes only at 58, after the two
            // handler selectors 55 and 57.
            case 54:
                return Add_Shayari.lambda36();
            // Back-press handler with no parameters, run as an instance method on $main. Selector
            // 56, the next number, is the four-argument ErrorOccurred handler served by apply4,
            // which is why this list jumps straight to 57.
            case 55:
                return this.$main.Add_Shayari$BackPressed();
            // Initialize handler on $main. Like 55, it takes up a selector that has no lambda, and
            // that matters for the offset count that starts at 58.
            case 57:
                return this.$main.Add_Shayari$Initialize();
            // From here through 733 each lambda case's number is its selector minus an offset. The
            // offset starts at 21 (58 → lambda37) and rises by one after every selector that has
            // no lambda in this method. Example: 65 → lambda44 and 67 → lambda45, with 66 in
            // between going to a handler, so the offset moves from 21 to 22.
            case 58:
                return Add_Shayari.lambda37();
            case 59:
                return Add_Shayari.lambda38();
            case 60:
                return Add_Shayari.lambda39();
            case 61:
                return Add_Shayari.lambda40();
            case 62:
                return Add_Shayari.lambda41();
            case 63:
                return Add_Shayari.lambda42();
            case 64:
                return Add_Shayari.lambda43();
            case 65:
                return Add_Shayari.lambda44();
            // First click handler of the counted stretch. It sits between lambda44 and lambda45
            // and accounts for the offset's step from 21 to 22.
            case 66:
                return this.$main.Favorite$Click();
            case 67:
                return Add_Shayari.lambda45();
            case 68:
                return Add_Shayari.lambda46();
            case 69:
                return Add_Shayari.lambda47();
            case 70:
                return Add_Shayari.lambda48();
            // Offset check around this handler: 70 → lambda48 gives 22, and 72 → lambda49 gives
            // 23. The one-step rise comes from this selector having no lambda.
            case 71:
                return this.$main.Buy$Click();
            case 72:
                return Add_Shayari.lambda49();
            case 73:
                return Add_Shayari.lambda50();
            case 74:
                return Add_Shayari.lambda51();
            case 75:
                return Add_Shayari.lambda52();
            case 76:
                return Add_Shayari.lambda53();
            case 77:
                return Add_Shayari.lambda54();
            case 78:
                return Add_Shayari.lambda55();
            case 79:
                return Add_Shayari.lambda56();
            case 80:
                return Add_Shayari.lambda57();
            case 81:
                return Add_Shayari.lambda58();
            case 82:
                return Add_Shayari.lambda59();
            case 83:
                return Add_Shayari.lambda60();
            case 84:
                return Add_Shayari.lambda61();
            case 85:
                return Add_Shayari.lambda62();
            case 86:
                return Add_Shayari.lambda63();
            case 87:
                return Add_Shayari.lambda64();
            case 88:
                return Add_Shayari.lambda65();
            case 89:
                return Add_Shayari.lambda66();
            case 90:
                return Add_Shayari.lambda67();
            case 91:
                return Add_Shayari.lambda68();
            case 92:
                return Add_Shayari.lambda69();
            case 93:
                return Add_Shayari.lambda70();
            case 94:
                return Add_Shayari.lambda71();
            case 95:
                return Add_Shayari.lambda72();
            case 96:
                return Add_Shayari.lambda73();
            case 97:
                return Add_Shayari.lambda74();
            case 98:
                return Add_Shayari.lambda75();
            case 99:
                return Add_Shayari.lambda76();
            case 100:
                return Add_Shayari.lambda77();
            case 101:
                return Add_Shayari.lambda78();
            case 102:
                return Add_Shayari.lambda79();
            case 103:
                return Add_Shayari.lambda80();
            case 104:
                return Add_Shayari.lambda81();
            case 105:
                return Add_Shayari.lambda82();
            case 106:
                return Add_Shayari.lambda83();
            case 107:
                return Add_Shayari.lambda84();
            case 108:
                return Add_Shayari.lambda85();
            case 109:
                return Add_Shayari.lambda86();
            case 110:
                return Add_Shayari.lambda87();
            case 111:
                return Add_Shayari.lambda88();
            case 112:
                return Add_Shayari.lambda89();
            case 113:
                return Add_Shayari.lambda90();
            case 114:
                return Add_Shayari.lambda91();
            case 115:
                return Add_Shayari.lambda92();
            case 116:
                return Add_Shayari.lambda93();
            case 117:
                return Add_Shayari.lambda94();
            case 118:
                return Add_Shayari.lambda95();
            case 119:
                return Add_Shayari.lambda96();
            case 120:
                return Add_Shayari.lambda97();
            case 121:
                return Add_Shayari.lambda98();
            case 122:
                return Add_Shayari.lambda99();
            case 123:
                return Add_Shayari.lambda100();
            case 124:
                return Add_Shayari.lambda101();
            case 125:
                return Add_Shayari.lambda102();
            case 126:
                return Add_Shayari.lambda103();
            case 127:
                return Add_Shayari.lambda104();
            case 128:
                return Add_Shayari.lambda105();
            case 129:
                return Add_Shayari.lambda106();
            case 130:
                return Add_Shayari.lambda107();
            case 131:
                return Add_Shayari.lambda108();
            // 131 → lambda108 and 133 → lambda109 put the offset at 23 before this click handler
            // and at 24 after it.
            case 132:
                return this.$main.New_Shayari$Click();
            case 133:
                return Add_Shayari.lambda109();
            case 134:
                return Add_Shayari.lambda110();
            case 135:
                return Add_Shayari.lambda111();
            case 136:
                return Add_Shayari.lambda112();
            // Banner AdLoaded handler on $main. The offset rises from 24 to 25 here, as 136 →
            // lambda112 and 138 → lambda113 show.
            case 137:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 138:
                return Add_Shayari.lambda113();
            case 139:
                return Add_Shayari.lambda114();
            case 140:
                return Add_Shayari.lambda115();
            case 141:
                return Add_Shayari.lambda116();
            case 142:
                return Add_Shayari.lambda117();
            case 143:
                return Add_Shayari.lambda118();
            case 144:
                return Add_Shayari.lambda119();
            case 145:
                return Add_Shayari.lambda120();
            case 146:
                return Add_Shayari.lambda121();
            case 147:
                return Add_Shayari.lambda122();
            case 148:
                return Add_Shayari.lambda123();
            case 149:
                return Add_Shayari.lambda124();
            case 150:
                return Add_Shayari.lambda125();
            case 151:
                return Add_Shayari.lambda126();
            case 152:
                return Add_Shayari.lambda127();
            case 153:
                return Add_Shayari.lambda128();
            case 154:
                return Add_Shayari.lambda129();
            case 155:
                return Add_Shayari.lambda130();
            case 156:
                return Add_Shayari.lambda131();
            case 157:
                return Add_Shayari.lambda132();
            case 158:
                return Add_Shayari.lambda133();
            case 159:
                return Add_Shayari.lambda134();
            case 160:
                return Add_Shayari.lambda135();
            case 161:
                return Add_Shayari.lambda136();
            case 162:
                return Add_Shayari.lambda137();
            case 163:
                return Add_Shayari.lambda138();
            case 164:
                return Add_Shayari.lambda139();
            case 165:
                return Add_Shayari.lambda140();
            case 166:
                return Add_Shayari.lambda141();
            case 167:
                return Add_Shayari.lambda142();
            // Click handler at 168. The offset rises from 25 (167 → lambda142) to 26 (169 →
            // lambda143).
            case 168:
                return this.$main.Mic$Click();
            case 169:
                return Add_Shayari.lambda143();
            case 170:
                return Add_Shayari.lambda144();
            case 171:
                return Add_Shayari.lambda145();
            case 172:
                return Add_Shayari.lambda146();
            case 173:
                return Add_Shayari.lambda147();
            case 174:
                return Add_Shayari.lambda148();
            case 175:
                return Add_Shayari.lambda149();
            case 176:
                return Add_Shayari.lambda150();
            case 177:
                return Add_Shayari.lambda151();
            case 178:
                return Add_Shayari.lambda152();
            // Click handler at 179. The offset rises from 26 (178 → lambda152) to 27 (180 →
            // lambda153).
            case 179:
                return this.$main.Publish$Click();
            case 180:
                return Add_Shayari.lambda153();
            case 181:
                return Add_Shayari.lambda154();
            case 182:
                return Add_Shayari.lambda155();
            case 183:
                return Add_Shayari.lambda156();
            case 184:
                return Add_Shayari.lambda157();
            case 185:
                return Add_Shayari.lambda158();
            case 186:
                return Add_Shayari.lambda159();
            case 187:
                return Add_Shayari.lambda160();
            case 188:
                return Add_Shayari.lambda161();
            case 189:
                return Add_Shayari.lambda162();
            // Click handler at 190. The offset rises from 27 (189 → lambda162) to 28 (191 →
            // lambda163).
            case 190:
                return this.$main.Back_Upgrade$Click();
            case 191:
                return Add_Shayari.lambda163();
            case 192:
                return Add_Shayari.lambda164();
            case 193:
                return Add_Shayari.lambda165();
            case 194:
                return Add_Shayari.lambda166();
            case 195:
                return Add_Shayari.lambda167();
            case 196:
                return Add_Shayari.lambda168();
            case 197:
                return Add_Shayari.lambda169();
            case 198:
                return Add_Shayari.lambda170();
            case 199:
                return Add_Shayari.lambda171();
            case 200:
                return Add_Shayari.lambda172();
            case 201:
                return Add_Shayari.lambda173();
            case 202:
                return Add_Shayari.lambda174();
            case 203:
                return Add_Shayari.lambda175();
            case 204:
                return Add_Shayari.lambda176();
            case 205:
                return Add_Shayari.lambda177();
            case 206:
                return Add_Shayari.lambda178();
            case 207:
                return Add_Shayari.lambda179();
            case 208:
                return Add_Shayari.lambda180();
            case 209:
                return Add_Shayari.lambda181();
            case 210:
                return Add_Shayari.lambda182();
            case 211:
                return Add_Shayari.lambda183();
            case 212:
                return Add_Shayari.lambda184();
            case 213:
                return Add_Shayari.lambda185();
            case 214:
                return Add_Shayari.lambda186();
            case 215:
                return Add_Shayari.lambda187();
            case 216:
                return Add_Shayari.lambda188();
            // First of five upgrade click handlers, at 217, 240, 263, 286 and 309. Each pair of
            // them lies 23 selectors apart with 22 lambdas between, so the offset rises by exactly
            // one at each: 28 before this case, 29 after it.
            case 217:
                return this.$main.UP100$Click();
            case 218:
                return Add_Shayari.lambda189();
            case 219:
                return Add_Shayari.lambda190();
            case 220:
                return Add_Shayari.lambda191();
            case 221:
                return Add_Shayari.lambda192();
            case 222:
                return Add_Shayari.lambda193();
            case 223:
                return Add_Shayari.lambda194();
            case 224:
                return Add_Shayari.lambda195();
            case 225:
                return Add_Shayari.lambda196();
            case 226:
                return Add_Shayari.lambda197();
            case 227:
                return Add_Shayari.lambda198();
            case 228:
                return Add_Shayari.lambda199();
            case 229:
                return Add_Shayari.lambda200();
            case 230:
                return Add_Shayari.lambda201();
            case 231:
                return Add_Shayari.lambda202();
            case 232:
                return Add_Shayari.lambda203();
            case 233:
                return Add_Shayari.lambda204();
            case 234:
                return Add_Shayari.lambda205();
            case 235:
                return Add_Shayari.lambda206();
            case 236:
                return Add_Shayari.lambda207();
            case 237:
                return Add_Shayari.lambda208();
            case 238:
                return Add_Shayari.lambda209();
            case 239:
                return Add_Shayari.lambda210();
            // Second upgrade handler. The offset goes from 29 (239 → lambda210) to 30 (241 →
            // lambda211).
            case 240:
                return this.$main.UP_500$Click();
            case 241:
                return Add_Shayari.lambda211();
            case 242:
                return Add_Shayari.lambda212();
            case 243:
                return Add_Shayari.lambda213();
            case 244:
                return Add_Shayari.lambda214();
            case 245:
                return Add_Shayari.lambda215();
            case 246:
                return Add_Shayari.lambda216();
            case 247:
                return Add_Shayari.lambda217();
            case 248:
                return Add_Shayari.lambda218();
            case 249:
                return Add_Shayari.lambda219();
            case 250:
                return Add_Shayari.lambda220();
            case 251:
                return Add_Shayari.lambda221();
            case 252:
                return Add_Shayari.lambda222();
            case 253:
                return Add_Shayari.lambda223();
            case 254:
                return Add_Shayari.lambda224();
            case 255:
                return Add_Shayari.lambda225();
            case 256:
                return Add_Shayari.lambda226();
            case 257:
                return Add_Shayari.lambda227();
            case 258:
                return Add_Shayari.lambda228();
            case 259:
                return Add_Shayari.lambda229();
            case 260:
                return Add_Shayari.lambda230();
            case 261:
                return Add_Shayari.lambda231();
            case 262:
                return Add_Shayari.lambda232();
            // Third upgrade handler. The offset goes from 30 (262 → lambda232) to 31 (264 →
            // lambda233).
            case 263:
                return this.$main.UP_1000$Click();
            case 264:
                return Add_Shayari.lambda233();
            case 265:
                return Add_Shayari.lambda234();
            case 266:
                return Add_Shayari.lambda235();
            case 267:
                return Add_Shayari.lambda236();
            case 268:
                return Add_Shayari.lambda237();
            case 269:
                return Add_Shayari.lambda238();
            case 270:
                return Add_Shayari.lambda239();
            case 271:
                return Add_Shayari.lambda240();
            case 272:
                return Add_Shayari.lambda241();
            case 273:
                return Add_Shayari.lambda242();
            case 274:
                return Add_Shayari.lambda243();
            case 275:
                return Add_Shayari.lambda244();
            case 276:
                return Add_Shayari.lambda245();
            case 277:
                return Add_Shayari.lambda246();
            case 278:
                return Add_Shayari.lambda247();
            case 279:
                return Add_Shayari.lambda248();
            case 280:
                return Add_Shayari.lambda249();
            case 281:
                return Add_Shayari.lambda250();
            case 282:
                return Add_Shayari.lambda251();
            case 283:
                return Add_Shayari.lambda252();
            case 284:
                return Add_Shayari.lambda253();
            case 285:
                return Add_Shayari.lambda254();
            // Fourth upgrade handler. The offset goes from 31 (285 → lambda254) to 32 (287 →
            // lambda255).
            case 286:
                return this.$main.UP_2500$Click();
            case 287:
                return Add_Shayari.lambda255();
            case 288:
                return Add_Shayari.lambda256();
            case 289:
                return Add_Shayari.lambda257();
            case 290:
                return Add_Shayari.lambda258();
            case 291:
                return Add_Shayari.lambda259();
            case 292:
                return Add_Shayari.lambda260();
            case 293:
                return Add_Shayari.lambda261();
            case 294:
                return Add_Shayari.lambda262();
            case 295:
                return Add_Shayari.lambda263();
            case 296:
                return Add_Shayari.lambda264();
            case 297:
                return Add_Shayari.lambda265();
            case 298:
                return Add_Shayari.lambda266();
            case 299:
                return Add_Shayari.lambda267();
            case 300:
                return Add_Shayari.lambda268();
            case 301:
                return Add_Shayari.lambda269();
            case 302:
                return Add_Shayari.lambda270();
            case 303:
                return Add_Shayari.lambda271();
            case 304:
                return Add_Shayari.lambda272();
            case 305:
                return Add_Shayari.lambda273();
            case 306:
                return Add_Shayari.lambda274();
            case 307:
                return Add_Shayari.lambda275();
            case 308:
                return Add_Shayari.lambda276();
            // Last upgrade handler of the group. The offset goes from 32 (308 → lambda276) to 33
            // (310 → lambda277).
            case 309:
                return this.$main.UP_6000$Click();
            case 310:
                return Add_Shayari.lambda277();
            case 311:
                return Add_Shayari.lambda278();
            case 312:
                return Add_Shayari.lambda279();
            case 313:
                return Add_Shayari.lambda280();
            case 314:
                return Add_Shayari.lambda281();
            case 315:
                return Add_Shayari.lambda282();
            case 316:
                return Add_Shayari.lambda283();
            case 317:
                return Add_Shayari.lambda284();
            case 318:
                return Add_Shayari.lambda285();
            case 319:
                return Add_Shayari.lambda286();
            case 320:
                return Add_Shayari.lambda287();
            case 321:
                return Add_Shayari.lambda288();
            case 322:
                return Add_Shayari.lambda289();
            case 323:
                return Add_Shayari.lambda290();
            case 324:
                return Add_Shayari.lambda291();
            case 325:
                return Add_Shayari.lambda292();
            case 326:
                return Add_Shayari.lambda293();
            case 327:
                return Add_Shayari.lambda294();
            case 328:
                return Add_Shayari.lambda295();
            case 329:
                return Add_Shayari.lambda296();
            case 330:
                return Add_Shayari.lambda297();
            case 331:
                return Add_Shayari.lambda298();
            case 332:
                return Add_Shayari.lambda299();
            case 333:
                return Add_Shayari.lambda300();
            case 334:
                return Add_Shayari.lambda301();
            case 335:
                return Add_Shayari.lambda302();
            case 336:
                return Add_Shayari.lambda303();
            case 337:
                return Add_Shayari.lambda304();
            case 338:
                return Add_Shayari.lambda305();
            case 339:
                return Add_Shayari.lambda306();
            case 340:
                return Add_Shayari.lambda307();
            case 341:
                return Add_Shayari.lambda308();
            case 342:
                return Add_Shayari.lambda309();
            case 343:
                return Add_Shayari.lambda310();
            case 344:
                return Add_Shayari.lambda311();
            case 345:
                return Add_Shayari.lambda312();
            case 346:
                return Add_Shayari.lambda313();
            case 347:
                return Add_Shayari.lambda314();
            case 348:
                return Add_Shayari.lambda315();
            case 349:
                return Add_Shayari.lambda316();
            case 350:
                return Add_Shayari.lambda317();
            case 351:
                return Add_Shayari.lambda318();
            case 352:
                return Add_Shayari.lambda319();
            case 353:
                return Add_Shayari.lambda320();
            // Withdraw click handler. The offset goes from 33 (353 → lambda320) to 34 (355 →
            // lambda321).
            case 354:
                return this.$main.Withdraw_B$Click();
            case 355:
                return Add_Shayari.lambda321();
            case 356:
                return Add_Shayari.lambda322();
            case 357:
                return Add_Shayari.lambda323();
            case 358:
                return Add_Shayari.lambda324();
            // A second withdraw-named click handler, five selectors after the first with four
            // lambdas between. The offset goes from 34 to 35.
            case 359:
                return this.$main.Withdraw_PayPal$Click();
            case 360:
                return Add_Shayari.lambda325();
            case 361:
                return Add_Shayari.lambda326();
            // AfterPicking handler reached with no arguments, whereas the AfterChoosing handler at
            // 737 takes one argument through apply1. The offset goes from 35 (361 → lambda326) to
            // 36 (363 → lambda327).
            case 362:
                return this.$main.My_Shayari$AfterPicking();
            case 363:
                return Add_Shayari.lambda327();
            case 364:
                return Add_Shayari.lambda328();
            case 365:
                return Add_Shayari.lambda329();
            case 366:
                return Add_Shayari.lambda330();
            case 367:
                return Add_Shayari.lambda331();
            case 368:
                return Add_Shayari.lambda332();
            case 369:
                return Add_Shayari.lambda333();
            case 370:
                return Add_Shayari.lambda334();
            case 371:
                return Add_Shayari.lambda335();
            case 372:
                return Add_Shayari.lambda336();
            case 373:
                return Add_Shayari.lambda337();
            case 374:
                return Add_Shayari.lambda338();
            case 375:
                return Add_Shayari.lambda339();
            case 376:
                return Add_Shayari.lambda340();
            case 377:
                return Add_Shayari.lambda341();
            case 378:
                return Add_Shayari.lambda342();
            case 379:
                return Add_Shayari.lambda343();
            case 380:
                return Add_Shayari.lambda344();
            case 381:
                return Add_Shayari.lambda345();
            case 382:
                return Add_Shayari.lambda346();
            // Upgrade click handler at 383. The offset goes from 36 (382 → lambda346) to 37 (384 →
            // lambda347).
            case 383:
                return this.$main.Self_Upgrade$Click();
            case 384:
                return Add_Shayari.lambda347();
            case 385:
                return Add_Shayari.lambda348();
            case 386:
                return Add_Shayari.lambda349();
            case 387:
                return Add_Shayari.lambda350();
            case 388:
                return Add_Shayari.lambda351();
            case 389:
                return Add_Shayari.lambda352();
            case 390:
                return Add_Shayari.lambda353();
            case 391:
                return Add_Shayari.lambda354();
            case 392:
                return Add_Shayari.lambda355();
            case 393:
                return Add_Shayari.lambda356();
            // Upgrade click handler at 394. The offset goes from 37 (393 → lambda356) to 38 (395 →
            // lambda357).
            case 394:
                return this.$main.Team_Upgrade$Click();
            case 395:
                return Add_Shayari.lambda357();
            case 396:
                return Add_Shayari.lambda358();
            case 397:
                return Add_Shayari.lambda359();
            case 398:
                return Add_Shayari.lambda360();
            case 399:
                return Add_Shayari.lambda361();
            case 400:
                return Add_Shayari.lambda362();
            case 401:
                return Add_Shayari.lambda363();
            case 402:
                return Add_Shayari.lambda364();
            case 403:
                return Add_Shayari.lambda365();
            case 404:
                return Add_Shayari.lambda366();
            case 405:
                return Add_Shayari.lambda367();
            case 406:
                return Add_Shayari.lambda368();
            case 407:
                return Add_Shayari.lambda369();
            case 408:
                return Add_Shayari.lambda370();
            case 409:
                return Add_Shayari.lambda371();
            case 410:
                return Add_Shayari.lambda372();
            case 411:
                return Add_Shayari.lambda373();
            case 412:
                return Add_Shayari.lambda374();
            case 413:
                return Add_Shayari.lambda375();
            case 414:
                return Add_Shayari.lambda376();
            case 415:
                return Add_Shayari.lambda377();
            case 416:
                return Add_Shayari.lambda378();
            // Withdraw click handler at 417. The offset goes from 38 (416 → lambda378) to 39 (418
            // → lambda379).
            case 417:
                return this.$main.Withdraw$Click();
            case 418:
                return Add_Shayari.lambda379();
            case 419:
                return Add_Shayari.lambda380();
            case 420:
                return Add_Shayari.lambda381();
            case 421:
                return Add_Shayari.lambda382();
            case 422:
                return Add_Shayari.lambda383();
            case 423:
                return Add_Shayari.lambda384();
            case 424:
                return Add_Shayari.lambda385();
            case 425:
                return Add_Shayari.lambda386();
            // Click handler at 426. The offset goes from 39 to 40, and the next handler follows
            // only three selectors later, at 429, with lambda387 and lambda388 between.
            case 426:
                return this.$main.Add_Gold$Click();
            case 427:
                return Add_Shayari.lambda387();
            case 428:
                return Add_Shayari.lambda388();
            // Click handler at 429. The offset goes from 40 (428 → lambda388) to 41 (430 →
            // lambda389).
            case 429:
                return this.$main.Get_Promocode$Click();
            case 430:
                return Add_Shayari.lambda389();
            case 431:
                return Add_Shayari.lambda390();
            case 432:
                return Add_Shayari.lambda391();
            case 433:
                return Add_Shayari.lambda392();
            case 434:
                return Add_Shayari.lambda393();
            case 435:
                return Add_Shayari.lambda394();
            case 436:
                return Add_Shayari.lambda395();
            case 437:
                return Add_Shayari.lambda396();
            case 438:
                return Add_Shayari.lambda397();
            case 439:
                return Add_Shayari.lambda398();
            // Click handler at 440. The offset goes from 41 (439 → lambda398) to 42 (441 →
            // lambda399).
            case 440:
                return this.$main.View_And_Earn$Click();
            case 441:
                return Add_Shayari.lambda399();
            case 442:
                return Add_Shayari.lambda400();
            case 443:
                return Add_Shayari.lambda401();
            case 444:
                return Add_Shayari.lambda402();
            case 445:
                return Add_Shayari.lambda403();
            case 446:
                return Add_Shayari.lambda404();
            case 447:
                return Add_Shayari.lambda405();
            case 448:
                return Add_Shayari.lambda406();
            case 449:
                return Add_Shayari.lambda407();
            case 450:
                return Add_Shayari.lambda408();
            case 451:
                return Add_Shayari.lambda409();
            case 452:
                return Add_Shayari.lambda410();
            case 453:
                return Add_Shayari.lambda411();
            case 454:
                return Add_Shayari.lambda412();
            case 455:
                return Add_Shayari.lambda413();
            case 456:
                return Add_Shayari.lambda414();
            case 457:
                return Add_Shayari.lambda415();
            case 458:
                return Add_Shayari.lambda416();
            case 459:
                return Add_Shayari.lambda417();
            case 460:
                return Add_Shayari.lambda418();
            case 461:
                return Add_Shayari.lambda419();
            case 462:
                return Add_Shayari.lambda420();
            case 463:
                return Add_Shayari.lambda421();
            case 464:
                return Add_Shayari.lambda422();
            // Click handler at 465. The offset goes from 42 (464 → lambda422) to 43 (466 →
            // lambda423).
            case 465:
                return this.$main.My_Team$Click();
            case 466:
                return Add_Shayari.lambda423();
            case 467:
                return Add_Shayari.lambda424();
            case 468:
                return Add_Shayari.lambda425();
            case 469:
                return Add_Shayari.lambda426();
            case 470:
                return Add_Shayari.lambda427();
            case 471:
                return Add_Shayari.lambda428();
            case 472:
                return Add_Shayari.lambda429();
            case 473:
                return Add_Shayari.lambda430();
            case 474:
                return Add_Shayari.lambda431();
            case 475:
                return Add_Shayari.lambda432();
            case 476:
                return Add_Shayari.lambda433();
            case 477:
                return Add_Shayari.lambda434();
            case 478:
                return Add_Shayari.lambda435();
            case 479:
                return Add_Shayari.lambda436();
            // Click handler at 480. The offset goes from 43 (479 → lambda436) to 44 (481 →
            // lambda437).
            case 480:
                return this.$main.My_Shayari_B$Click();
            case 481:
                return Add_Shayari.lambda437();
            case 482:
                return Add_Shayari.lambda438();
            case 483:
                return Add_Shayari.lambda439();
            case 484:
                return Add_Shayari.lambda440();
            case 485:
                return Add_Shayari.lambda441();
            case 486:
                return Add_Shayari.lambda442();
            case 487:
                return Add_Shayari.lambda443();
            case 488:
                return Add_Shayari.lambda444();
            case 489:
                return Add_Shayari.lambda445();
            case 490:
                return Add_Shayari.lambda446();
            case 491:
                return Add_Shayari.lambda447();
            case 492:
                return Add_Shayari.lambda448();
            case 493:
                return Add_Shayari.lambda449();
            case 494:
                return Add_Shayari.lambda450();
            // Click handler at 495. The offset goes from 44 (494 → lambda450) to 45 (496 →
            // lambda451).
            case 495:
                return this.$main.My_Redeem$Click();
            case 496:
                return Add_Shayari.lambda451();
            case 497:
                return Add_Shayari.lambda452();
            case 498:
                return Add_Shayari.lambda453();
            case 499:
                return Add_Shayari.lambda454();
            case 500:
                return Add_Shayari.lambda455();
            case 501:
                return Add_Shayari.lambda456();
            case 502:
                return Add_Shayari.lambda457();
            case 503:
                return Add_Shayari.lambda458();
            case 504:
                return Add_Shayari.lambda459();
            case 505:
                return Add_Shayari.lambda460();
            case 506:
                return Add_Shayari.lambda461();
            case 507:
                return Add_Shayari.lambda462();
            case 508:
                return Add_Shayari.lambda463();
            case 509:
                return Add_Shayari.lambda464();
            case 510:
                return Add_Shayari.lambda465();
            case 511:
                return Add_Shayari.lambda466();
            case 512:
                return Add_Shayari.lambda467();
            case 513:
                return Add_Shayari.lambda468();
            case 514:
                return Add_Shayari.lambda469();
            case 515:
                return Add_Shayari.lambda470();
            // Click handler at 516. The offset goes from 45 (515 → lambda470) to 46 (517 →
            // lambda471).
            case 516:
                return this.$main.Invite$Click();
            case 517:
                return Add_Shayari.lambda471();
            case 518:
                return Add_Shayari.lambda472();
            case 519:
                return Add_Shayari.lambda473();
            case 520:
                return Add_Shayari.lambda474();
            case 521:
                return Add_Shayari.lambda475();
            case 522:
                return Add_Shayari.lambda476();
            // AfterPicking handler with no parameters at 523. The offset goes from 46 (522 →
            // lambda476) to 47 (524 → lambda477).
            case 523:
                return this.$main.ListView2$AfterPicking();
            case 524:
                return Add_Shayari.lambda477();
            case 525:
                return Add_Shayari.lambda478();
            case 526:
                return Add_Shayari.lambda479();
            case 527:
                return Add_Shayari.lambda480();
            case 528:
                return Add_Shayari.lambda481();
            case 529:
                return Add_Shayari.lambda482();
            case 530:
                return Add_Shayari.lambda483();
            case 531:
                return Add_Shayari.lambda484();
            case 532:
                return Add_Shayari.lambda485();
            case 533:
                return Add_Shayari.lambda486();
            case 534:
                return Add_Shayari.lambda487();
            case 535:
                return Add_Shayari.lambda488();
            case 536:
                return Add_Shayari.lambda489();
            case 537:
                return Add_Shayari.lambda490();
            case 538:
                return Add_Shayari.lambda491();
            case 539:
                return Add_Shayari.lambda492();
            // Click handler at 540. The offset goes from 47 (539 → lambda492) to 48 (541 →
            // lambda493).
            case 540:
                return this.$main.Left_Shayari$Click();
            case 541:
                return Add_Shayari.lambda493();
            case 542:
                return Add_Shayari.lambda494();
            case 543:
                return Add_Shayari.lambda495();
            case 544:
                return Add_Shayari.lambda496();
            case 545:
                return Add_Shayari.lambda497();
            case 546:
                return Add_Shayari.lambda498();
            case 547:
                return Add_Shayari.lambda499();
            case 548:
                return Add_Shayari.lambda500();
            case 549:
                return Add_Shayari.lambda501();
            case 550:
                return Add_Shayari.lambda502();
            case 551:
                return Add_Shayari.lambda503();
            case 552:
                return Add_Shayari.lambda504();
            // Click handler at 553. The offset goes from 48 (552 → lambda504) to 49 (554 →
            // lambda505).
            case 553:
                return this.$main.Right_Shayari$Click();
            case 554:
                return Add_Shayari.lambda505();
            case 555:
                return Add_Shayari.lambda506();
            case 556:
                return Add_Shayari.lambda507();
            case 557:
                return Add_Shayari.lambda508();
            case 558:
                return Add_Shayari.lambda509();
            case 559:
                return Add_Shayari.lambda510();
            case 560:
                return Add_Shayari.lambda511();
            case 561:
                return Add_Shayari.lambda512();
            // Click handler at 562. The offset goes from 49 (561 → lambda512) to 50 (563 →
            // lambda513).
            case 562:
                return this.$main.Like_Button$Click();
            case 563:
                return Add_Shayari.lambda513();
            case 564:
                return Add_Shayari.lambda514();
            case 565:
                return Add_Shayari.lambda515();
            case 566:
                return Add_Shayari.lambda516();
            case 567:
                return Add_Shayari.lambda517();
            case 568:
                return Add_Shayari.lambda518();
            case 569:
                return Add_Shayari.lambda519();
            case 570:
                return Add_Shayari.lambda520();
            case 571:
                return Add_Shayari.lambda521();
            case 572:
                return Add_Shayari.lambda522();
            case 573:
                return Add_Shayari.lambda523();
            case 574:
                return Add_Shayari.lambda524();
            // Click handler at 575. The offset goes from 50 (574 → lambda524) to 51 (576 →
            // lambda525).
            case 575:
                return this.$main.Copy$Click();
            case 576:
                return Add_Shayari.lambda525();
            case 577:
                return Add_Shayari.lambda526();
            case 578:
                return Add_Shayari.lambda527();
            case 579:
                return Add_Shayari.lambda528();
            // Click handler at 580, five selectors after the previous one. The offset goes from 51
            // (579 → lambda528) to 52 (581 → lambda529).
            case 580:
                return this.$main.Share$Click();
            case 581:
                return Add_Shayari.lambda529();
            case 582:
                return Add_Shayari.lambda530();
            case 583:
                return Add_Shayari.lambda531();
            case 584:
                return Add_Shayari.lambda532();
            // Click handler at 585. The offset goes from 52 (584 → lambda532) to 53 (586 →
            // lambda533).
            case 585:
                return this.$main.WhatsApp$Click();
            case 586:
                return Add_Shayari.lambda533();
            case 587:
                return Add_Shayari.lambda534();
            case 588:
                return Add_Shayari.lambda535();
            case 589:
                return Add_Shayari.lambda536();
            // Click handler at 590. The offset goes from 53 (589 → lambda536) to 54 (591 →
            // lambda537).
            case 590:
                return this.$main.Speaker$Click();
            case 591:
                return Add_Shayari.lambda537();
            case 592:
                return Add_Shayari.lambda538();
            case 593:
                return Add_Shayari.lambda539();
            case 594:
                return Add_Shayari.lambda540();
            case 595:
                return Add_Shayari.lambda541();
            case 596:
                return Add_Shayari.lambda542();
            // AfterPicking handler at 597. The offset goes from 54 (596 → lambda542) to 55 (598 →
            // lambda543).
            case 597:
                return this.$main.ListView1$AfterPicking();
            case 598:
                return Add_Shayari.lambda543();
            case 599:
                return Add_Shayari.lambda544();
            case 600:
                return Add_Shayari.lambda545();
            case 601:
                return Add_Shayari.lambda546();
            case 602:
                return Add_Shayari.lambda547();
            case 603:
                return Add_Shayari.lambda548();
            // AfterPicking handler at 604. The offset goes from 55 (603 → lambda548) to 56 (605 →
            // lambda549).
            case 604:
                return this.$main.Trending_List_View$AfterPicking();
            case 605:
                return Add_Shayari.lambda549();
            case 606:
                return Add_Shayari.lambda550();
            case 607:
                return Add_Shayari.lambda551();
            case 608:
                return Add_Shayari.lambda552();
            case 609:
                return Add_Shayari.lambda553();
            case 610:
                return Add_Shayari.lambda554();
            // AfterPicking handler at 611. The offset goes from 56 (610 → lambda554) to 57 (612 →
            // lambda555).
            case 611:
                return this.$main.Search_Profile$AfterPicking();
            case 612:
                return Add_Shayari.lambda555();
            case 613:
                return Add_Shayari.lambda556();
            // Another AfterPicking handler, only three selectors after 611, with just lambda555
            // and lambda556 between. The offset goes from 57 to 58.
            case 614:
                return this.$main.Search_Profile_Shayari$AfterPicking();
            case 615:
                return Add_Shayari.lambda557();
            case 616:
                return Add_Shayari.lambda558();
            case 617:
                return Add_Shayari.lambda559();
            case 618:
                return Add_Shayari.lambda560();
            case 619:
                return Add_Shayari.lambda561();
            case 620:
                return Add_Shayari.lambda562();
            case 621:
                return Add_Shayari.lambda563();
            case 622:
                return Add_Shayari.lambda564();
            case 623:
                return Add_Shayari.lambda565();
            case 624:
                return Add_Shayari.lambda566();
            case 625:
                return Add_Shayari.lambda567();
            case 626:
                return Add_Shayari.lambda568();
            case 627:
                return Add_Shayari.lambda569();
            case 628:
                return Add_Shayari.lambda570();
            case 629:
                return Add_Shayari.lambda571();
            case 630:
                return Add_Shayari.lambda572();
            case 631:
                return Add_Shayari.lambda573();
            case 632:
                return Add_Shayari.lambda574();
            // First of five buy click handlers, at 633, 642, 651, 660 and 669. They stand nine
            // selectors apart with eight lambdas between each pair. The offset goes from 58 (632 →
            // lambda574) to 59 (634 → lambda575).
            case 633:
                return this.$main.BUY50$Click();
            case 634:
                return Add_Shayari.lambda575();
            case 635:
                return Add_Shayari.lambda576();
            case 636:
                return Add_Shayari.lambda577();
            case 637:
                return Add_Shayari.lambda578();
            case 638:
                return Add_Shayari.lambda579();
            case 639:
                return Add_Shayari.lambda580();
            case 640:
                return Add_Shayari.lambda581();
            case 641:
                return Add_Shayari.lambda582();
            // Second buy handler. The offset goes from 59 (641 → lambda582) to 60 (643 →
            // lambda583).
            case 642:
                return this.$main.BUY100$Click();
            case 643:
                return Add_Shayari.lambda583();
            case 644:
                return Add_Shayari.lambda584();
            case 645:
                return Add_Shayari.lambda585();
            case 646:
                return Add_Shayari.lambda586();
            case 647:
                return Add_Shayari.lambda587();
            case 648:
                return Add_Shayari.lambda588();
            case 649:
                return Add_Shayari.lambda589();
            case 650:
                return Add_Shayari.lambda590();
            // Third buy handler. The offset goes from 60 (650 → lambda590) to 61 (652 →
            // lambda591).
            case 651:
                return this.$main.BUY250$Click();
            case 652:
                return Add_Shayari.lambda591();
            case 653:
                return Add_Shayari.lambda592();
            case 654:
                return Add_Shayari.lambda593();
            case 655:
                return Add_Shayari.lambda594();
            case 656:
                return Add_Shayari.lambda595();
            case 657:
                return Add_Shayari.lambda596();
            case 658:
                return Add_Shayari.lambda597();
            case 659:
                return Add_Shayari.lambda598();
            // Fourth buy handler. The offset goes from 61 (659 → lambda598) to 62 (661 →
            // lambda599).
            case 660:
                return this.$main.BUY500$Click();
            case 661:
                return Add_Shayari.lambda599();
            case 662:
                return Add_Shayari.lambda600();
            case 663:
                return Add_Shayari.lambda601();
            case 664:
                return Add_Shayari.lambda602();
            case 665:
                return Add_Shayari.lambda603();
            case 666:
                return Add_Shayari.lambda604();
            case 667:
                return Add_Shayari.lambda605();
            case 668:
                return Add_Shayari.lambda606();
            // Last buy handler of the group. The offset goes from 62 (668 → lambda606) to 63 (670
            // → lambda607).
            case 669:
                return this.$main.BUY1000$Click();
            case 670:
                return Add_Shayari.lambda607();
            case 671:
                return Add_Shayari.lambda608();
            case 672:
                return Add_Shayari.lambda609();
            case 673:
                return Add_Shayari.lambda610();
            case 674:
                return Add_Shayari.lambda611();
            case 675:
                return Add_Shayari.lambda612();
            case 676:
                return Add_Shayari.lambda613();
            case 677:
                return Add_Shayari.lambda614();
            case 678:
                return Add_Shayari.lambda615();
            case 679:
                return Add_Shayari.lambda616();
            // Second banner AdLoaded handler; the first is at 137. The offset goes from 63 (679 →
            // lambda616) to 64 (681 → lambda617).
            case 680:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 681:
                return Add_Shayari.lambda617();
            case 682:
                return Add_Shayari.lambda618();
            case 683:
                return Add_Shayari.lambda619();
            case 684:
                return Add_Shayari.lambda620();
            case 685:
                return Add_Shayari.lambda621();
            case 686:
                return Add_Shayari.lambda622();
            case 687:
                return Add_Shayari.lambda623();
            case 688:
                return Add_Shayari.lambda624();
            case 689:
                return Add_Shayari.lambda625();
            case 690:
                return Add_Shayari.lambda626();
            // First of six click handlers placed every nine selectors: 691, 700, 709, 718 and 727
            // follow, each with eight lambdas before it. The offset goes from 64 to 65 here.
            case 691:
                return this.$main.Home$Click();
            case 692:
                return Add_Shayari.lambda627();
            case 693:
                return Add_Shayari.lambda628();
            case 694:
                return Add_Shayari.lambda629();
            case 695:
                return Add_Shayari.lambda630();
            case 696:
                return Add_Shayari.lambda631();
            case 697:
                return Add_Shayari.lambda632();
            case 698:
                return Add_Shayari.lambda633();
            case 699:
                return Add_Shayari.lambda634();
            // Click handler at 700. The offset goes from 65 (699 → lambda634) to 66 (701 →
            // lambda635).
            case 700:
                return this.$main.Trending$Click();
            case 701:
                return Add_Shayari.lambda635();
            case 702:
                return Add_Shayari.lambda636();
            case 703:
                return Add_Shayari.lambda637();
            case 704:
                return Add_Shayari.lambda638();
            case 705:
                return Add_Shayari.lambda639();
            case 706:
                return Add_Shayari.lambda640();
            case 707:
                return Add_Shayari.lambda641();
            case 708:
                return Add_Shayari.lambda642();
            // Click handler at 709. The offset goes from 66 (708 → lambda642) to 67 (710 →
            // lambda643).
            case 709:
                return this.$main.Add_Shayari_M$Click();
            case 710:
                return Add_Shayari.lambda643();
            case 711:
                return Add_Shayari.lambda644();
            case 712:
                return Add_Shayari.lambda645();
            case 713:
                return Add_Shayari.lambda646();
            case 714:
                return Add_Shayari.lambda647();
            case 715:
                return Add_Shayari.lambda648();
            case 716:
                return Add_Shayari.lambda649();
            case 717:
                return Add_Shayari.lambda650();
            // Click handler at 718. The offset goes from 67 (717 → lambda650) to 68 (719 →
            // lambda651).
            case 718:
                return this.$main.Profile_Search$Click();
            case 719:
                return Add_Shayari.lambda651();
            case 720:
                return Add_Shayari.lambda652();
            case 721:
                return Add_Shayari.lambda653();
            case 722:
                return Add_Shayari.lambda654();
            case 723:
                return Add_Shayari.lambda655();
            case 724:
                return Add_Shayari.lambda656();
            case 725:
                return Add_Shayari.lambda657();
            case 726:
                return Add_Shayari.lambda658();
            // Click handler at 727. The offset goes from 68 (726 → lambda658) to 69 (728 →
            // lambda659).
            case 727:
                return this.$main.My_Account$Click();
            case 728:
                return Add_Shayari.lambda659();
            case 729:
                return Add_Shayari.lambda660();
            case 730:
                return Add_Shayari.lambda661();
            case 731:
                return Add_Shayari.lambda662();
            case 732:
                return Add_Shayari.lambda663();
            // Last case where the counted offset holds: 733 − 69 = 664. Selector 734 is a
            // two-argument GotValue handler that apply2 serves, so it has no case here.
            case 733:
                return Add_Shayari.lambda664();
            // After the two-argument selector 734 the offset is 70, since 735 → lambda665.
            // Selectors served by other arities still raise it by one each in this part.
            case 735:
                return Add_Shayari.lambda665();
            case 736:
                return Add_Shayari.lambda666();
            // Selector 737 is the one-argument AfterChoosing handler in apply1. Skipping it brings
            // the offset to 71: 738 → lambda667.
            case 738:
                return Add_Shayari.lambda667();
            case 739:
                return Add_Shayari.lambda668();
            // Selectors 740 (two arguments) and 741 (one argument) are both served elsewhere.
            // Skipping them brings the offset to 73: 742 → lambda669.
            case 742:
                return Add_Shayari.lambda669();
            case 743:
                return Add_Shayari.lambda670();
            case 744:
                return Add_Shayari.lambda671();
            case 745:
                return Add_Shayari.lambda672();
            case 747:
                return Add_Shayari.lambda673();
            case 748:
                return Add_Shayari.lambda674();
            case 751:
                return Add_Shayari.lambda675();
            case 752:
                return Add_Shayari.lambda676();
            case 754:
                return Add_Shayari.lambda677();
            case 755:
                return Add_Shayari.lambda678();
            case 756:
                return Add_Shayari.lambda679();
            case 757:
                return Add_Shayari.lambda680();
            // Timer handler with no parameters. Between 757 → lambda680 and 759 → lambda681 the
            // offset rises from 77 to 78.
            case 758:
                return this.$main.Video_Red$Timer();
            case 759:
                return Add_Shayari.lambda681();
            case 760:
                return Add_Shayari.lambda682();
            // Second timer handler, three selectors after the first. 760 → lambda682 and 762 →
            // lambda683 put the offset at 79.
            case 761:
                return this.$main.Video_Red2$Timer();
            case 762:
                return Add_Shayari.lambda683();
            case 763:
                return Add_Shayari.lambda684();
            // Here the counted offset stops working. 763 → lambda684 and 766 → lambda687 both give
            // 79, even though the selectors 764 and 765 between them are served by apply2. From
            // this point the lambda number cannot be derived by counting handler selectors.
            case 766:
                return Add_Shayari.lambda687();
            case 767:
                return Add_Shayari.lambda688();
            case 770:
                return Add_Shayari.lambda689();
            case 771:
                return Add_Shayari.lambda690();
            case 774:
                return Add_Shayari.lambda691();
            case 775:
                return Add_Shayari.lambda692();
            case 778:
                return Add_Shayari.lambda693();
            case 779:
                return Add_Shayari.lambda694();
            case 781:
                return Add_Shayari.lambda695();
            case 782:
                return Add_Shayari.lambda696();
            case 784:
                return Add_Shayari.lambda697();
            case 785:
                return Add_Shayari.lambda698();
            case 787:
                return Add_Shayari.lambda699();
            case 788:
                return Add_Shayari.lambda700();
            case 790:
                return Add_Shayari.lambda701();
            case 791:
                return Add_Shayari.lambda702();
            case 793:
                return Add_Shayari.lambda703();
            case 794:
                return Add_Shayari.lambda704();
            // Six zero-argument cases in a row, 796 to 801 reaching lambda705 to lambda710, with
            // no handler selector between them.
            case 796:
                return Add_Shayari.lambda705();
            case 797:
                return Add_Shayari.lambda706();
            case 798:
                return Add_Shayari.lambda707();
            case 799:
                return Add_Shayari.lambda708();
            case 800:
                return Add_Shayari.lambda709();
            case 801:
                return Add_Shayari.lambda710();
            case 803:
                return Add_Shayari.lambda711();
            case 804:
                return Add_Shayari.lambda712();
            case 806:
                return Add_Shayari.lambda713();
            case 807:
                return Add_Shayari.lambda714();
            case 809:
                return Add_Shayari.lambda715();
            case 810:
                return Add_Shayari.lambda716();
            case 812:
                return Add_Shayari.lambda717();
            case 813:
                return Add_Shayari.lambda718();
            case 815:
                return Add_Shayari.lambda719();
            case 816:
                return Add_Shayari.lambda720();
            // Payment_Failed handler with no parameters. The same component's Payment_Successful
            // event at 818 carries one argument and goes through apply1, so success and failure
            // reach the screen at different arities.
            case 819:
                return this.$main.PayTm1$Payment_Failed();
            case 820:
                return Add_Shayari.lambda721();
            case 821:
                return Add_Shayari.lambda722();
            case 823:
                return Add_Shayari.lambda723();
            case 824:
                return Add_Shayari.lambda724();
            case 826:
                return Add_Shayari.lambda725();
            case 827:
                return Add_Shayari.lambda726();
            case 830:
                return Add_Shayari.lambda727();
            case 831:
                return Add_Shayari.lambda728();
            case 833:
                return Add_Shayari.lambda729();
            case 834:
                return Add_Shayari.lambda730();
            case 835:
                return Add_Shayari.lambda731();
            case 836:
                return Add_Shayari.lambda732();
            case 838:
                return Add_Shayari.lambda733();
            case 839:
                return Add_Shayari.lambda734();
            // Timer handler at 840, placed between zero-argument lambdas 839 → lambda734 and 841 →
            // lambda735.
            case 840:
                return this.$main.Refresh$Timer();
            case 841:
                return Add_Shayari.lambda735();
            case 842:
                return Add_Shayari.lambda736();
            // Timer handler at 844. The selector 843 just before it is a two-argument GotValue
            // handler served by apply2.
            case 844:
                return this.$main.Buy1$Timer();
            case 845:
                return Add_Shayari.lambda737();
            case 846:
                return Add_Shayari.lambda738();
            // Timer handler at 847, three selectors after the one at 844 with lambda737 and
            // lambda738 between.
            case 847:
                return this.$main.Buy2$Timer();
            case 848:
                return Add_Shayari.lambda739();
            case 849:
                return Add_Shayari.lambda740();
            // From 851 to 904 the zero-argument cases come in pairs, separated by two-argument
            // handler selectors (850, 853, 856 and so on to 902). Lambda numbers step by two per
            // pair: 851 → lambda741, 854 → lambda743, 857 → lambda745.
            case 851:
                return Add_Shayari.lambda741();
            case 852:
                return Add_Shayari.lambda742();
            case 854:
                return Add_Shayari.lambda743();
            case 855:
                return Add_Shayari.lambda744();
            case 857:
                return Add_Shayari.lambda745();
            case 858:
                return Add_Shayari.lambda746();
            // Two handler selectors, 859 and 860, lie before this case, yet the lambda number
            // still rises by only two from the previous pair: 858 → lambda746, 861 → lambda747.
            case 861:
                return Add_Shayari.lambda747();
            case 862:
                return Add_Shayari.lambda748();
            case 864:
                return Add_Shayari.lambda749();
            case 865:
                return Add_Shayari.lambda750();
            case 867:
                return Add_Shayari.lambda751();
            case 868:
                return Add_Shayari.lambda752();
            case 870:
                return Add_Shayari.lambda753();
            case 871:
                return Add_Shayari.lambda754();
            case 873:
                return Add_Shayari.lambda755();
            case 874:
                return Add_Shayari.lambda756();
            case 876:
                return Add_Shayari.lambda757();
            case 877:
                return Add_Shayari.lambda758();
            case 879:
                return Add_Shayari.lambda759();
            case 880:
                return Add_Shayari.lambda760();
            case 882:
                return Add_Shayari.lambda761();
            case 883:
                return Add_Shayari.lambda762();
            case 885:
                return Add_Shayari.lambda763();
            case 886:
                return Add_Shayari.lambda764();
            case 888:
                return Add_Shayari.lambda765();
            case 889:
                return Add_Shayari.lambda766();
            case 891:
                return Add_Shayari.lambda767();
            case 892:
                return Add_Shayari.lambda768();
            case 894:
                return Add_Shayari.lambda769();
            case 895:
                return Add_Shayari.lambda770();
            case 897:
                return Add_Shayari.lambda771();
            case 898:
                return Add_Shayari.lambda772();
            case 900:
                return Add_Shayari.lambda773();
            case 901:
                return Add_Shayari.lambda774();
            case 903:
                return Add_Shayari.lambda775();
            case 904:
                return Add_Shayari.lambda776();
            // Timer handler at 905, directly after 903 → lambda775 and 904 → lambda776 with no
            // selector skipped.
            case 905:
                return this.$main.Video$Timer();
            case 906:
                return Add_Shayari.lambda777();
            case 907:
                return Add_Shayari.lambda778();
            // Rewarded-video AdClosed handler, run on $main with no parameters.
            case 908:
                return this.$main.AdMob_Rewarded_Video1$AdClosed();
            case 909:
                return Add_Shayari.lambda779();
            case 910:
                return Add_Shayari.lambda780();
            // Interstitial AdLoaded handler, run on $main with no parameters.
            case 911:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 912:
                return Add_Shayari.lambda781();
            case 913:
                return Add_Shayari.lambda782();
            // Highest selector in this frame. match0 tests it last and writes that test as i !=
            // 914, so adding a higher zero-argument selector needs changes in both places.
            case 914:
                return this.$main.Banner_Reaload$Timer();
            // Any other selector, including every one whose procedure takes arguments, goes to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }


    /**
     * Approves a zero-argument call for each selector that apply0 serves: it records the
     * procedure, sets pc to 0 and returns 0. The selectors tested here are exactly the cases of
     * apply0. A zero-argument case added there without a test here falls to super.match0 instead
     * of being matched by this frame.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read once and then compared in ascending order, so a high selector such
        // as 914 is reached only after every lower test has failed. This is a linear chain of
        // comparisons, not a table lookup.
        int i = moduleMethod.selector;
        // Zero-argument matches store no argument values, so only proc and pc are set. value1 to
        // value4 keep whatever the context held before.
        if (i == 19) {
            // Storing the procedure in the context lets the call proceed from the context alone,
            // without the ModuleMethod being passed in again.
            callContext.proc = moduleMethod;
            // pc holds the number of stored arguments: 0 here, against 1, 2 and 4 in match1,
            // match2 and match4.
            callContext.pc = 0;
            // Zero is the success code. Every refusal code returned in this frame is negative.
            return 0;
        }
        // Accepting 20 here lets the $define case in apply0 be reached with no arguments.
        if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Pairs with apply0's back-press case. Without this test a zero-argument call on 55 would
        // go to super.match0.
        if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // No test for 56 comes before this one. Selector 56 is matched by match4 with four
        // arguments, so a zero-argument call on it falls through to super.match0.
        if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the click handler at 66, the first handler selector after the lambda run that
        // starts at 58.
        if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the click handler at 132. Like every test in this chain, it stores nothing about
        // the handler itself; apply0 alone decides the target.
        if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 300) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 342) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 361) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the zero-argument AfterPicking handler at 362.
        if (i == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 363) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 364) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 365) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 366) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 367) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 368) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 369) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 370) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 371) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 372) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 373) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 374) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 375) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 376) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 377) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 378) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 379) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 380) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 381) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 382) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 383) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 384) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 385) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 386) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 387) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 388) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 389) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 390) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 391) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 392) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 393) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 394) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 395) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 396) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 397) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 398) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 399) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 400) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 401) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 402) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 403) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 404) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 405) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 406) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 407) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 408) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 409) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 410) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 411) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 412) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 413) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 414) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 415) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 416) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 417) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 418) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 419) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 420) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 421) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 422) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 423) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 424) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 425) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 426) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 427) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 428) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 429) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 430) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 431) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 432) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 433) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 434) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 435) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 436) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 437) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 438) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 439) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 440) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 441) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 442) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 443) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 444) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 445) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 446) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 447) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 448) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 449) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 450) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 451) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 452) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 453) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 454) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 455) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 456) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 457) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 458) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 459) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 460) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 461) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 462) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 463) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 464) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 465) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 466) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 467) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 468) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 469) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 470) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 471) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 472) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 473) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 474) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 475) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 476) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 477) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 478) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 479) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 480) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 481) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 482) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 483) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 484) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 485) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 486) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 487) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 488) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 489) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 490) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 491) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 492) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 493) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 494) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 495) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 496) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 497) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 498) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 499) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 500) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 501) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 502) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 503) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 504) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 505) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 506) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 507) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 508) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 509) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 510) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 511) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 512) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 513) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 514) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 515) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 516) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 517) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 518) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 519) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 520) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 521) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 522) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the zero-argument AfterPicking handler at 523. Zero-argument pickers and
        // one-argument pickers are matched in different methods.
        if (i == 523) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 524) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 525) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 526) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 527) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 528) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 529) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 530) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 531) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 532) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 533) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 534) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 535) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 536) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 537) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 538) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 539) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 540) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 541) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 542) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 543) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 544) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 545) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 546) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 547) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 548) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 549) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 550) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 551) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 552) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 553) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 554) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 555) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 556) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 557) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 558) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 559) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 560) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 561) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 562) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 563) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 564) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 565) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 566) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 567) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 568) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 569) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 570) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 571) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 572) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 573) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 574) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 575) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 576) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 577) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 578) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 579) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 580) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 581) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 582) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 583) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 584) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 585) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 586) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 587) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 588) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 589) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 590) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 591) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 592) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 593) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 594) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 595) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 596) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 597) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 598) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 599) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 600) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 601) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 602) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 603) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 604) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 605) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 606) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 607) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 608) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 609) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 610) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 611) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 612) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 613) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 614) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 615) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 616) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 617) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 618) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 619) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 620) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 621) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 622) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 623) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 624) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 625) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 626) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 627) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 628) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 629) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 630) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 631) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 632) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 633) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 634) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 635) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 636) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 637) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 638) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 639) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 640) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 641) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 642) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 643) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 644) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 645) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 646) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 647) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 648) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 649) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 650) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 651) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 652) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 653) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 654) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 655) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 656) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 657) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 658) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 659) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 660) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 661) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 662) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 663) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 664) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 665) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 666) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 667) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 668) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 669) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 670) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 671) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 672) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 673) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 674) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 675) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 676) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 677) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 678) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 679) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 680) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 681) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 682) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 683) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 684) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 685) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 686) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 687) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 688) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 689) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 690) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 691) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 692) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 693) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 694) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 695) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 696) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 697) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 698) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 699) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 700) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 701) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 702) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 703) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 704) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 705) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 706) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 707) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 708) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 709) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 710) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 711) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 712) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 713) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 714) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 715) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 716) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 717) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 718) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 719) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 720) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 721) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 722) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 723) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 724) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 725) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 726) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 727) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 728) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 729) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 730) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 731) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 732) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 733) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // No test for 734 comes before this one. Selector 734 is a two-argument GotValue handler
        // matched in match2.
        if (i == 735) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 736) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 737, skipped just before this test, is the one-argument AfterChoosing handler
        // matched in match1.
        if (i == 738) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 739) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 740 and 741 are skipped here. 740 is a two-argument GotValue handler matched
        // in match2; 741 is a one-argument TagList handler matched in match1.
        if (i == 742) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 743) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 744) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 745) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 746 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 747) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 748) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 749 and 750 are skipped; they are the GotValue and DataChanged handlers of one
        // component, both matched in match2.
        if (i == 751) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 752) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 753 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 754) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 755) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 756) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 757) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the first timer handler. Timer events here take no arguments, unlike the
        // GotValue events around them.
        if (i == 758) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 759) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 760) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 761) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 762) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 763) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 764 and 765 are skipped; they are a GotValue and DataChanged pair matched in
        // match2.
        if (i == 766) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 767) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 768 and 769 are skipped; they are another GotValue and DataChanged pair
        // matched in match2.
        if (i == 770) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 771) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 772 and 773 are skipped: 772 is a two-argument GotValue handler (match2), and
        // 773 is a one-argument TagList handler of the same component (match1).
        if (i == 774) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 775) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 776 and 777 are skipped. As with 772 and 773, one component's GotValue goes to
        // match2 and its TagList to match1.
        if (i == 778) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 779) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 780 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 781) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 782) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 783 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 784) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 785) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 786 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 787) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 788) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 789 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 790) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 791) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 792 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 793) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 794) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 795 is skipped; it is a two-argument GotValue handler matched in match2. Six
        // consecutive zero-argument tests, 796 to 801, follow.
        if (i == 796) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 797) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 798) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 799) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 800) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 801) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 802 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 803) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 804) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 805 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 806) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 807) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 808 is skipped; it is the one-argument AfterGettingText handler matched in
        // match1.
        if (i == 809) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 810) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 811 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 812) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 813) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 814 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 815) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 816) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 817 and 818 are skipped: 817 is a two-argument GotValue handler in match2, and
        // 818 is the one-argument Payment_Successful handler in match1. This test matches the
        // zero-argument Payment_Failed handler.
        if (i == 819) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 820) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 821) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 822 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 823) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 824) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 825 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 826) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 827) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 828 and 829 are skipped; they are a GotValue and DataChanged pair matched in
        // match2.
        if (i == 830) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 831) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 832 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 833) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 834) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 835) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 836) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 837 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 838) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 839) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the timer handler at 840, which sits inside a run of five zero-argument
        // selectors, 838 to 842.
        if (i == 840) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 841) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 842) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 843 is skipped; it is a two-argument GotValue handler matched in match2. Tests
        // for 844 to 849 follow without a gap, including two timer handlers.
        if (i == 844) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 845) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 846) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 847) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 848) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 849) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 850 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 851) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 852) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 853 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 854) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 855) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 856 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 857) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 858) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 859 and 860 are skipped. They belong to one component whose DataChanged comes
        // first at 859 and whose GotValue follows at 860, the reverse of the other pairs; both are
        // matched in match2.
        if (i == 861) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 862) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 863 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 864) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 865) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 866 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 867) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 868) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 869 is skipped; it is a two-argument GotValue handler matched in match2.
        if (i == 870) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 871) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 872 is skipped. It is the first of ten two-argument GotValue handlers spaced
        // three apart, from 872 to 899 and all matched in match2, with two zero-argument tests
        // between each pair.
        if (i == 873) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 874) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 875 is skipped; it is the second GotValue handler of the evenly spaced run.
        if (i == 876) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 877) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 878 is skipped; it is the third GotValue handler of the evenly spaced run.
        if (i == 879) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 880) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 881 is skipped; it is the fourth GotValue handler of the evenly spaced run.
        if (i == 882) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 883) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 884 is skipped; it closes the first five of the evenly spaced GotValue
        // handlers.
        if (i == 885) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 886) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 887 is skipped; it opens the second five of the evenly spaced GotValue
        // handlers.
        if (i == 888) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 889) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 890 is skipped; it is a GotValue handler matched in match2.
        if (i == 891) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 892) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 893 is skipped; it is a GotValue handler matched in match2.
        if (i == 894) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 895) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 896 is skipped; it is a GotValue handler matched in match2.
        if (i == 897) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 898) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 899 is skipped; it is the last of the evenly spaced GotValue handlers.
        if (i == 900) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 901) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 902 is skipped; it is the last two-argument handler and the highest selector
        // matched in match2.
        if (i == 903) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 904) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the timer handler at 905. From here to 914 every selector is zero-argument, so
        // the tests run without gaps.
        if (i == 905) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 906) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 907) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the zero-argument AdClosed handler at 908.
        if (i == 908) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 909) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 910) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Matches the zero-argument interstitial AdLoaded handler at 911.
        if (i == 911) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 912) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 913) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // The final test is inverted. Any selector other than 914 that reaches this point goes to
        // super.match0, and 914 falls through to the shared success code below.
        if (i != 914) {
            return super.match0(moduleMethod, callContext);
        }
        // Reached only for 914. The same three steps as every earlier block mark the zero-argument
        // match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

	
	/**
	 * Approves one-argument calls. On success the argument goes into value1, pc becomes 1, and 0
	 * is returned. Selectors 6 and 8 insist on a Symbol and 15 on a Throwable; a wrong first
	 * argument returns -786431 before anything is written to the context.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// Every selector listed here is a case in apply1 as well, and apply1 has no case outside
		// this list.
		switch (moduleMethod.selector) {
			// Component event handlers with one parameter: 737 AfterChoosing, 741, 773 and 777
			// TagList, 808 AfterGettingText and 818 Payment_Successful. Their argument gets no
			// type check, so apply1 hands whatever arrived straight to the handler.
			case 737:
			case 741:
			case 773:
			case 777:
			case 808:
			case 818: {
				// value1 is the only argument slot written; value2 and beyond keep earlier
				// contents, and pc = 1 marks that just one slot counts.
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Runtime helpers 3, 4, 13 and 14 accept any object. apply1 forwards them to
			// getSimpleName, androidLogForm, addToFormDoAfterCreation and sendError without a
			// cast. The body is the same as the handler group above.
			case 3:
			case 4:
			case 13:
			case 14: {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Selectors 6 and 8 are typed on Symbol because apply1 casts their argument to Symbol.
			// Refusing here rejects a non-symbol at match time with a first-position code.
			// Selector 6 is also matched by match2, where it takes a second argument.
			case 6:
			case 8:
			{
				// Only this test guards the match; when it fails, the method returns before value1
				// or proc is changed.
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				else return -786431;
			}
			// Selector 15 accepts only a thrown exception. Any other object is refused before
			// processException runs.
			case 15:
			{
				if (object instanceof Throwable) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				else return -786431;
			}
		}
	
		// Selectors with no one-argument form in this frame, such as 5 or 734, go to ModuleBody's
		// own match1.
		return super.match1(moduleMethod, object, callContext);
	}
	/**
	 * Runs a one-argument selector. All cases sit inside one try block whose catch sends every
	 * Throwable through rethrow$, so an exception raised by a helper or handler, checked or not,
	 * leaves this method as the same object. apply1 itself declares no throws clause.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		try {
			switch (moduleMethod.selector) {
				// Returns whatever getSimpleName yields for the object. Cases 4, 13, 14 and 15
				// discard their helper's result and answer Values.empty instead.
				case 3: {
					return $main.getSimpleName(object);
				}
				case 4: {
					$main.androidLogForm(object);
					return Values.empty;
				}
				// The explicit cast guards the call itself, independently of match1. A failed cast
				// is wrapped in WrongType, which names the Scheme procedure and the argument
				// position.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						// WrongType carries the Scheme-level name lookup-in-form-environment and
						// position 1, so the error reports the procedure the program called rather
						// than the Java method.
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					// One-argument form. The two-argument call on the same selector reaches an
					// overload of lookupInFormEnvironment through apply2, so the arity alone picks
					// the overload.
					return $main.lookupInFormEnvironment(symbol);
				}
				// Same Symbol guard as selector 6, reported under is-bound-in-form-environment.
				case 8: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, object);
					}
					// The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
					// instance. A caller comparing against Boolean.FALSE by reference, as selector
					// 17 in apply4 does with its flag, therefore gets a consistent answer.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 13: {
					$main.addToFormDoAfterCreation(object);
					return Values.empty;
				}
				case 14: {
					$main.sendError(object);
					return Values.empty;
				}
				// In this frame only match1 checks that selector 15's argument is a Throwable;
				// this case passes the object on without a cast.
				case 15: {
					$main.processException(object);
					return Values.empty;
				}
				// Event handlers on $main with one parameter return their own result, and that
				// result becomes the procedure value unchanged.
				case 737: {
					return $main.Notifier1$AfterChoosing(object);
				}
				case 741: {
					return $main.Screen_Inishilize$TagList(object);
				}
				case 773: {
					return $main.Trending_F$TagList(object);
				}
				case 777: {
					return $main.Profile_Name$TagList(object);
				}
				case 808: {
					return $main.Speech_Recognizer1$AfterGettingText(object);
				}
				case 818: {
					return $main.PayTm1$Payment_Successful(object);
				}
				// One-argument selectors not listed here, for example a two-argument handler
				// called with one value, go to ModuleBody's own apply1.
				default: {
					return super.apply1(moduleMethod, object);
				}
			}
		}
		catch (Throwable throwable) {
			// rethrow$ always throws, so this throw statement never runs its operand. Writing it
			// as a throw makes the catch block end without a return value.
			throw rethrow$(throwable);
		}
	}
	/**
	 * Runs two-argument selectors. Selectors 5, 6 and 9 cast the first argument to Symbol, and 10,
	 * 12 and 18 pass both arguments unchanged. Selectors from 734 to 902 are component event
	 * handlers on $main whose two parameters are forwarded in order. The same try-and-rethrow$
	 * wrapping as apply1 lets any exception pass unchanged.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
		try {
			switch (moduleMethod.selector) {
				// Casts the first argument to Symbol and reports a failure under
				// add-to-form-environment at position 1. The second argument is forwarded with no
				// check.
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, object);
					}
					// Whatever addToFormEnvironment returns is not used; the case answers
					// Values.empty.
					$main.addToFormEnvironment(symbol, object2);
					return Values.empty;
				}
				// Two-argument form of selector 6. The second value is passed to the
				// lookupInFormEnvironment overload that takes two parameters.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					return $main.lookupInFormEnvironment(symbol, object2);
				}
				// Same Symbol guard as 5, reported under add-to-global-var-environment; the result
				// is likewise replaced by Values.empty.
				case 9: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, object);
					}
					$main.addToGlobalVarEnvironment(symbol, object2);
					return Values.empty;
				}
				// addToEvents takes both arguments untyped, and match2 checks nothing for 10
				// either, so any pair of values reaches it.
				case 10: {
					$main.addToEvents(object, object2);
					return Values.empty;
				}
				// Like 10, selector 12 takes two untyped values and answers Values.empty.
				case 12: {
					$main.addToGlobalVars(object, object2);
					return Values.empty;
				}
				// Unlike the other helper cases, 18 returns lookupHandler's result to the caller.
				case 18: {
					return $main.lookupHandler(object, object2);
				}
				// First of the two-argument component handlers. Each case in this group returns
				// the handler's own result.
				case 734: {
					return $main.Add_Shayari_F$GotValue(object, object2);
				}
				case 740: {
					return $main.Screen_Inishilize$GotValue(object, object2);
				}
				case 746: {
					return $main.Category_Show$GotValue(object, object2);
				}
				case 749: {
					return $main.Shayari_Meassage$GotValue(object, object2);
				}
				// GotValue and DataChanged of one component sit on adjacent selectors: 749 and
				// 750, 764 and 765, 768 and 769, 828 and 829. The pair at 859 and 860 puts
				// DataChanged first.
				case 750: {
					return $main.Shayari_Meassage$DataChanged(object, object2);
				}
				case 753: {
					return $main.Gold_Balance_Show$GotValue(object, object2);
				}
				case 764: {
					return $main.Like_Store$GotValue(object, object2);
				}
				case 765: {
					return $main.Like_Store$DataChanged(object, object2);
				}
				case 768: {
					return $main.Like_Show$GotValue(object, object2);
				}
				case 769: {
					return $main.Like_Show$DataChanged(object, object2);
				}
				case 772: {
					return $main.Trending_F$GotValue(object, object2);
				}
				case 776: {
					return $main.Profile_Name$GotValue(object, object2);
				}
				case 780: {
					return $main.Profile_Shayari$GotValue(object, object2);
				}
				case 783: {
					return $main.My_Shayari_F$GotValue(object, object2);
				}
				case 786: {
					return $main.Impression_Show_F$GotValue(object, object2);
				}
				case 789: {
					return $main.Redeem_History$GotValue(object, object2);
				}
				case 792: {
					return $main.Impression_Store$GotValue(object, object2);
				}
				case 795: {
					return $main.Balance_Gold_Store$GotValue(object, object2);
				}
				case 802: {
					return $main.Balance_Profile$GotValue(object, object2);
				}
				case 805: {
					return $main.Profile_Shayari_Number_Store$GotValue(object, object2);
				}
				case 811: {
					return $main.Trending_User_Shayari$GotValue(object, object2);
				}
				case 814: {
					return $main.Self_CPV_F$GotValue(object, object2);
				}
				case 817: {
					return $main.Team_CPV_F$GotValue(object, object2);
				}
				case 822: {
					return $main.Paytm_Link$GotValue(object, object2);
				}
				case 825: {
					return $main.Team_CPV_S$GotValue(object, object2);
				}
				case 828: {
					return $main.Team_Balance_T$GotValue(object, object2);
				}
				case 829: {
					return $main.Team_Balance_T$DataChanged(object, object2);
				}
				case 832: {
					return $main.Impression_Team_Store$GotValue(object, object2);
				}
				case 837: {
					return $main.Team_Gold_Store$GotValue(object, object2);
				}
				case 843: {
					return $main.Favorite_F$GotValue(object, object2);
				}
				case 850: {
					return $main.Promocode_F$GotValue(object, object2);
				}
				case 853: {
					return $main.Promocode_Show$GotValue(object, object2);
				}
				case 856: {
					return $main.Promocode_Applied$GotValue(object, object2);
				}
				// DataChanged at 859 comes before GotValue at 860, the reverse of the other pairs;
				// anyone renumbering these must keep apply0 and match0 clear of both.
				case 859: {
					return $main.Liked$DataChanged(object, object2);
				}
				case 860: {
					return $main.Liked$GotValue(object, object2);
				}
				case 863: {
					return $main.Promocode_Cut$GotValue(object, object2);
				}
				case 866: {
					return $main.Trending_Number$GotValue(object, object2);
				}
				case 869: {
					return $main.Trending_Show$GotValue(object, object2);
				}
				// First of ten GotValue handlers spaced three selectors apart. Five run from 872
				// to 884, and five more from 887 to 899. The two selectors inside each gap are
				// zero-argument lambdas in apply0.
				case 872: {
					return $main.Level_1$GotValue(object, object2);
				}
				case 875: {
					return $main.Level_2$GotValue(object, object2);
				}
				case 878: {
					return $main.Level_3$GotValue(object, object2);
				}
				case 881: {
					return $main.Level_4$GotValue(object, object2);
				}
				case 884: {
					return $main.Level_5$GotValue(object, object2);
				}
				case 887: {
					return $main.Level_1_P$GotValue(object, object2);
				}
				case 890: {
					return $main.Level_2_P$GotValue(object, object2);
				}
				case 893: {
					return $main.Level_3_P$GotValue(object, object2);
				}
				case 896: {
					return $main.Level_4_P$GotValue(object, object2);
				}
				case 899: {
					return $main.Level_5_P$GotValue(object, object2);
				}
				// Highest two-argument selector. It is followed by 903 and 904, the last
				// zero-argument pair before the timer handler at 905.
				case 902: {
					return $main.Minimum_Redeem_F$GotValue(object, object2);
				}
				// Two-argument selectors not listed here go to ModuleBody's own apply2.
				default: {
					return super.apply2(moduleMethod, object, object2);
				}
			}
		}
		catch (Throwable throwable) {
			// As in apply1, rethrow$ throws the caught object itself, so this throw never runs its
			// operand.
			throw rethrow$(throwable);
		}
	}

/*
 * Frame that routes procedure calls for the Add_Shayari screen: it matches arguments
 * to procedures and applies them to the screen's methods.
 */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Symbol checks exist only for 5, 6 and 9, the three selectors whose first argument apply2
    // casts. Every other selector stores both arguments without a check.
    switch (proc.selector) {
      case 5:
        // A non-symbol first argument returns -786431 before anything is stored, so a refused
        // match leaves value1, value2 and proc as they were.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc = 2 marks value1 and value2 as the arguments that count for this call.
        ctx.pc = 2;
        return 0;
      // Two-argument form of selector 6. Its one-argument form is matched by match1, so the same
      // selector number is valid at two arities.
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 9 gets the same Symbol test as 5 and 6, and refuses a bad first argument with the
      // same code.
      case 9:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // From here on no case tests types. The helper selectors 10, 12 and 18 and every event
      // handler accept any two values.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Start of the event-handler cases. Their bodies are identical and differ only in the
      // selector, which has to match one of apply2's handler cases.
      case 734:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 740:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 746:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 749:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 750:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 753:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 764:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 765:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 768:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 769:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 772:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 776:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 780:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 783:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 786:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 789:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 792:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 795:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 802:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 805:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 811:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 814:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 817:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 822:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 825:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 828:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 829:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 832:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 837:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 843:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 850:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 853:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 856:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The reversed DataChanged and GotValue pair starts here. Both selectors are accepted the
      // same way, so their order matters only for how they are numbered.
      case 859:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 860:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 863:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 866:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 869:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 872:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 875:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 878:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 881:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 884:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 887:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 890:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 893:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 896:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 899:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Last handler selector accepted at two arguments.
      case 902:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Any other two-argument call, including a zero-argument selector given two values, goes to
      // ModuleBody's own match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument selectors: addToComponents at 11, the two event dispatch paths at 16 and 17, and
   * the screen's ErrorOccurred handler at 56. This method declares throws Throwable, so unlike
   * apply1 and apply2 it needs no rethrow$ wrapper.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Forwards the four values without a check, and match4 stores them unchecked as well. The
      // result of addToComponents is replaced by Values.empty.
      case 11:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in turn, and a failing cast reports its own position, 1 to 4, in
      // WrongType. These positions line up with the distinct refusal codes match4 returns for the
      // same arguments.
      case 16: {
        final Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        final String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        final String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        final Object[] args;
        try {
          // Only a Java Object array passes this cast. Any other value, including a non-array
          // sequence, fails and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes the shared Boolean.TRUE or Boolean.FALSE, so the
        // result can be tested against Boolean.FALSE by reference.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same casts as 16 but without a component-name argument; the third slot holds a flag
      // instead of a string.
      case 17: {
        final Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        final String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than the Boolean.FALSE object counts as true. Boolean.TRUE, a number, a
        // string or an empty list all give notAlreadyHandled = true, and only Boolean.FALSE gives
        // false. The comparison is by reference, so it is Boolean.FALSE itself that turns the flag
        // off.
        final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        final Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's result is not returned; the case answers Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // ErrorOccurred receives its four parameters unchecked and returns its own result. Its
      // selector, 56, is the only gap in the zero-argument run from 19 to 733 that no handler in
      // apply0 fills.
      case 56:
        return $main.Add_Shayari$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Four-argument selectors not listed here go to ModuleBody's own apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Approves four-argument calls. Selectors 16 and 17 check types in argument order and stop at
   * the first mismatch, returning -786431, -786430, -786429 or -786428 for arguments 1 to 4.
   * Earlier arguments may already be written into the context when a later one is refused, but
   * proc and pc are set only on success.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Like 56 below, 11 stores all four values with no check, matching apply4's untyped call to
      // addToComponents.
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc = 4 marks all four value slots as arguments for this call.
        ctx.pc = 4;
        return 0;
      case 16:
        // A non-component first argument returns -786431 before value1 is written.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // value1 already holds arg1 at this point. A bad second argument returns -786430 with
        // value1 changed but proc and pc untouched.
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Object[] is the only accepted form for the argument list, the same type apply4 casts to.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The refusal codes skip -786429 here because the third argument is never checked; a bad
      // fourth argument still reports -786428.
      case 17:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // The third argument is a flag by Scheme truth, so it is stored without any type test.
        ctx.value3 = arg3;
        // Same array requirement as selector 16, with the same position-4 code.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // ErrorOccurred's four parameters are stored unchecked, so any values reach the handler.
      case 56:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Any other four-argument call goes to ModuleBody's own match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At run time the cast to T is unchecked and erases to Throwable, so the original exception
    // object leaves as it was, whether checked or not. The RuntimeException return type is never
    // produced; it exists so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
