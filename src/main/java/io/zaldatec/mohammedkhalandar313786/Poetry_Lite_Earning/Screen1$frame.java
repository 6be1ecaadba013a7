/*
 * Routes calls on Kawa ModuleMethod objects, each tagged with an integer selector, to the Screen1
 * code behind them. For a given argument count, the matchN method checks the arguments, stores
 * them in the CallContext with the method and a count in pc, and returns 0 or a negative code for
 * a mistyped argument. The applyN method then switches on the same selector, casts, and calls
 * either a static Screen1.lambdaN or an instance method on $main. Unknown selectors fall to
 * ModuleBody. Selector 4 is taken with one or two arguments; every other listed selector appears
 * under one argument count only.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Module body that dispatches the numbered method selectors of Screen1 to their handlers.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 object that receives the instance calls: $define, the component$Event handlers such
     * as Help$Click, the form-environment helpers and the event dispatchers. It must be assigned
     * before any of those selectors is applied. The static lambda cases never read it, so they run
     * even while it is still null.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call that match0 accepted, picking the target from method.selector
     * alone. Most selectors call a numbered static Screen1.lambdaN and return its value as is; the
     * rest call a no-argument handler on $main. This is the only apply method that declares throws
     * Throwable, so it has no try block and exceptions from the targets leave it unwrapped, while
     * apply1, apply2 and apply4 pass theirs through rethrow$.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Lambda numbers don't track selectors, so read each case rather than compute one: 20
        // calls lambda5 but 21 calls lambda4, and the gap between selector and lambda number grows
        // by one after each instance case. Any selector added here also needs a case in match0,
        // which lists the same selectors.
        switch (method.selector) {
            case 17:
                // Lowest zero-argument case: selectors 1 to 16 are handled, where at all, by
                // apply1, apply2 and apply4, so a zero-argument call with one of them reaches
                // super.apply0.
                return Screen1.lambda2();
            case 18:
                // $define has no result, so the case substitutes Values.empty, the empty
                // multiple-value object, to satisfy the Object return; it is the only case in this
                // switch that discards what its target gives back.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            // From 30 to 50 the lambdas come in triples whose last two are swapped: 30 calls
            // lambda14, 31 calls lambda16, 32 calls lambda15, then 33 calls lambda17, 34 calls
            // lambda19 and 35 calls lambda18. A case inserted here must not assume the lambda
            // number is the selector minus 16.
            case 31:
                return Screen1.lambda16();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda19();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda22();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda25();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda28();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda31();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda34();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda35();
            case 52:
                // First instance call in this switch; with a null $main it fails here with a
                // NullPointerException, while the static lambda cases above still run.
                return this.$main.Screen1$BackPressed();
            // Selector 53 has no case: it is the four-argument handler matched by match4 and run
            // by apply4, so a zero-argument call with it reaches super.apply0. Lambda numbering
            // picks up at 36 after 51 called lambda35, so the gap between selector and lambda is
            // now 18 rather than 16.
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                // Another instance case, after which the gap rises to 19: 55 calls lambda37 and 57
                // calls lambda38.
                return this.$main.Screen1$Initialize();
            case 57:
                return Screen1.lambda38();
            case 58:
                return Screen1.lambda39();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return Screen1.lambda42();
            case 62:
                return Screen1.lambda43();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return this.$main.LogOut$Click();
            case 66:
                return Screen1.lambda46();
            case 67:
                return Screen1.lambda47();
            case 68:
                return Screen1.lambda48();
            case 69:
                return Screen1.lambda49();
            case 70:
                return this.$main.Help$Click();
            case 71:
                return Screen1.lambda50();
            case 72:
                return Screen1.lambda51();
            case 73:
                return Screen1.lambda52();
            case 74:
                return Screen1.lambda53();
            case 75:
                return Screen1.lambda54();
            case 76:
                return Screen1.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return Screen1.lambda58();
            case 80:
                return Screen1.lambda59();
            case 81:
                return this.$main.share_t$Click();
            case 82:
                return Screen1.lambda60();
            case 83:
                return Screen1.lambda61();
            case 84:
                return Screen1.lambda62();
            case 85:
                return Screen1.lambda63();
            case 86:
                return Screen1.lambda64();
            case 87:
                return Screen1.lambda65();
            case 88:
                return this.$main.Daily_Gift$Click();
            case 89:
                return Screen1.lambda66();
            case 90:
                return Screen1.lambda67();
            case 91:
                return Screen1.lambda68();
            case 92:
                return Screen1.lambda69();
            case 93:
                return Screen1.lambda70();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda72();
            case 96:
                return Screen1.lambda73();
            case 97:
                return this.$main.Notification$Click();
            case 98:
                return Screen1.lambda74();
            case 99:
                return Screen1.lambda75();
            case 100:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 101:
                return Screen1.lambda76();
            case 102:
                return Screen1.lambda77();
            case 103:
                return this.$main.Whatsapp$Click();
            case 104:
                return Screen1.lambda78();
            case 105:
                return Screen1.lambda79();
            case 106:
                return Screen1.lambda80();
            case 107:
                return Screen1.lambda81();
            case 108:
                return Screen1.lambda82();
            case 109:
                return Screen1.lambda83();
            case 110:
                return Screen1.lambda84();
            case 111:
                return Screen1.lambda85();
            case 112:
                return Screen1.lambda86();
            case 113:
                return Screen1.lambda87();
            case 114:
                return Screen1.lambda88();
            case 115:
                return Screen1.lambda89();
            case 116:
                return Screen1.lambda90();
            case 117:
                return Screen1.lambda91();
            case 118:
                return Screen1.lambda92();
            case 119:
                return Screen1.lambda93();
            case 120:
                return Screen1.lambda94();
            case 121:
                return Screen1.lambda95();
            case 122:
                return Screen1.lambda96();
            case 123:
                return Screen1.lambda97();
            case 124:
                return Screen1.lambda98();
            case 125:
                return Screen1.lambda99();
            case 126:
                return Screen1.lambda100();
            case 127:
                return Screen1.lambda101();
            case 128:
                return Screen1.lambda102();
            case 129:
                return Screen1.lambda103();
            case 130:
                return Screen1.lambda104();
            case 131:
                return Screen1.lambda105();
            case 132:
                return Screen1.lambda106();
            case 133:
                return Screen1.lambda107();
            case 134:
                return Screen1.lambda108();
            case 135:
                return Screen1.lambda109();
            case 136:
                return Screen1.lambda110();
            case 137:
                return Screen1.lambda111();
            case 138:
                return Screen1.lambda112();
            case 139:
                return Screen1.lambda113();
            case 140:
                return this.$main.Whatsapp_SingUp$Click();
            case 141:
                return Screen1.lambda114();
            case 142:
                return Screen1.lambda115();
            case 143:
                return Screen1.lambda116();
            case 144:
                return Screen1.lambda117();
            case 145:
                return Screen1.lambda118();
            case 146:
                return Screen1.lambda119();
            case 147:
                return Screen1.lambda120();
            case 148:
                return Screen1.lambda121();
            case 149:
                return Screen1.lambda122();
            case 150:
                return Screen1.lambda123();
            case 151:
                return Screen1.lambda124();
            case 152:
                return Screen1.lambda125();
            case 153:
                return this.$main.Privacy_Policy$Click();
            case 154:
                return Screen1.lambda126();
            case 155:
                return Screen1.lambda127();
            case 156:
                return Screen1.lambda128();
            case 157:
                return Screen1.lambda129();
            case 158:
                return Screen1.lambda130();
            case 159:
                return Screen1.lambda131();
            case 160:
                return Screen1.lambda132();
            // Selectors 161 to 167 call their lambdas out of order, 134, 136, 138, 139, 137, 135
            // and 133, so lambda133 belongs to 167 and not to 161.
            case 161:
                return Screen1.lambda134();
            case 162:
                return Screen1.lambda136();
            case 163:
                return Screen1.lambda138();
            case 164:
                return Screen1.lambda139();
            case 165:
                return Screen1.lambda137();
            case 166:
                return Screen1.lambda135();
            case 167:
                return Screen1.lambda133();
            case 168:
                return this.$main.SingUp_M$Click();
            case 169:
                return Screen1.lambda140();
            case 170:
                return Screen1.lambda141();
            case 171:
                return Screen1.lambda142();
            case 172:
                return Screen1.lambda143();
            case 173:
                return Screen1.lambda144();
            case 174:
                return Screen1.lambda145();
            case 175:
                return Screen1.lambda146();
            case 176:
                return Screen1.lambda147();
            case 177:
                return Screen1.lambda148();
            case 178:
                return Screen1.lambda149();
            case 179:
                return this.$main.Login_B$Click();
            case 180:
                return Screen1.lambda150();
            case 181:
                return Screen1.lambda151();
            case 182:
                return Screen1.lambda152();
            case 183:
                return Screen1.lambda153();
            case 184:
                return Screen1.lambda154();
            case 185:
                return Screen1.lambda155();
            case 186:
                return Screen1.lambda156();
            case 187:
                return Screen1.lambda157();
            case 188:
                return Screen1.lambda158();
            case 189:
                return Screen1.lambda159();
            case 190:
                return Screen1.lambda160();
            case 191:
                return Screen1.lambda161();
            case 192:
                return this.$main.English$Click();
            case 193:
                return Screen1.lambda162();
            case 194:
                return Screen1.lambda163();
            case 195:
                return Screen1.lambda164();
            case 196:
                return Screen1.lambda165();
            case 197:
                return Screen1.lambda166();
            case 198:
                return Screen1.lambda167();
            case 199:
                return Screen1.lambda168();
            case 200:
                return Screen1.lambda169();
            case 201:
                return Screen1.lambda170();
            case 202:
                return Screen1.lambda171();
            case 203:
                return this.$main.Hindi$Click();
            case 204:
                return Screen1.lambda172();
            case 205:
                return Screen1.lambda173();
            case 206:
                return Screen1.lambda174();
            case 207:
                return Screen1.lambda175();
            case 208:
                return Screen1.lambda176();
            case 209:
                return Screen1.lambda177();
            case 210:
                return Screen1.lambda178();
            case 211:
                return Screen1.lambda179();
            case 212:
                return Screen1.lambda180();
            case 213:
                return Screen1.lambda181();
            case 214:
                return Screen1.lambda182();
            case 215:
                return Screen1.lambda183();
            case 216:
                return Screen1.lambda184();
            case 217:
                return Screen1.lambda185();
            case 218:
                return this.$main.Back_Help$Click();
            case 219:
                return Screen1.lambda186();
            case 220:
                return Screen1.lambda187();
            case 221:
                return Screen1.lambda188();
            case 222:
                return Screen1.lambda189();
            case 223:
                return this.$main.Video_Help$Click();
            case 224:
                return Screen1.lambda190();
            case 225:
                return Screen1.lambda191();
            case 226:
                return Screen1.lambda192();
            case 227:
                return Screen1.lambda193();
            case 228:
                return Screen1.lambda194();
            case 229:
                return Screen1.lambda195();
            case 230:
                return Screen1.lambda196();
            case 231:
                return Screen1.lambda197();
            case 232:
                return this.$main.WhatsApp_Group$Click();
            case 233:
                return Screen1.lambda198();
            case 234:
                return Screen1.lambda199();
            case 235:
                return this.$main.Youtube_Channel$Click();
            case 236:
                return Screen1.lambda200();
            case 237:
                return Screen1.lambda201();
            case 238:
                return this.$main.Telegram_Channel$Click();
            case 239:
                return Screen1.lambda202();
            case 240:
                return Screen1.lambda203();
            case 241:
                return Screen1.lambda204();
            case 242:
                return Screen1.lambda205();
            case 243:
                return Screen1.lambda206();
            case 244:
                return Screen1.lambda207();
            case 245:
                return Screen1.lambda208();
            case 246:
                return Screen1.lambda209();
            case 247:
                return Screen1.lambda210();
            case 248:
                return Screen1.lambda211();
            case 249:
                return Screen1.lambda212();
            case 250:
                return Screen1.lambda213();
            case 251:
                return Screen1.lambda214();
            case 252:
                return Screen1.lambda215();
            case 253:
                return Screen1.lambda216();
            case 254:
                return Screen1.lambda217();
            case 255:
                return Screen1.lambda218();
            case 256:
                return Screen1.lambda219();
            case 257:
                return Screen1.lambda220();
            case 258:
                return Screen1.lambda221();
            case 259:
                return Screen1.lambda222();
            case 260:
                return Screen1.lambda223();
            case 261:
                return Screen1.lambda224();
            case 262:
                return Screen1.lambda225();
            case 263:
                return Screen1.lambda226();
            case 264:
                return Screen1.lambda227();
            case 265:
                return Screen1.lambda228();
            case 266:
                return Screen1.lambda229();
            case 267:
                return Screen1.lambda230();
            case 268:
                return Screen1.lambda231();
            case 269:
                return Screen1.lambda232();
            case 270:
                return Screen1.lambda233();
            case 271:
                return Screen1.lambda234();
            case 272:
                return Screen1.lambda235();
            case 273:
                return Screen1.lambda236();
            case 274:
                return Screen1.lambda237();
            case 275:
                return Screen1.lambda238();
            case 276:
                return Screen1.lambda239();
            case 277:
                return Screen1.lambda240();
            case 278:
                return Screen1.lambda241();
            case 279:
                return Screen1.lambda242();
            case 280:
                return Screen1.lambda243();
            case 281:
                return Screen1.lambda244();
            case 282:
                return Screen1.lambda245();
            case 283:
                return Screen1.lambda246();
            case 284:
                return Screen1.lambda247();
            case 285:
                return Screen1.lambda248();
            case 286:
                return Screen1.lambda249();
            case 287:
                return Screen1.lambda250();
            case 288:
                return Screen1.lambda251();
            case 289:
                return Screen1.lambda252();
            case 290:
                return Screen1.lambda253();
            case 291:
                return Screen1.lambda254();
            case 292:
                return Screen1.lambda255();
            case 293:
                return Screen1.lambda256();
            case 294:
                return Screen1.lambda257();
            case 295:
                return Screen1.lambda258();
            case 296:
                return Screen1.lambda259();
            case 297:
                return Screen1.lambda260();
            case 298:
                return Screen1.lambda261();
            case 299:
                return Screen1.lambda262();
            case 300:
                return Screen1.lambda263();
            case 301:
                return Screen1.lambda264();
            case 302:
                return Screen1.lambda265();
            case 303:
                return Screen1.lambda266();
            case 304:
                return Screen1.lambda267();
            case 305:
                return Screen1.lambda268();
            case 306:
                return Screen1.lambda269();
            case 307:
                return Screen1.lambda270();
            case 308:
                return Screen1.lambda271();
            case 309:
                return Screen1.lambda272();
            case 310:
                return Screen1.lambda273();
            case 311:
                return Screen1.lambda274();
            case 312:
                return Screen1.lambda275();
            case 313:
                return Screen1.lambda276();
            case 314:
                return Screen1.lambda277();
            case 315:
                return Screen1.lambda278();
            case 316:
                return Screen1.lambda279();
            case 317:
                return Screen1.lambda280();
            case 318:
                return Screen1.lambda281();
            case 319:
                return Screen1.lambda282();
            case 320:
                return Screen1.lambda283();
            case 321:
                return Screen1.lambda284();
            case 322:
                return Screen1.lambda285();
            case 323:
                return Screen1.lambda286();
            case 324:
                return Screen1.lambda287();
            case 325:
                return Screen1.lambda288();
            case 326:
                return Screen1.lambda289();
            case 327:
                return Screen1.lambda290();
            case 328:
                return Screen1.lambda291();
            case 329:
                return this.$main.Back_Daily_Login$Click();
            case 330:
                return Screen1.lambda292();
            case 331:
                return Screen1.lambda293();
            case 332:
                return Screen1.lambda294();
            case 333:
                return Screen1.lambda295();
            case 334:
                return Screen1.lambda296();
            case 335:
                return Screen1.lambda297();
            case 336:
                return Screen1.lambda298();
            case 337:
                return Screen1.lambda299();
            case 338:
                return Screen1.lambda300();
            case 339:
                return Screen1.lambda301();
            case 340:
                return Screen1.lambda302();
            case 341:
                return Screen1.lambda303();
            case 342:
                return Screen1.lambda304();
            case 343:
                return Screen1.lambda305();
            case 344:
                return this.$main.Buy_Gold$Click();
            case 345:
                return Screen1.lambda306();
            case 346:
                return Screen1.lambda307();
            case 347:
                return Screen1.lambda308();
            case 348:
                return Screen1.lambda309();
            case 349:
                return Screen1.lambda310();
            case 350:
                return Screen1.lambda311();
            case 351:
                return Screen1.lambda312();
            case 352:
                return Screen1.lambda313();
            case 353:
                return Screen1.lambda314();
            case 354:
                return Screen1.lambda315();
            case 355:
                return Screen1.lambda316();
            case 356:
                return Screen1.lambda317();
            case 357:
                return Screen1.lambda318();
            case 358:
                return Screen1.lambda319();
            case 359:
                return Screen1.lambda320();
            case 360:
                return Screen1.lambda321();
            case 361:
                return Screen1.lambda322();
            case 362:
                return Screen1.lambda323();
            case 363:
                return Screen1.lambda324();
            case 364:
                return Screen1.lambda325();
            case 365:
                return Screen1.lambda326();
            case 366:
                return Screen1.lambda327();
            case 367:
                return Screen1.lambda328();
            case 368:
                return Screen1.lambda329();
            case 369:
                return Screen1.lambda330();
            case 370:
                return Screen1.lambda331();
            case 371:
                return Screen1.lambda332();
            case 372:
                return Screen1.lambda333();
            case 373:
                return this.$main.Daily_Login_Collect$Click();
            case 374:
                return Screen1.lambda334();
            case 375:
                return Screen1.lambda335();
            case 376:
                return Screen1.lambda336();
            case 377:
                return Screen1.lambda337();
            case 378:
                return Screen1.lambda338();
            case 379:
                return Screen1.lambda339();
            case 380:
                return Screen1.lambda340();
            case 381:
                return Screen1.lambda341();
            case 382:
                return Screen1.lambda342();
            case 383:
                return Screen1.lambda343();
            case 384:
                return Screen1.lambda344();
            case 385:
                return Screen1.lambda345();
            case 386:
                return Screen1.lambda346();
            case 387:
                return Screen1.lambda347();
            case 388:
                return Screen1.lambda348();
            case 389:
                return Screen1.lambda349();
            case 390:
                return Screen1.lambda350();
            case 391:
                return Screen1.lambda351();
            case 392:
                return Screen1.lambda352();
            case 393:
                return Screen1.lambda353();
            case 394:
                return Screen1.lambda354();
            case 395:
                return Screen1.lambda355();
            case 396:
                return Screen1.lambda356();
            case 397:
                return Screen1.lambda357();
            case 398:
                return Screen1.lambda358();
            case 399:
                return Screen1.lambda359();
            case 400:
                return Screen1.lambda360();
            case 401:
                return Screen1.lambda361();
            case 402:
                return Screen1.lambda362();
            case 403:
                return Screen1.lambda363();
            case 404:
                return this.$main.Watch$Click();
            case 405:
                return Screen1.lambda364();
            case 406:
                return Screen1.lambda365();
            case 407:
                return Screen1.lambda366();
            case 408:
                return Screen1.lambda367();
            case 409:
                return Screen1.lambda368();
            case 410:
                return Screen1.lambda369();
            case 411:
                return Screen1.lambda370();
            case 412:
                return Screen1.lambda371();
            case 413:
                return Screen1.lambda372();
            case 414:
                return Screen1.lambda373();
            case 415:
                return Screen1.lambda374();
            case 416:
                return Screen1.lambda375();
            case 417:
                return Screen1.lambda376();
            case 418:
                return Screen1.lambda377();
            case 419:
                return Screen1.lambda378();
            case 420:
                return Screen1.lambda379();
            case 421:
                return Screen1.lambda380();
            case 422:
                return Screen1.lambda381();
            case 423:
                return Screen1.lambda382();
            case 424:
                return Screen1.lambda383();
            case 425:
                return Screen1.lambda384();
            case 426:
                return Screen1.lambda385();
            case 427:
                return this.$main.Collect_20_Minutes_B$Click();
            case 428:
                return Screen1.lambda386();
            case 429:
                return Screen1.lambda387();
            case 430:
                return Screen1.lambda388();
            case 431:
                return Screen1.lambda389();
            case 432:
                return Screen1.lambda390();
            case 433:
                return Screen1.lambda391();
            case 434:
                return Screen1.lambda392();
            case 435:
                return Screen1.lambda393();
            case 436:
                return Screen1.lambda394();
            case 437:
                return Screen1.lambda395();
            case 438:
                return Screen1.lambda396();
            case 439:
                return Screen1.lambda397();
            case 440:
                return Screen1.lambda398();
            case 441:
                return Screen1.lambda399();
            case 442:
                return Screen1.lambda400();
            case 443:
                return Screen1.lambda401();
            case 444:
                return Screen1.lambda402();
            case 445:
                return Screen1.lambda403();
            case 446:
                return Screen1.lambda404();
            case 447:
                return Screen1.lambda405();
            case 448:
                return Screen1.lambda406();
            case 449:
                return Screen1.lambda407();
            case 450:
                return this.$main.Login_10_days$Click();
            case 451:
                return Screen1.lambda408();
            case 452:
                return Screen1.lambda409();
            case 453:
                return Screen1.lambda410();
            case 454:
                return Screen1.lambda411();
            case 455:
                return Screen1.lambda412();
            case 456:
                return Screen1.lambda413();
            case 457:
                return Screen1.lambda414();
            case 458:
                return Screen1.lambda415();
            case 459:
                return Screen1.lambda416();
            case 460:
                return Screen1.lambda417();
            case 461:
                return Screen1.lambda418();
            case 462:
                return Screen1.lambda419();
            case 463:
                return Screen1.lambda420();
            case 464:
                return Screen1.lambda421();
            case 465:
                return Screen1.lambda422();
            case 466:
                return Screen1.lambda423();
            case 467:
                return Screen1.lambda424();
            case 468:
                return Screen1.lambda425();
            case 469:
                return Screen1.lambda426();
            case 470:
                return Screen1.lambda427();
            case 471:
                return this.$main.Collect_10$Click();
            case 472:
                return Screen1.lambda428();
            case 473:
                return Screen1.lambda429();
            case 474:
                return Screen1.lambda430();
            case 475:
                return Screen1.lambda431();
            case 476:
                return Screen1.lambda432();
            case 477:
                return Screen1.lambda433();
            case 478:
                return Screen1.lambda434();
            case 479:
                return Screen1.lambda435();
            case 480:
                return Screen1.lambda436();
            case 481:
                return Screen1.lambda437();
            case 482:
                return this.$main.Poetry_Lite$Click();
            case 483:
                return Screen1.lambda438();
            case 484:
                return Screen1.lambda439();
            case 485:
                return Screen1.lambda440();
            case 486:
                return Screen1.lambda441();
            case 487:
                return Screen1.lambda442();
            case 488:
                return Screen1.lambda443();
            case 489:
                return Screen1.lambda444();
            case 490:
                return Screen1.lambda445();
            case 491:
                return Screen1.lambda446();
            case 492:
                return Screen1.lambda447();
            case 493:
                return Screen1.lambda448();
            case 494:
                return Screen1.lambda449();
            case 495:
                return Screen1.lambda450();
            case 496:
                return Screen1.lambda451();
            case 497:
                return Screen1.lambda452();
            case 498:
                return Screen1.lambda453();
            case 499:
                return this.$main.Freebitcoin$Click();
            case 500:
                return Screen1.lambda454();
            case 501:
                return Screen1.lambda455();
            case 502:
                return Screen1.lambda456();
            case 503:
                return Screen1.lambda457();
            case 504:
                return Screen1.lambda458();
            case 505:
                return Screen1.lambda459();
            case 506:
                return Screen1.lambda460();
            case 507:
                return Screen1.lambda461();
            case 508:
                return Screen1.lambda462();
            case 509:
                return Screen1.lambda463();
            case 510:
                return Screen1.lambda464();
            case 511:
                return Screen1.lambda465();
            case 512:
                return Screen1.lambda466();
            case 513:
                return Screen1.lambda467();
            case 514:
                return Screen1.lambda468();
            case 515:
                return Screen1.lambda469();
            case 516:
                return Screen1.lambda470();
            case 517:
                return Screen1.lambda471();
            case 518:
                return Screen1.lambda472();
            case 519:
                return Screen1.lambda473();
            case 520:
                return Screen1.lambda474();
            case 521:
                return Screen1.lambda475();
            case 522:
                return Screen1.lambda476();
            case 523:
                return Screen1.lambda477();
            case 524:
                return Screen1.lambda478();
            case 525:
                return Screen1.lambda479();
            case 526:
                return Screen1.lambda480();
            case 527:
                return Screen1.lambda481();
            case 528:
                return Screen1.lambda482();
            case 529:
                return Screen1.lambda483();
            case 530:
                return Screen1.lambda484();
            case 531:
                return Screen1.lambda485();
            case 532:
                return Screen1.lambda486();
            case 533:
                return Screen1.lambda487();
            case 534:
                return Screen1.lambda488();
            case 535:
                return Screen1.lambda489();
            case 536:
                return Screen1.lambda490();
            case 537:
                return Screen1.lambda491();
            case 538:
                return Screen1.lambda492();
            case 539:
                return Screen1.lambda493();
            case 540:
                return Screen1.lambda494();
            case 541:
                return Screen1.lambda495();
            case 542:
                return Screen1.lambda496();
            case 543:
                return Screen1.lambda497();
            case 544:
                return Screen1.lambda498();
            case 545:
                return Screen1.lambda499();
            case 546:
                return Screen1.lambda500();
            case 547:
                return Screen1.lambda501();
            case 548:
                return Screen1.lambda502();
            case 549:
                return Screen1.lambda503();
            case 550:
                return Screen1.lambda504();
            case 551:
                return Screen1.lambda505();
            case 552:
                return this.$main.Login_M$Click();
            case 553:
                return Screen1.lambda506();
            case 554:
                return Screen1.lambda507();
            case 555:
                return Screen1.lambda508();
            case 556:
                return Screen1.lambda509();
            case 557:
                return Screen1.lambda510();
            case 558:
                return Screen1.lambda511();
            case 559:
                return Screen1.lambda512();
            case 560:
                return Screen1.lambda513();
            case 561:
                return Screen1.lambda514();
            case 562:
                return Screen1.lambda515();
            case 563:
                return this.$main.SingUp_B$Click();
            case 564:
                return Screen1.lambda516();
            case 565:
                return Screen1.lambda517();
            case 566:
                return Screen1.lambda518();
            case 567:
                return Screen1.lambda519();
            case 568:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 569:
                return Screen1.lambda520();
            case 570:
                return Screen1.lambda521();
            case 571:
                return Screen1.lambda522();
            case 572:
                return Screen1.lambda523();
            case 573:
                return this.$main.Back$Click();
            case 574:
                return Screen1.lambda524();
            case 575:
                return Screen1.lambda525();
            case 576:
                return Screen1.lambda526();
            case 577:
                return Screen1.lambda527();
            case 578:
                return Screen1.lambda528();
            case 579:
                return Screen1.lambda529();
            case 580:
                return Screen1.lambda530();
            case 581:
                return Screen1.lambda531();
            case 582:
                return Screen1.lambda532();
            case 583:
                return Screen1.lambda533();
            case 584:
                return this.$main.ArmanH$Click();
            // From 584 to 659 the instance handlers come at every third selector with two lambdas
            // between: 584, 587, 590 and so on, 659 being 584 plus 25 steps of 3.
            case 585:
                return Screen1.lambda534();
            case 586:
                return Screen1.lambda535();
            case 587:
                return this.$main.BewafaH$Click();
            case 588:
                return Screen1.lambda536();
            case 589:
                return Screen1.lambda537();
            case 590:
                return this.$main.BirthdayH$Click();
            case 591:
                return Screen1.lambda538();
            case 592:
                return Screen1.lambda539();
            case 593:
                return this.$main.DardH$Click();
            case 594:
                return Screen1.lambda540();
            case 595:
                return Screen1.lambda541();
            case 596:
                return this.$main.DostiH$Click();
            case 597:
                return Screen1.lambda542();
            case 598:
                return Screen1.lambda543();
            case 599:
                return this.$main.DuaH$Click();
            case 600:
                return Screen1.lambda544();
            case 601:
                return Screen1.lambda545();
            case 602:
                return this.$main.FacebookH$Click();
            case 603:
                return Screen1.lambda546();
            case 604:
                return Screen1.lambda547();
            case 605:
                return this.$main.FunnyH$Click();
            case 606:
                return Screen1.lambda548();
            case 607:
                return Screen1.lambda549();
            case 608:
                return this.$main.Good_MorningH$Click();
            case 609:
                return Screen1.lambda550();
            case 610:
                return Screen1.lambda551();
            case 611:
                return this.$main.Good_NightH$Click();
            case 612:
                return Screen1.lambda552();
            case 613:
                return Screen1.lambda553();
            case 614:
                return this.$main.Heart_TouchingH$Click();
            case 615:
                return Screen1.lambda554();
            case 616:
                return Screen1.lambda555();
            case 617:
                return this.$main.IshqH$Click();
            case 618:
                return Screen1.lambda556();
            case 619:
                return Screen1.lambda557();
            case 620:
                return this.$main.JannatH$Click();
            case 621:
                return Screen1.lambda558();
            case 622:
                return Screen1.lambda559();
            case 623:
                return this.$main.JudaaiH$Click();
            case 624:
                return Screen1.lambda560();
            case 625:
                return Screen1.lambda561();
            case 626:
                return this.$main.LifeH$Click();
            case 627:
                return Screen1.lambda562();
            case 628:
                return Screen1.lambda563();
            case 629:
                return this.$main.LoveH$Click();
            case 630:
                return Screen1.lambda564();
            case 631:
                return Screen1.lambda565();
            case 632:
                return this.$main.Mothers_DayH$Click();
            case 633:
                return Screen1.lambda566();
            case 634:
                return Screen1.lambda567();
            case 635:
                return this.$main.MotivationalH$Click();
            case 636:
                return Screen1.lambda568();
            case 637:
                return Screen1.lambda569();
            case 638:
                return this.$main.RamzaanH$Click();
            case 639:
                return Screen1.lambda570();
            case 640:
                return Screen1.lambda571();
            case 641:
                return this.$main.School_LifeH$Click();
            case 642:
                return Screen1.lambda572();
            case 643:
                return Screen1.lambda573();
            case 644:
                return this.$main.SadH$Click();
            case 645:
                return Screen1.lambda574();
            case 646:
                return Screen1.lambda575();
            case 647:
                return this.$main.SorryH$Click();
            case 648:
                return Screen1.lambda576();
            case 649:
                return Screen1.lambda577();
            case 650:
                return this.$main.TanhaaiH$Click();
            case 651:
                return Screen1.lambda578();
            case 652:
                return Screen1.lambda579();
            case 653:
                return this.$main.Valentine_DayH$Click();
            case 654:
                return Screen1.lambda580();
            case 655:
                return Screen1.lambda581();
            case 656:
                return this.$main.YadeinH$Click();
            case 657:
                return Screen1.lambda582();
            case 658:
                return Screen1.lambda583();
            case 659:
                return this.$main.ZindagiH$Click();
            // Four lambda cases, 660 to 663, separate the run ending at 659 from the next one
            // starting at 664.
            case 660:
                return Screen1.lambda584();
            case 661:
                return Screen1.lambda585();
            case 662:
                return Screen1.lambda586();
            case 663:
                return Screen1.lambda587();
            // A second run with an instance handler at every third selector starts here: 664, 667,
            // 670 and so on up to 802.
            case 664:
                return this.$main.Attitude$Click();
            case 665:
                return Screen1.lambda588();
            case 666:
                return Screen1.lambda589();
            case 667:
                return this.$main.Anniversary$Click();
            case 668:
                return Screen1.lambda590();
            case 669:
                return Screen1.lambda591();
            case 670:
                return this.$main.Armaan$Click();
            case 671:
                return Screen1.lambda592();
            case 672:
                return Screen1.lambda593();
            case 673:
                return this.$main.Arzoo_Justajoo$Click();
            case 674:
                return Screen1.lambda594();
            case 675:
                return Screen1.lambda595();
            case 676:
                return this.$main.Ajnabi$Click();
            case 677:
                return Screen1.lambda596();
            case 678:
                return Screen1.lambda597();
            case 679:
                return this.$main.Aansu_Shayari$Click();
            case 680:
                return Screen1.lambda598();
            case 681:
                return Screen1.lambda599();
            case 682:
                return this.$main.Aankhen_Shayari$Click();
            case 683:
                return Screen1.lambda600();
            case 684:
                return Screen1.lambda601();
            case 685:
                return this.$main.Amit_Bhadana$Click();
            case 686:
                return Screen1.lambda602();
            case 687:
                return Screen1.lambda603();
            case 688:
                return this.$main.Bewafa$Click();
            case 689:
                return Screen1.lambda604();
            case 690:
                return Screen1.lambda605();
            case 691:
                return this.$main.Birthday$Click();
            case 692:
                return Screen1.lambda606();
            case 693:
                return Screen1.lambda607();
            case 694:
                return this.$main.Being_myself_status$Click();
            case 695:
                return Screen1.lambda608();
            case 696:
                return Screen1.lambda609();
            case 697:
                return this.$main.Bhool$Click();
            case 698:
                return Screen1.lambda610();
            case 699:
                return Screen1.lambda611();
            case 700:
                return this.$main.Chahat$Click();
            case 701:
                return Screen1.lambda612();
            case 702:
                return Screen1.lambda613();
            case 703:
                return this.$main.Chand_Sitare$Click();
            case 704:
                return Screen1.lambda614();
            case 705:
                return Screen1.lambda615();
            case 706:
                return this.$main.Dard_Shayari$Click();
            case 707:
                return Screen1.lambda616();
            case 708:
                return Screen1.lambda617();
            case 709:
                return this.$main.Dhoka_Shayari$Click();
            case 710:
                return Screen1.lambda618();
            case 711:
                return Screen1.lambda619();
            case 712:
                return this.$main.Dil_Shayari$Click();
            case 713:
                return Screen1.lambda620();
            case 714:
                return Screen1.lambda621();
            case 715:
                return this.$main.Dosti_Shayari$Click();
            case 716:
                return Screen1.lambda622();
            case 717:
                return Screen1.lambda623();
            case 718:
                return this.$main.Dua_Shayari$Click();
            case 719:
                return Screen1.lambda624();
            case 720:
                return Screen1.lambda625();
            case 721:
                return this.$main.Ehsaas_Shayari$Click();
            case 722:
                return Screen1.lambda626();
            case 723:
                return Screen1.lambda627();
            case 724:
                return this.$main.Eid_Shayari$Click();
            case 725:
                return Screen1.lambda628();
            case 726:
                return Screen1.lambda629();
            case 727:
                return this.$main.FriendShip$Click();
            case 728:
                return Screen1.lambda630();
            case 729:
                return Screen1.lambda631();
            case 730:
                return this.$main.Facebook_Status$Click();
            case 731:
                return Screen1.lambda632();
            case 732:
                return Screen1.lambda633();
            case 733:
                return this.$main.Funny_Shayari$Click();
            case 734:
                return Screen1.lambda634();
            case 735:
                return Screen1.lambda635();
            case 736:
                return this.$main.Good_Morning_Shayari$Click();
            case 737:
                return Screen1.lambda636();
            case 738:
                return Screen1.lambda637();
            case 739:
                return this.$main.Good_Night_Shayari$Click();
            case 740:
                return Screen1.lambda638();
            case 741:
                return Screen1.lambda639();
            case 742:
                return this.$main.Heart_Touching$Click();
            case 743:
                return Screen1.lambda640();
            case 744:
                return Screen1.lambda641();
            case 745:
                return this.$main.Intezaar_Shayari$Click();
            case 746:
                return Screen1.lambda642();
            case 747:
                return Screen1.lambda643();
            case 748:
                return this.$main.Gham_Shayari$Click();
            case 749:
                return Screen1.lambda644();
            case 750:
                return Screen1.lambda645();
            case 751:
                return this.$main.Ishq_Shayari$Click();
            case 752:
                return Screen1.lambda646();
            case 753:
                return Screen1.lambda647();
            case 754:
                return this.$main.Islamic_Shayari$Click();
            case 755:
                return Screen1.lambda648();
            case 756:
                return Screen1.lambda649();
            case 757:
                return this.$main.Izhaar_Shayari$Click();
            case 758:
                return Screen1.lambda650();
            case 759:
                return Screen1.lambda651();
            case 760:
                return this.$main.Judaai_Shayari$Click();
            case 761:
                return Screen1.lambda652();
            case 762:
                return Screen1.lambda653();
            case 763:
                return this.$main.Khuwab_Shayari$Click();
            case 764:
                return Screen1.lambda654();
            case 765:
                return Screen1.lambda655();
            case 766:
                return this.$main.Khushboo_Shayari$Click();
            case 767:
                return Screen1.lambda656();
            case 768:
                return Screen1.lambda657();
            case 769:
                return this.$main.Love$Click();
            case 770:
                return Screen1.lambda658();
            case 771:
                return Screen1.lambda659();
            case 772:
                return this.$main.Maa_Shayari$Click();
            case 773:
                return Screen1.lambda660();
            case 774:
                return Screen1.lambda661();
            case 775:
                return this.$main.Mehfil_Muhabbat_Shayari$Click();
            case 776:
                return Screen1.lambda662();
            case 777:
                return Screen1.lambda663();
            case 778:
                return this.$main.Miss_u_Shayari$Click();
            case 779:
                return Screen1.lambda664();
            case 780:
                return Screen1.lambda665();
            case 781:
                return this.$main.Motivational_Shayari$Click();
            case 782:
                return Screen1.lambda666();
            case 783:
                return Screen1.lambda667();
            case 784:
                return this.$main.Naseeb_Qismat_Shayarii$Click();
            case 785:
                return Screen1.lambda668();
            case 786:
                return Screen1.lambda669();
            case 787:
                return this.$main.Nazar_Shayari$Click();
            case 788:
                return Screen1.lambda670();
            case 789:
                return Screen1.lambda671();
            case 790:
                return this.$main.Pyar_Shayari$Click();
            case 791:
                return Screen1.lambda672();
            case 792:
                return Screen1.lambda673();
            case 793:
                return this.$main.Romantic$Click();
            case 794:
                return Screen1.lambda674();
            case 795:
                return Screen1.lambda675();
            case 796:
                return this.$main.Sad$Click();
            case 797:
                return Screen1.lambda676();
            case 798:
                return Screen1.lambda677();
            case 799:
                return this.$main.Urdu_Shayari$Click();
            case 800:
                return Screen1.lambda678();
            case 801:
                return Screen1.lambda679();
            case 802:
                return this.$main.Valentine_Shayari$Click();
            // The every-third pattern breaks here: 803 to 808 are six lambda cases in a row before
            // the instance handlers at 809 and 812.
            case 803:
                return Screen1.lambda680();
            case 804:
                return Screen1.lambda681();
            case 805:
                return Screen1.lambda682();
            case 806:
                return Screen1.lambda683();
            case 807:
                return Screen1.lambda684();
            case 808:
                return Screen1.lambda685();
            case 809:
                return this.$main.Yaad_Shayari$Click();
            case 810:
                return Screen1.lambda686();
            case 811:
                return Screen1.lambda687();
            case 812:
                return this.$main.Zindagi_Shayari$Click();
            case 813:
                return Screen1.lambda688();
            case 814:
                return Screen1.lambda689();
            // 815 is missing because Notifier1$AfterChoosing takes one value and is run by apply1;
            // each later gap in this switch is likewise a one- or two-argument handler.
            case 816:
                return Screen1.lambda690();
            case 817:
                return Screen1.lambda691();
            case 818:
                return Screen1.lambda692();
            case 819:
                return Screen1.lambda693();
            case 820:
                return this.$main.Add_Shayari$Click();
            case 821:
                return Screen1.lambda694();
            case 822:
                return Screen1.lambda695();
            // 823 and 824, Notification_F$DataChanged and Notification_F$GotValue, take two values
            // and are run by apply2.
            case 825:
                return Screen1.lambda696();
            case 826:
                return Screen1.lambda697();
            // 827, SingUp_Login$GotValue, takes two values and is in apply2.
            case 828:
                return Screen1.lambda698();
            case 829:
                return Screen1.lambda699();
            // 830, Mobile_Number$TagList, takes one value and is in apply1.
            case 831:
                return Screen1.lambda700();
            case 832:
                return Screen1.lambda701();
            // 833 and 834 are the two Refer_ID_F handlers, GotValue with two values and TagList
            // with one, so they are split between apply2 and apply1.
            case 835:
                return Screen1.lambda702();
            case 836:
                return Screen1.lambda703();
            // 837 and 838 split the same way for Name: GotValue in apply2, TagList in apply1.
            case 839:
                return Screen1.lambda704();
            case 840:
                return Screen1.lambda705();
            // 841, My_Team_Information$GotValue, is a two-argument case in apply2.
            case 842:
                return Screen1.lambda706();
            case 843:
                return Screen1.lambda707();
            case 844:
                return Screen1.lambda708();
            case 845:
                return Screen1.lambda709();
            // 846, Balance$GotValue, is in apply2.
            case 847:
                return Screen1.lambda710();
            case 848:
                return Screen1.lambda711();
            case 849:
                return this.$main.Timer_20_minutes$Timer();
            case 850:
                return Screen1.lambda712();
            case 851:
                return Screen1.lambda713();
            case 852:
                return this.$main.Daily_Login$Timer();
            case 853:
                return Screen1.lambda714();
            case 854:
                return Screen1.lambda715();
            // 855, Refer_10_Store$GotValue, is in apply2.
            case 856:
                return Screen1.lambda716();
            case 857:
                return Screen1.lambda717();
            case 858:
                return Screen1.lambda718();
            case 859:
                return Screen1.lambda719();
            // 860, Joining_10$GotValue, is in apply2.
            case 861:
                return Screen1.lambda720();
            case 862:
                return Screen1.lambda721();
            // 863, Gold_Show$GotValue, is in apply2.
            case 864:
                return Screen1.lambda722();
            case 865:
                return Screen1.lambda723();
            case 866:
                return Screen1.lambda724();
            case 867:
                return Screen1.lambda725();
            case 868:
                return this.$main.Gift_Color_1$Timer();
            case 869:
                return Screen1.lambda726();
            case 870:
                return Screen1.lambda727();
            case 871:
                return this.$main.Gift_Color_2$Timer();
            case 872:
                return Screen1.lambda728();
            case 873:
                return Screen1.lambda729();
            // 874 and 875, Update$GotValue and Update$DataChanged, are both two-argument cases in
            // apply2.
            case 876:
                return Screen1.lambda730();
            case 877:
                return Screen1.lambda731();
            case 878:
                return Screen1.lambda732();
            case 879:
                return Screen1.lambda733();
            case 880:
                return Screen1.lambda734();
            case 881:
                return Screen1.lambda735();
            // 882 is a two-argument GotValue handler run by apply2.
            case 883:
                return Screen1.lambda736();
            case 884:
                return Screen1.lambda737();
            case 885:
                return this.$main.Public$Click();
            case 886:
                return Screen1.lambda738();
            case 887:
                return Screen1.lambda739();
            case 888:
                return this.$main.Watch_T$Timer();
            case 889:
                return Screen1.lambda740();
            case 890:
                return Screen1.lambda741();
            case 891:
                return this.$main.Refresh$Timer();
            case 892:
                return Screen1.lambda742();
            case 893:
                return Screen1.lambda743();
            // 894, Team_Balance_T$GotValue, is in apply2.
            case 895:
                return Screen1.lambda744();
            case 896:
                return Screen1.lambda745();
            // 897, Login_10_Days$GotValue, is in apply2.
            case 898:
                return Screen1.lambda746();
            case 899:
                return Screen1.lambda747();
            // 900, Social_Media_Links$GotValue, is in apply2.
            case 901:
                return Screen1.lambda748();
            case 902:
                return Screen1.lambda749();
            // 903, Check_Referal$GotValue, is in apply2.
            case 904:
                return Screen1.lambda750();
            case 905:
                return Screen1.lambda751();
            // Level_1$GotValue to Level_5$GotValue sit at 906, 909, 912, 915 and 918, every third
            // selector, so this switch skips each of them with two lambda cases between.
            case 907:
                return Screen1.lambda752();
            case 908:
                return Screen1.lambda753();
            case 910:
                return Screen1.lambda754();
            case 911:
                return Screen1.lambda755();
            case 913:
                return Screen1.lambda756();
            case 914:
                return Screen1.lambda757();
            case 916:
                return Screen1.lambda758();
            case 917:
                return Screen1.lambda759();
            case 919:
                return Screen1.lambda760();
            case 920:
                return Screen1.lambda761();
            case 921:
                return Screen1.lambda762();
            case 922:
                return Screen1.lambda763();
            // 923, Gold_Refer_Add$GotValue, is in apply2.
            case 924:
                return Screen1.lambda764();
            case 925:
                return Screen1.lambda765();
            // 926, User_Data$GotValue, is in apply2.
            case 927:
                return Screen1.lambda766();
            case 928:
                return Screen1.lambda767();
            // 929, Device_ID_F$TagList, takes one value and is in apply1.
            case 930:
                return Screen1.lambda768();
            case 931:
                return Screen1.lambda769();
            case 932:
                return Screen1.lambda770();
            case 933:
                return Screen1.lambda771();
            case 934:
                return Screen1.lambda772();
            case 935:
                return Screen1.lambda773();
            case 936:
                return this.$main.Video$Timer();
            case 937:
                return Screen1.lambda774();
            case 938:
                return Screen1.lambda775();
            case 939:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 940:
                return Screen1.lambda776();
            case 941:
                return Screen1.lambda777();
            // 942, Challenge_Login$GotValue, is the last two-argument case in apply2.
            case 943:
                return Screen1.lambda778();
            case 944:
                return Screen1.lambda779();
            case 945:
                return Screen1.lambda780();
            case 946:
                return Screen1.lambda781();
            // 947 is the highest selector handled by any method in this class.
            case 947:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Any selector without a case here, including those the other apply methods handle,
            // goes to ModuleBody.apply0 with the method unchanged.
            default:
                return super.apply0(method);
        }
    }

  /**
   * Accepts a zero-argument call for each selector that apply0 has a case for, with the same gaps
   * (53, 815, 823 and the others, whose handlers take arguments). Each accepting case does the
   * same three steps and returns 0; with no arguments there is no type to check. A selector not
   * listed is left to ModuleBody.match0 to decide.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The default label comes first, but label order has no effect in a Java switch; it only
    // catches selectors absent from the cases below.
    default: 
      return super.match0(proc, context);
    // Lowest selector accepted with no arguments; 1 to 16 are checked, where at all, by match1,
    // match2 and match4.
    case 17: 
      // proc records which method the later apply step runs, so it has to be set before reporting
      // a match; the result 0 alone doesn't say what to call.
      context.proc = proc;
      // pc holds the count of values stored in the context, zero here; match1, match2 and match4
      // store 1, 2 and 4, and Kawa's ModuleMethod reads it to choose which applyN to run.
      context.pc = 0;
      // 0 means the call matched; the other matchers return a negative code when an argument has
      // the wrong type.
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
    // 53 is skipped, so a zero-argument call with it gets ModuleBody's answer instead of 0.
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
    case 92: 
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
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From here the missing numbers, 815, 823, 824, 827, 830 and on to 942, are the one- and
    // two-argument handlers accepted by match1 and match2.
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Last zero-argument selector, matching the last case of apply0.
    case 947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  
  // A nonzero result reports which argument has the wrong type (-786431 for the first, and so on).
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Result for the two checking cases, 14 and 15, which break out of the switch and return it at
    // the end; cases 9 and 53 return 0 directly. Every branch that leaves the switch by break
    // assigns it first.
    int i;
    switch (proc.selector) {
    default: 
      // Selectors without four-argument handling here go to ModuleBody.match4 with all arguments
      // and the context.
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // addToComponents receives its four values as plain objects in apply4, so nothing is checked
    // and any values match.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      // Four values stored, so the apply step runs apply4.
      context.pc = 4;
      return 0;
    // Screen1$ErrorOccurred likewise gets four uncast objects, so any four-argument call with this
    // selector matches.
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Mirrors the casts apply4 makes for dispatchGenericEvent, Component, String, anything,
    // Object[], so a call accepted here passes those casts later.
    case 15: 
      if (!(arg1 instanceof Component))
      {
        // Also taken for a null first argument, since instanceof is false for null; nothing has
        // been stored in the context yet.
        i = -786431;
      }
      else
      {
        // Values are written as each check passes, so a failure on a later argument leaves the
        // earlier ones in the context; proc and pc are set only once every check passes.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          // Second argument not a String gives -786430, one above the first-argument code.
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          // The third value is a flag by Scheme truth, so any value is accepted.
          context.value3 = arg3;
          if (!(arg4 instanceof Object[]))
          {
            // There is no third-argument code in this case; the fourth fails with -786428 when it
            // is not an Object[], for example a List instead of an array.
            i = -786428;
          }
          else
          {
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            // 0 is set only on the path where all checks passed.
            i = 0;
          }
        }
      }
      // Leaves the switch so the shared return below hands back i, whichever branch set it.
      break;
    // dispatchEvent's checks: like case 15, except the third value must also be a String, matching
    // the eventName cast in apply4.
    case 14: 
      if (!(arg1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            // Third argument not a String gives -786429, the only third-argument code in this
            // method.
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              // -786428 again for a fourth argument that is not an Object[]. Checks stop at the
              // first failure, so with all four arguments wrong only -786431 comes back.
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    }
    // Reached only from cases 14 and 15; i holds 0 or the code of the first argument that failed.
    return i;
  }
  
  /**
   * Checks two-argument calls. Only selectors 3, 4 and 7 test a type, requiring a Symbol first
   * argument to match the casts in apply2; the rest store both values unchecked and return 0. A
   * failure is always -786431, since only the first argument is ever tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    // Set only by cases 3, 4 and 7, which break; every other case returns directly.
    int i;
    switch (proc.selector) {
    default: 
      // Selectors without two-argument handling here go to ModuleBody.match2.
      return super.match2(proc, arg1, arg2, context);
    // These 25 labels share one body: the X$GotValue and X$DataChanged handlers in apply2 take two
    // plain objects, so any pair is accepted.
    case 942: 
    case 926: 
    case 923: 
    case 918: 
    case 915: 
    case 912: 
    case 909: 
    case 906: 
    case 903: 
    case 900: 
    case 897: 
    case 894: 
    case 882: 
    case 875: 
    case 874: 
    case 863: 
    case 860: 
    case 855: 
    case 846: 
    case 841: 
    case 837: 
    case 833: 
    case 827: 
    case 824: 
    case 823: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // lookupHandler receives both values uncast in apply2, so no check is needed.
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // addToGlobalVars takes two plain objects and is accepted as is.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // addToEvents, the same: two unchecked values.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // add-to-global-var-environment needs a Symbol name first; the second value may be anything,
    // null included.
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    // The two-argument form of lookup-in-form-environment, whose second value apply2 passes on as
    // an extra parameter; match1 accepts the one-argument form under the same selector.
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    // add-to-form-environment follows the same Symbol rule as 4 and 7.
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    }
    // Reached only from cases 3, 4 and 7, holding 0 or -786431.
    return i;
  }
  
  /**
   * One-argument counterpart: stores the value with pc = 1 and returns 0, except that selectors 4
   * and 6 need a Symbol and 13 a Throwable, each returning -786431 otherwise.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int i;
    switch (proc.selector) {
    default: 
      return super.match1(proc, arg, context);
    // The TagList and AfterChoosing handlers, 815, 830, 834, 838 and 929, take any single value.
    case 929: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 838: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 834: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 830: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 815: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // apply1 calls processException without a cast, yet this check still turns away a
    // non-Throwable, so a call that passed through here carries a Throwable.
    case 13: 
      if (!(arg instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // is-bound-in-form-environment needs a Symbol, matching the cast apply1 makes.
    case 6: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    // The one-argument lookup form, checked like selector 6; its two-argument form is in match2.
    case 4: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    // androidLogForm takes any value.
    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // getSimpleName takes any value.
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Reached only from cases 4, 6 and 13.
    return i;
  }
  
  /**
   * Runs a one-argument call after match1. Void targets yield Values.empty, a boolean result
   * becomes Boolean.TRUE or Boolean.FALSE, and other targets' results are returned as they are. A
   * failed Symbol cast throws WrongType naming the procedure and argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Catches every Throwable, from the targets, from super.apply1 and from the WrongType thrown
    // below, and rethrows it unchanged through rethrow$, since apply1 declares no checked
    // exceptions.
    try {
      switch (method.selector) { default: 
          return super.apply1(method, arg);
        case 1: 
          // getSimpleName's result goes back as is.
          return $main.getSimpleName(arg);
        case 2: 
          // androidLogForm returns nothing, hence Values.empty.
          $main.androidLogForm(arg);
          return Values.empty;
        case 4: 
        {
          // The cast repeats what match1 already tested; it fails only for a call that skipped
          // that check, and the ClassCastException then becomes a WrongType for argument 1 of
          // lookup-in-form-environment.
          Symbol symbol; try { symbol = (Symbol)arg;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
          }
          // The one-argument lookup; the form with a second value is in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: 
        {
          Symbol symbol; try { symbol = (Symbol)arg;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean becomes one of the shared Boolean objects so the caller gets an
          // Object; false becomes Boolean.FALSE, which Kawa Scheme reads as false.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          // Cases 11, 12 and 13 call void methods on $main with the value uncast and return
          // Values.empty.
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12: 
          $main.sendError(arg);
          return Values.empty;
        case 13: 
          $main.processException(arg);
          return Values.empty;
        // Component handlers taking one value, their result returned directly; they are the only
        // selectors above 16 in this method.
        case 815:  return $main.Notifier1$AfterChoosing(arg);
        case 830:  return $main.Mobile_Number$TagList(arg);
        case 834:  return $main.Refer_ID_F$TagList(arg);
        case 838:  return $main.Name$TagList(arg);
        case 929: 
          return $main.Device_ID_F$TagList(arg);
        }
    } catch (Throwable thrown) { throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a four-argument call after match4: cases 9 and 53 pass their values straight through,
   * while 14 and 15 cast each argument, naming the failing position in a WrongType, before calling
   * the dispatchers on $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) { default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9: 
          // addToComponents returns nothing, so Values.empty is returned.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: 
        {
          // Casts run in argument order, so with several wrong arguments only the first is
          // reported.
          Component component; try { component = (Component)arg1;
          }
          catch (ClassCastException castException) {
            // Position 1 and the name dispatchEvent go into the WrongType, the same mistake for
            // which match4 returns -786431.
            throw new WrongType(castException, "dispatchEvent", 1, arg1);
          }
          String componentName; try { componentName = (String)arg2;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 2, arg2);
          }
          String eventName; try { eventName = (String)arg3;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 3, arg3);
          }
          Object[] args; try { args = (Object[])arg4;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the caller.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: 
        {
          Component component; try { component = (Component)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName; try { eventName = (String)arg2;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truth: the comparison is by identity, so only the shared Boolean.FALSE object
          // gives false, and Boolean.TRUE, null, 0 or a string all give true. This fits match4
          // accepting any third argument for this selector.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args; try { args = (Object[])arg4;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case returns Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 53: 
          // Screen1$ErrorOccurred gets its four values uncast, and its result is returned
          // directly.
          return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
    } catch (Throwable thrown) { throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a two-argument call after match2. Selectors 3, 4 and 7 cast the first argument to Symbol,
   * reporting a failure as WrongType for argument 1; all others pass both values uncast. Void
   * helpers yield Values.empty, and handlers return their own result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) { default: 
          return super.apply2(method, arg1, arg2);
        case 3: 
        {
          Symbol symbol; try { symbol = (Symbol)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 1, arg1);
          }
          
          // addToFormEnvironment is void, so Values.empty is returned.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: 
        {
          Symbol symbol; try { symbol = (Symbol)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup: arg2 goes on to lookupInFormEnvironment as its second parameter,
          // unlike the one-argument call in apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: 
        {
          Symbol symbol; try { symbol = (Symbol)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
          }
          
          // addToGlobalVarEnvironment is void, so Values.empty is returned.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: 
          // addToEvents and addToGlobalVars take both values uncast and return nothing.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: 
          // lookupHandler's result is returned directly.
          return $main.lookupHandler(arg1, arg2);
        // From here each case calls a component handler on $main with both values and returns its
        // result; 823 to 942 are all the selectors above 16 in this method.
        case 823:  return $main.Notification_F$DataChanged(arg1, arg2);
        case 824:  return $main.Notification_F$GotValue(arg1, arg2);
        case 827:  return $main.SingUp_Login$GotValue(arg1, arg2);
        case 833:  return $main.Refer_ID_F$GotValue(arg1, arg2);
        case 837:  return $main.Name$GotValue(arg1, arg2);
        case 841:  return $main.My_Team_Information$GotValue(arg1, arg2);
        case 846:  return $main.Balance$GotValue(arg1, arg2);
        case 855:  return $main.Refer_10_Store$GotValue(arg1, arg2);
        case 860:  return $main.Joining_10$GotValue(arg1, arg2);
        case 863:  return $main.Gold_Show$GotValue(arg1, arg2);
        case 874:  return $main.Update$GotValue(arg1, arg2);
        case 875:  return $main.Update$DataChanged(arg1, arg2);
        case 882:  return $main.Youtube_Video$GotValue(arg1, arg2);
        case 894:  return $main.Team_Balance_T$GotValue(arg1, arg2);
        case 897:  return $main.Login_10_Days$GotValue(arg1, arg2);
        case 900:  return $main.Social_Media_Links$GotValue(arg1, arg2);
        case 903:  return $main.Check_Referal$GotValue(arg1, arg2);
        // Level_1 to Level_5 sit at every third selector, 906 to 918, with zero-argument lambdas
        // between them in apply0.
        case 906:  return $main.Level_1$GotValue(arg1, arg2);
        case 909:  return $main.Level_2$GotValue(arg1, arg2);
        case 912:  return $main.Level_3$GotValue(arg1, arg2);
        case 915:  return $main.Level_4$GotValue(arg1, arg2);
        case 918:  return $main.Level_5$GotValue(arg1, arg2);
        case 923:  return $main.Gold_Refer_Add$GotValue(arg1, arg2);
        case 926:  return $main.User_Data$GotValue(arg1, arg2);
        case 942: 
          return $main.Challenge_Login$GotValue(arg1, arg2);
        }
    } catch (Throwable thrown) { throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // At the call sites T is inferred as RuntimeException, so this unchecked cast does nothing at
    // run time and the original throwable, checked or not, propagates unchanged. The declared
    // RuntimeException return type lets callers write throw rethrow$(thrown), so each catch block
    // ends in a throw and needs no return, although this method never returns normally.
    throw (T) thrown;
  }
}
