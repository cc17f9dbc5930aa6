/*
 * Connects integer selectors to the Home screen's procedures under Kawa's ModuleBody calling
 * scheme, with one matchK and one applyK method for each argument count from zero to four, plus an
 * array form. A matchK method takes a call with K arguments, copies the arguments into the
 * caller's CallContext along with proc and pc, and returns 0 to accept the call; for a few
 * selectors it returns a negative code when a type test fails. The applyK method for the same
 * count switches on the same selector and calls the body. A body is either an instance method on
 * the shared $main object or a method named on the Home class. A selector that a method does not
 * list goes to the ModuleBody version of that method.
 */
package io.zaldatec.simpcode.ePresensi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the Home screen's module methods to their bodies, keyed by selector.
 */
public class Home$frame extends ModuleBody  {
	/**
	 * The Home instance that every $main.* case below calls into. That covers event handlers such
	 * as Home$Initialize and btnSubmit$Click, and the environment helpers in apply1, apply2 and
	 * apply4. The lambda cases call methods on the Home class itself and do not read this field.
	 * Nothing in this class assigns it, so it must be set before any selector that uses it is
	 * applied. While it is still null, those cases throw NullPointerException, but the lambda
	 * cases still run.
	 */
	Home $main;
	


  /**
   * Runs the body for a zero-argument call. It covers exactly the selectors that match0 accepts,
   * so a call that match0 lets through always finds its case here. Each case returns the body's
   * result unchanged, except 18, which makes its call for its effect and answers with
   * Values.empty. Every case ends in return, so no case falls into the next, and the order of the
   * labels does not affect which one runs.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only the integer selector decides the branch; the ModuleMethod's name and its other fields
    // are never consulted. Two ModuleMethod objects that carry the same selector therefore reach
    // the same body. A number may appear on only one case label per switch, or the class will not
    // compile. The same number can still appear in the switch of another arity, as 4 does in
    // apply1 and apply2.
    switch (moduleMethod.selector)
    {
    // Selector 161 is a screen-level handler with no parameters, called on $main rather than on
    // the Home class. Its neighbours 158, 159, 160 and 162 take one, two, three and four
    // arguments, so they sit in apply1, apply2, apply3 and apply4. Of that group, 161 is the only
    // one handled here.
    case 161: 
      return $main.Home$OnAppResume();
    // Selector 518 sits among the first labels, far from its numeric neighbours. A Java switch
    // matches by value, so where a label appears changes nothing. The same holds for 512 to 549 at
    // the top and for 534, 535 and 523 to 529 at the bottom. A new selector can be added anywhere
    // in the switch, as long as match0 gains the same label.
    case 518: 
      return $main.Clock1$Timer();
    // Here selector and lambda numbers run side by side but with gaps: 512 calls lambda472 and 513
    // calls lambda473. 514 is absent because it takes one argument and is handled in apply1 as
    // Notifier1$AfterChoosing. 515 and 516 resume with lambda474 and lambda475, and 517 again
    // belongs to apply1.
    case 512: 
      return Home.lambda472();
    case 513: 
      return Home.lambda473();
    case 515: 
      return Home.lambda474();
    case 516: 
      return Home.lambda475();
    // 548 calls lambda487 and 549 calls lambda486, so a higher selector can reach a lower lambda.
    // The lambda that a selector calls has to be read from its case; it cannot be found by adding
    // a fixed offset.
    case 548: 
      return Home.lambda487();
    case 549: 
      return Home.lambda486();
    // The long run of zero-argument cases starts here, and the gap between selector and lambda
    // number widens along it. Selector 17 calls lambda2, 19 calls lambda3, 163 calls lambda140 and
    // 555 calls lambda489. The gap grows each time a selector that calls no lambda here sits in
    // between, such as 18, 156 or 157, or one that belongs to another arity.
    case 17: 
      return Home.lambda2();
    // Selector 18 is the one zero-argument case that does not pass on a result from its body. It
    // calls $main.$define() for its effect, and the caller always receives Values.empty, Kawa's
    // empty multiple-value result. Because the call goes through $main, it also needs that field
    // to be set.
    case 18: 
      $main.$define();
      return Values.empty;
    case 19: 
      return Home.lambda3();
    case 20: 
      return Home.lambda4();
    case 21: 
      return Home.lambda5();
    case 22: 
      return Home.lambda6();
    // Neighbouring pairs are often crossed. Selector 23 calls lambda8 and 24 calls lambda7, and
    // the same crossing shows at 27 and 28 (lambda12, lambda11) and at 37 and 38 (lambda22,
    // lambda21). When moving or adding a case, copy the exact lambda name rather than following
    // the pattern of nearby lines.
    case 23: 
      return Home.lambda8();
    case 24: 
      return Home.lambda7();
    case 25: 
      return Home.lambda9();
    case 26: 
      return Home.lambda10();
    case 27: 
      return Home.lambda12();
    case 28: 
      return Home.lambda11();
    // Here three selectors are rotated: 29 calls lambda14, 30 calls lambda15 and 31 calls
    // lambda13. Right after that, 32 to 35 call lambda18, lambda19, lambda17 and lambda16, so this
    // block of four runs partly backwards.
    case 29: 
      return Home.lambda14();
    case 30: 
      return Home.lambda15();
    case 31: 
      return Home.lambda13();
    case 32: 
      return Home.lambda18();
    case 33: 
      return Home.lambda19();
    case 34: 
      return Home.lambda17();
    case 35: 
      return Home.lambda16();
    case 36: 
      return Home.lambda20();
    case 37: 
      return Home.lambda22();
    case 38: 
      return Home.lambda21();
    case 39: 
      return Home.lambda23();
    case 40: 
      return Home.lambda24();
    case 41: 
      return Home.lambda26();
    case 42: 
      return Home.lambda25();
    case 43: 
      return Home.lambda27();
    case 44: 
      return Home.lambda28();
    case 45: 
      return Home.lambda29();
    case 46: 
      return Home.lambda30();
    case 47: 
      return Home.lambda31();
    case 48: 
      return Home.lambda32();
    case 49: 
      return Home.lambda34();
    case 50: 
      return Home.lambda33();
    case 51: 
      return Home.lambda35();
    case 52: 
      return Home.lambda37();
    case 53: 
      return Home.lambda36();
    case 54: 
      return Home.lambda38();
    case 55: 
      return Home.lambda39();
    case 56: 
      return Home.lambda41();
    case 57: 
      return Home.lambda40();
    case 58: 
      return Home.lambda42();
    case 59: 
      return Home.lambda44();
    case 60: 
      return Home.lambda43();
    case 61: 
      return Home.lambda45();
    // Another shuffled stretch: 62 and 63 call lambda47 and lambda48, 64 goes back to lambda46,
    // and 65 to 68 call lambda51, lambda52, lambda50 and lambda49. Starting from selector 64 and
    // adding one does not give the right lambda for 65.
    case 62: 
      return Home.lambda47();
    case 63: 
      return Home.lambda48();
    case 64: 
      return Home.lambda46();
    case 65: 
      return Home.lambda51();
    case 66: 
      return Home.lambda52();
    case 67: 
      return Home.lambda50();
    case 68: 
      return Home.lambda49();
    case 69: 
      return Home.lambda53();
    case 70: 
      return Home.lambda54();
    case 71: 
      return Home.lambda56();
    case 72: 
      return Home.lambda55();
    case 73: 
      return Home.lambda57();
    case 74: 
      return Home.lambda59();
    case 75: 
      return Home.lambda58();
    case 76: 
      return Home.lambda60();
    case 77: 
      return Home.lambda62();
    case 78: 
      return Home.lambda61();
    case 79: 
      return Home.lambda63();
    case 80: 
      return Home.lambda64();
    case 81: 
      return Home.lambda65();
    case 82: 
      return Home.lambda66();
    case 83: 
      return Home.lambda67();
    case 84: 
      return Home.lambda68();
    case 85: 
      return Home.lambda69();
    case 86: 
      return Home.lambda70();
    case 87: 
      return Home.lambda71();
    case 88: 
      return Home.lambda72();
    case 89: 
      return Home.lambda73();
    case 90: 
      return Home.lambda74();
    case 91: 
      return Home.lambda75();
    case 92: 
      return Home.lambda76();
    case 93: 
      return Home.lambda78();
    case 94: 
      return Home.lambda77();
    case 95: 
      return Home.lambda79();
    case 96: 
      return Home.lambda80();
    case 97: 
      return Home.lambda81();
    case 98: 
      return Home.lambda82();
    case 99: 
      return Home.lambda83();
    case 100: 
      return Home.lambda84();
    case 101: 
      return Home.lambda85();
    case 102: 
      return Home.lambda86();
    case 103: 
      return Home.lambda88();
    case 104: 
      return Home.lambda87();
    case 105: 
      return Home.lambda89();
    case 106: 
      return Home.lambda90();
    case 107: 
      return Home.lambda91();
    case 108: 
      return Home.lambda92();
    case 109: 
      return Home.lambda93();
    case 110: 
      return Home.lambda94();
    case 111: 
      return Home.lambda96();
    case 112: 
      return Home.lambda95();
    case 113: 
      return Home.lambda97();
    case 114: 
      return Home.lambda98();
    case 115: 
      return Home.lambda99();
    case 116: 
      return Home.lambda100();
    case 117: 
      return Home.lambda101();
    case 118: 
      return Home.lambda102();
    case 119: 
      return Home.lambda103();
    case 120: 
      return Home.lambda104();
    case 121: 
      return Home.lambda106();
    case 122: 
      return Home.lambda105();
    case 123: 
      return Home.lambda107();
    case 124: 
      return Home.lambda108();
    case 125: 
      return Home.lambda109();
    case 126: 
      return Home.lambda110();
    case 127: 
      return Home.lambda111();
    case 128: 
      return Home.lambda112();
    case 129: 
      return Home.lambda113();
    case 130: 
      return Home.lambda114();
    case 131: 
      return Home.lambda115();
    // 132 and 133 call lambda117 and lambda116, and 137 and 138 call lambda122 and lambda121. 141
    // and 142, and 149 and 150, are crossed the same way, so up to 155 the lambda for each
    // selector has to be checked case by case.
    case 132: 
      return Home.lambda117();
    case 133: 
      return Home.lambda116();
    case 134: 
      return Home.lambda118();
    case 135: 
      return Home.lambda119();
    case 136: 
      return Home.lambda120();
    case 137: 
      return Home.lambda122();
    case 138: 
      return Home.lambda121();
    case 139: 
      return Home.lambda123();
    case 140: 
      return Home.lambda124();
    case 141: 
      return Home.lambda126();
    case 142: 
      return Home.lambda125();
    case 143: 
      return Home.lambda127();
    case 144: 
      return Home.lambda128();
    case 145: 
      return Home.lambda129();
    case 146: 
      return Home.lambda130();
    case 147: 
      return Home.lambda131();
    case 148: 
      return Home.lambda132();
    case 149: 
      return Home.lambda134();
    case 150: 
      return Home.lambda133();
    case 151: 
      return Home.lambda135();
    case 152: 
      return Home.lambda136();
    case 153: 
      return Home.lambda137();
    case 154: 
      return Home.lambda138();
    // lambda139 at selector 155 is the last lambda before the screen handlers. The sequence picks
    // up again with lambda140 at 163, so no lambda number is skipped across selectors 156 to 162.
    case 155: 
      return Home.lambda139();
    // 156 and 157 call named screen handlers on $main with no arguments and return whatever they
    // return. Unlike the lambda cases around them, they reach instance state and so depend on
    // $main.
    case 156: 
      return $main.Home$BackPressed();
    case 157: 
      return $main.Home$Initialize();
    // From 163 to 230 the pattern is regular: each selector calls the lambda numbered 23 below it.
    // For example, 200 calls lambda177 and 230 calls lambda207, with no crossings in between.
    case 163: 
      return Home.lambda140();
    case 164: 
      return Home.lambda141();
    case 165: 
      return Home.lambda142();
    case 166: 
      return Home.lambda143();
    case 167: 
      return Home.lambda144();
    case 168: 
      return Home.lambda145();
    case 169: 
      return Home.lambda146();
    case 170: 
      return Home.lambda147();
    case 171: 
      return Home.lambda148();
    case 172: 
      return Home.lambda149();
    case 173: 
      return Home.lambda150();
    case 174: 
      return Home.lambda151();
    case 175: 
      return Home.lambda152();
    case 176: 
      return Home.lambda153();
    case 177: 
      return Home.lambda154();
    case 178: 
      return Home.lambda155();
    case 179: 
      return Home.lambda156();
    case 180: 
      return Home.lambda157();
    case 181: 
      return Home.lambda158();
    case 182: 
      return Home.lambda159();
    case 183: 
      return Home.lambda160();
    case 184: 
      return Home.lambda161();
    case 185: 
      return Home.lambda162();
    case 186: 
      return Home.lambda163();
    case 187: 
      return Home.lambda164();
    case 188: 
      return Home.lambda165();
    case 189: 
      return Home.lambda166();
    case 190: 
      return Home.lambda167();
    case 191: 
      return Home.lambda168();
    case 192: 
      return Home.lambda169();
    case 193: 
      return Home.lambda170();
    case 194: 
      return Home.lambda171();
    case 195: 
      return Home.lambda172();
    case 196: 
      return Home.lambda173();
    case 197: 
      return Home.lambda174();
    case 198: 
      return Home.lambda175();
    case 199: 
      return Home.lambda176();
    case 200: 
      return Home.lambda177();
    case 201: 
      return Home.lambda178();
    case 202: 
      return Home.lambda179();
    case 203: 
      return Home.lambda180();
    case 204: 
      return Home.lambda181();
    case 205: 
      return Home.lambda182();
    case 206: 
      return Home.lambda183();
    case 207: 
      return Home.lambda184();
    case 208: 
      return Home.lambda185();
    case 209: 
      return Home.lambda186();
    case 210: 
      return Home.lambda187();
    case 211: 
      return Home.lambda188();
    case 212: 
      return Home.lambda189();
    case 213: 
      return Home.lambda190();
    case 214: 
      return Home.lambda191();
    case 215: 
      return Home.lambda192();
    case 216: 
      return Home.lambda193();
    case 217: 
      return Home.lambda194();
    case 218: 
      return Home.lambda195();
    case 219: 
      return Home.lambda196();
    case 220: 
      return Home.lambda197();
    case 221: 
      return Home.lambda198();
    case 222: 
      return Home.lambda199();
    case 223: 
      return Home.lambda200();
    case 224: 
      return Home.lambda201();
    case 225: 
      return Home.lambda202();
    case 226: 
      return Home.lambda203();
    case 227: 
      return Home.lambda204();
    case 228: 
      return Home.lambda205();
    case 229: 
      return Home.lambda206();
    case 230: 
      return Home.lambda207();
    // 231 breaks the run with a named click handler on $main, and lambda208 then goes to 232, so
    // the gap grows from 23 to 24. Each later named handler (243, 251, 334, 339, 404, 411, 428,
    // 437, 446, 469, 478, 485, 508) widens the gap by one. At 422 it widens by two, because 423 is
    // handled in apply1. The last case, 510, calls lambda471, a gap of 39.
    case 231: 
      return $main.btnRefresh$Click();
    case 232: 
      return Home.lambda208();
    case 233: 
      return Home.lambda209();
    case 234: 
      return Home.lambda210();
    case 235: 
      return Home.lambda211();
    case 236: 
      return Home.lambda212();
    case 237: 
      return Home.lambda213();
    case 238: 
      return Home.lambda214();
    case 239: 
      return Home.lambda215();
    case 240: 
      return Home.lambda216();
    case 241: 
      return Home.lambda217();
    case 242: 
      return Home.lambda218();
    // Selector 243 is a click handler on $main that takes no arguments from apply0. The object it
    // returns goes straight back to the caller. The lambdas on either side, lambda218 at 242 and
    // lambda219 at 244, are consecutive, so this handler takes a selector number but no lambda
    // number.
    case 243: 
      return $main.btnDatang$Click();
    case 244: 
      return Home.lambda219();
    case 245: 
      return Home.lambda220();
    case 246: 
      return Home.lambda221();
    case 247: 
      return Home.lambda222();
    case 248: 
      return Home.lambda223();
    case 249: 
      return Home.lambda224();
    case 250: 
      return Home.lambda225();
    // Another zero-argument click handler on $main. Its neighbours 250 and 252 call lambda225 and
    // lambda226, so the gap between selector and lambda number grows here from 25 to 26.
    case 251: 
      return $main.btnPulang$Click();
    case 252: 
      return Home.lambda226();
    case 253: 
      return Home.lambda227();
    case 254: 
      return Home.lambda228();
    case 255: 
      return Home.lambda229();
    case 256: 
      return Home.lambda230();
    case 257: 
      return Home.lambda231();
    case 258: 
      return Home.lambda232();
    case 259: 
      return Home.lambda233();
    case 260: 
      return Home.lambda234();
    case 261: 
      return Home.lambda235();
    case 262: 
      return Home.lambda236();
    case 263: 
      return Home.lambda237();
    case 264: 
      return Home.lambda238();
    case 265: 
      return Home.lambda239();
    case 266: 
      return Home.lambda240();
    case 267: 
      return Home.lambda241();
    case 268: 
      return Home.lambda242();
    case 269: 
      return Home.lambda243();
    case 270: 
      return Home.lambda244();
    case 271: 
      return Home.lambda245();
    case 272: 
      return Home.lambda246();
    case 273: 
      return Home.lambda247();
    case 274: 
      return Home.lambda248();
    case 275: 
      return Home.lambda249();
    case 276: 
      return Home.lambda250();
    case 277: 
      return Home.lambda251();
    case 278: 
      return Home.lambda252();
    case 279: 
      return Home.lambda253();
    case 280: 
      return Home.lambda254();
    case 281: 
      return Home.lambda255();
    case 282: 
      return Home.lambda256();
    case 283: 
      return Home.lambda257();
    case 284: 
      return Home.lambda258();
    case 285: 
      return Home.lambda259();
    case 286: 
      return Home.lambda260();
    case 287: 
      return Home.lambda261();
    case 288: 
      return Home.lambda262();
    case 289: 
      return Home.lambda263();
    case 290: 
      return Home.lambda264();
    case 291: 
      return Home.lambda265();
    case 292: 
      return Home.lambda266();
    case 293: 
      return Home.lambda267();
    case 294: 
      return Home.lambda268();
    case 295: 
      return Home.lambda269();
    case 296: 
      return Home.lambda270();
    case 297: 
      return Home.lambda271();
    case 298: 
      return Home.lambda272();
    case 299: 
      return Home.lambda273();
    case 300: 
      return Home.lambda274();
    case 301: 
      return Home.lambda275();
    case 302: 
      return Home.lambda276();
    case 303: 
      return Home.lambda277();
    case 304: 
      return Home.lambda278();
    case 305: 
      return Home.lambda279();
    case 306: 
      return Home.lambda280();
    case 307: 
      return Home.lambda281();
    case 308: 
      return Home.lambda282();
    case 309: 
      return Home.lambda283();
    case 310: 
      return Home.lambda284();
    case 311: 
      return Home.lambda285();
    case 312: 
      return Home.lambda286();
    case 313: 
      return Home.lambda287();
    case 314: 
      return Home.lambda288();
    case 315: 
      return Home.lambda289();
    case 316: 
      return Home.lambda290();
    case 317: 
      return Home.lambda291();
    case 318: 
      return Home.lambda292();
    case 319: 
      return Home.lambda293();
    case 320: 
      return Home.lambda294();
    case 321: 
      return Home.lambda295();
    case 322: 
      return Home.lambda296();
    case 323: 
      return Home.lambda297();
    case 324: 
      return Home.lambda298();
    case 325: 
      return Home.lambda299();
    case 326: 
      return Home.lambda300();
    case 327: 
      return Home.lambda301();
    case 328: 
      return Home.lambda302();
    case 329: 
      return Home.lambda303();
    case 330: 
      return Home.lambda304();
    case 331: 
      return Home.lambda305();
    case 332: 
      return Home.lambda306();
    case 333: 
      return Home.lambda307();
    // An AfterDateSet handler that receives no arguments from apply0, so it is matched and applied
    // like a click. lambda307 at 333 and lambda308 at 335 show that the lambda sequence continues
    // unbroken around it.
    case 334: 
      return $main.dtpLap$AfterDateSet();
    case 335: 
      return Home.lambda308();
    case 336: 
      return Home.lambda309();
    case 337: 
      return Home.lambda310();
    case 338: 
      return Home.lambda311();
    // A click handler on $main. It comes five selectors after the date handler at 334, with
    // lambda308 to lambda311 in between.
    case 339: 
      return $main.btnCekLap$Click();
    case 340: 
      return Home.lambda312();
    case 341: 
      return Home.lambda313();
    case 342: 
      return Home.lambda314();
    case 343: 
      return Home.lambda315();
    case 344: 
      return Home.lambda316();
    case 345: 
      return Home.lambda317();
    case 346: 
      return Home.lambda318();
    case 347: 
      return Home.lambda319();
    case 348: 
      return Home.lambda320();
    case 349: 
      return Home.lambda321();
    case 350: 
      return Home.lambda322();
    case 351: 
      return Home.lambda323();
    case 352: 
      return Home.lambda324();
    case 353: 
      return Home.lambda325();
    case 354: 
      return Home.lambda326();
    case 355: 
      return Home.lambda327();
    case 356: 
      return Home.lambda328();
    case 357: 
      return Home.lambda329();
    case 358: 
      return Home.lambda330();
    case 359: 
      return Home.lambda331();
    case 360: 
      return Home.lambda332();
    case 361: 
      return Home.lambda333();
    case 362: 
      return Home.lambda334();
    case 363: 
      return Home.lambda335();
    case 364: 
      return Home.lambda336();
    case 365: 
      return Home.lambda337();
    case 366: 
      return Home.lambda338();
    case 367: 
      return Home.lambda339();
    case 368: 
      return Home.lambda340();
    case 369: 
      return Home.lambda341();
    case 370: 
      return Home.lambda342();
    case 371: 
      return Home.lambda343();
    case 372: 
      return Home.lambda344();
    case 373: 
      return Home.lambda345();
    case 374: 
      return Home.lambda346();
    case 375: 
      return Home.lambda347();
    case 376: 
      return Home.lambda348();
    case 377: 
      return Home.lambda349();
    case 378: 
      return Home.lambda350();
    case 379: 
      return Home.lambda351();
    case 380: 
      return Home.lambda352();
    case 381: 
      return Home.lambda353();
    case 382: 
      return Home.lambda354();
    case 383: 
      return Home.lambda355();
    case 384: 
      return Home.lambda356();
    case 385: 
      return Home.lambda357();
    case 386: 
      return Home.lambda358();
    case 387: 
      return Home.lambda359();
    case 388: 
      return Home.lambda360();
    case 389: 
      return Home.lambda361();
    case 390: 
      return Home.lambda362();
    case 391: 
      return Home.lambda363();
    case 392: 
      return Home.lambda364();
    case 393: 
      return Home.lambda365();
    case 394: 
      return Home.lambda366();
    case 395: 
      return Home.lambda367();
    case 396: 
      return Home.lambda368();
    case 397: 
      return Home.lambda369();
    case 398: 
      return Home.lambda370();
    case 399: 
      return Home.lambda371();
    case 400: 
      return Home.lambda372();
    case 401: 
      return Home.lambda373();
    case 402: 
      return Home.lambda374();
    case 403: 
      return Home.lambda375();
    // A click handler on $main with no arguments. The run from 340 to 403 before it is regular,
    // with each selector 28 above its lambda, and from 405 the gap is 29.
    case 404: 
      return $main.btnKembali$Click();
    case 405: 
      return Home.lambda376();
    case 406: 
      return Home.lambda377();
    case 407: 
      return Home.lambda378();
    case 408: 
      return Home.lambda379();
    case 409: 
      return Home.lambda380();
    case 410: 
      return Home.lambda381();
    // Another zero-argument click handler on $main. It is followed by the stretch 412 to 421,
    // which calls lambda382 to lambda391 in order.
    case 411: 
      return $main.btnRiwayatIjin$Click();
    case 412: 
      return Home.lambda382();
    case 413: 
      return Home.lambda383();
    case 414: 
      return Home.lambda384();
    case 415: 
      return Home.lambda385();
    case 416: 
      return Home.lambda386();
    case 417: 
      return Home.lambda387();
    case 418: 
      return Home.lambda388();
    case 419: 
      return Home.lambda389();
    case 420: 
      return Home.lambda390();
    case 421: 
      return Home.lambda391();
    // The BeforePicking handler takes no arguments and belongs here. The AfterPicking handler for
    // the same component is 423, which takes one value and is dispatched by apply1, so apply0 goes
    // straight on to 424.
    case 422: 
      return $main.btnPilihIjin$BeforePicking();
    case 424: 
      return Home.lambda392();
    case 425: 
      return Home.lambda393();
    case 426: 
      return Home.lambda394();
    case 427: 
      return Home.lambda395();
    // 428, 437 and 446 are three click handlers on $main spaced nine apart. Eight lambdas fall
    // between each pair: lambda396 to lambda403 at 429 to 436, and lambda404 to lambda411 at 438
    // to 445.
    case 428: 
      return $main.VACamera$Click();
    case 429: 
      return Home.lambda396();
    case 430: 
      return Home.lambda397();
    case 431: 
      return Home.lambda398();
    case 432: 
      return Home.lambda399();
    case 433: 
      return Home.lambda400();
    case 434: 
      return Home.lambda401();
    case 435: 
      return Home.lambda402();
    case 436: 
      return Home.lambda403();
    case 437: 
      return $main.VAFile$Click();
    case 438: 
      return Home.lambda404();
    case 439: 
      return Home.lambda405();
    case 440: 
      return Home.lambda406();
    case 441: 
      return Home.lambda407();
    case 442: 
      return Home.lambda408();
    case 443: 
      return Home.lambda409();
    case 444: 
      return Home.lambda410();
    case 445: 
      return Home.lambda411();
    case 446: 
      return $main.VAGambar$Click();
    case 447: 
      return Home.lambda412();
    case 448: 
      return Home.lambda413();
    case 449: 
      return Home.lambda414();
    case 450: 
      return Home.lambda415();
    case 451: 
      return Home.lambda416();
    case 452: 
      return Home.lambda417();
    case 453: 
      return Home.lambda418();
    case 454: 
      return Home.lambda419();
    case 455: 
      return Home.lambda420();
    case 456: 
      return Home.lambda421();
    case 457: 
      return Home.lambda422();
    case 458: 
      return Home.lambda423();
    case 459: 
      return Home.lambda424();
    case 460: 
      return Home.lambda425();
    case 461: 
      return Home.lambda426();
    case 462: 
      return Home.lambda427();
    case 463: 
      return Home.lambda428();
    case 464: 
      return Home.lambda429();
    case 465: 
      return Home.lambda430();
    case 466: 
      return Home.lambda431();
    case 467: 
      return Home.lambda432();
    case 468: 
      return Home.lambda433();
    // An AfterDateSet handler with no arguments, like 334; 478 is its counterpart for a second
    // date picker. Between them, 470 to 477 call lambda434 to lambda441.
    case 469: 
      return $main.dtp1$AfterDateSet();
    case 470: 
      return Home.lambda434();
    case 471: 
      return Home.lambda435();
    case 472: 
      return Home.lambda436();
    case 473: 
      return Home.lambda437();
    case 474: 
      return Home.lambda438();
    case 475: 
      return Home.lambda439();
    case 476: 
      return Home.lambda440();
    case 477: 
      return Home.lambda441();
    case 478: 
      return $main.dtp2$AfterDateSet();
    case 479: 
      return Home.lambda442();
    case 480: 
      return Home.lambda443();
    case 481: 
      return Home.lambda444();
    case 482: 
      return Home.lambda445();
    case 483: 
      return Home.lambda446();
    case 484: 
      return Home.lambda447();
    // A click handler on $main. The cases after it, 486 to 507, call lambda448 to lambda469 in
    // unbroken order up to the next named handler.
    case 485: 
      return $main.btnPilihBerkas$Click();
    case 486: 
      return Home.lambda448();
    case 487: 
      return Home.lambda449();
    case 488: 
      return Home.lambda450();
    case 489: 
      return Home.lambda451();
    case 490: 
      return Home.lambda452();
    case 491: 
      return Home.lambda453();
    case 492: 
      return Home.lambda454();
    case 493: 
      return Home.lambda455();
    case 494: 
      return Home.lambda456();
    case 495: 
      return Home.lambda457();
    case 496: 
      return Home.lambda458();
    case 497: 
      return Home.lambda459();
    case 498: 
      return Home.lambda460();
    case 499: 
      return Home.lambda461();
    case 500: 
      return Home.lambda462();
    case 501: 
      return Home.lambda463();
    case 502: 
      return Home.lambda464();
    case 503: 
      return Home.lambda465();
    case 504: 
      return Home.lambda466();
    case 505: 
      return Home.lambda467();
    case 506: 
      return Home.lambda468();
    case 507: 
      return Home.lambda469();
    // Click handler on $main. A timer handler with a related name follows at 559, near the end of
    // the switch, so the two are not adjacent in the numbering.
    case 508: 
      return $main.btnSubmit$Click();
    // 509 and 510 call lambda470 and lambda471. 511 takes one argument and is in apply1, and the
    // zero-argument sequence resumes at 512 with lambda472, which is listed at the top of the
    // switch.
    case 509: 
      return Home.lambda470();
    case 510: 
      return Home.lambda471();
    // The Clock2 (525) and Clock3 (530) timer handlers are placed here, while the Clock1 handler
    // (518) is near the top. All three take no arguments and are called on $main.
    case 525: 
      return $main.Clock2$Timer();
    case 530: 
      return $main.Clock3$Timer();
    // Dismissed handler on $main with no arguments. The selectors after it, 537 to 554, all take
    // one, four or more arguments and live in the other apply methods, which is why the next
    // zero-argument case here is 555.
    case 536: 
      return $main.PopupView1$Dismissed();
    // 555 to 558 call lambda489 to lambda492 in order. Of the selectors just before them, 550 is
    // in applyN, 551 to 553 are in apply1 and 554 is in apply4.
    case 555: 
      return Home.lambda489();
    case 556: 
      return Home.lambda490();
    case 557: 
      return Home.lambda491();
    case 558: 
      return Home.lambda492();
    // 559 is the highest selector in this class. Its handler runs on $main with no arguments, like
    // the other timer handlers.
    case 559: 
      return $main.tmrbtnSubmit$Timer();
    // 534 and 535 call lambda482 and lambda483. They sit between the four-argument selectors 531
    // to 533 and the Dismissed handler at 536.
    case 534: 
      return Home.lambda482();
    case 535: 
      return Home.lambda483();
    // 523 and 524 call lambda476 and lambda477, and 526 to 529 call lambda478 to lambda481. The
    // timer handler at 525 takes a selector but no lambda, which is why lambda478 comes after it.
    case 523: 
      return Home.lambda476();
    case 524: 
      return Home.lambda477();
    case 526: 
      return Home.lambda478();
    case 527: 
      return Home.lambda479();
    case 528: 
      return Home.lambda480();
    case 529: 
      return Home.lambda481();
    }
    // Reached only for a selector with no case above, such as 423 or 519, which belong to apply1
    // and apply4. ModuleBody's apply0 then decides what happens; nothing here converts or checks
    // the call first.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. With no arguments there is
   * nothing to type-check, so every listed case takes the same three steps: it records
   * moduleMethod as proc, sets pc to 0 to show that no argument slot was filled, and returns 0 for
   * success. A selector added to apply0 also needs a label here; otherwise the call goes to
   * ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // Every case body is identical, so grouping labels would not change behaviour. The order
    // follows apply0's first eight labels and then rises from 17 to 559.
    switch (moduleMethod.selector)
    {
    // proc tells the caller which procedure to run once matching succeeds. pc = 0 marks the call
    // as having no stored arguments, in line with the pc of 1 to 4 set by match1 to match4 and the
    // 5 set by matchN.
    case 161: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
	case 518: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
	case 512: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Accepted like every other zero-argument selector, even though apply0 treats 18 differently
    // from the rest. That difference shows only after matching.
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The labels jump from 157 to 163. 158, 159, 160 and 162 are matched at other arities, and 161
    // was listed first.
    case 163: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 423 is left out here, as in apply0. It is matched by match1, which stores its single
    // argument.
    case 424: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The selectors missing between 510 and 523 are either listed at the top (512, 513, 515, 516,
    // 518) or matched at other arities: 511, 514 and 517 in match1, and 519 to 522 in match4.
    case 523: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 530 to 534 skips 531 to 533, which take four arguments and are matched in
    // match4.
    case 534: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 536 to 555 skips selectors matched elsewhere: 537 to 539, 541, 543 and 551 to
    // 553 in match1; 540, 542, 544, 546, 547 and 554 in match4; and 545 and 550 in matchN. 548 and
    // 549 were listed at the top.
    case 555: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Last label, matching the last case of apply0. Any selector above 559 goes to the superclass.
    case 559: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector not listed goes to ModuleBody's match0, including those that this class handles
    // only at other arities.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  /**
   * Runs one-argument bodies. The environment helpers at the low selectors take the argument as it
   * comes, except 4 and 6, which cast it to Symbol first. Selectors 2, 11 and 12 make their call
   * for its effect and return Values.empty, and the boolean result of 6 is boxed. The screen and
   * component handlers from 158 up receive the argument as a plain Object and return their result
   * unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // getSimpleName receives the argument uncast, so any object type reaches it, and match1 makes
    // no check for selector 1 either.
    case 1: 
      return $main.getSimpleName(paramObject);
    case 2: 
      $main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 4 is also handled by apply2. This one-argument form calls lookupInFormEnvironment
    // with the symbol alone, while apply2's form also passes a second value. The cast is wrapped
    // so that a non-Symbol argument is reported as a WrongType that names
    // 'lookup-in-form-environment' and argument 1, not as a bare ClassCastException.
    case 4: 
    {
      // Declared before the try so the cast value stays in scope after the catch block. The catch
      // always throws, so symbol is surely assigned when it is used below.
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType receives the original ClassCastException as its cause, the procedure name, the
        // argument's position counted from 1, and the value that failed the cast.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    // Selector 11 comes between 4 and 6 in the switch; label order has no effect. Its argument is
    // passed uncast, and the caller receives Values.empty rather than anything the call returns.
    case 11: 
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The same guarded Symbol cast as selector 4, reported under the name
    // 'is-bound-in-form-environment'. When match1 has run first, this cast cannot fail, because
    // match1 refuses a non-Symbol argument for 6 before apply1 is called.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE
      // or Boolean.FALSE, since apply1 must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    // Selector 13 passes its argument without a cast. The test that it is a Throwable is made in
    // match1, and apply1 hands the argument on as it arrives.
    case 13: 
      return $main.processException(paramObject);
    // 158 is the one-argument member of the screen handlers numbered 158 to 162. Its siblings take
    // two (159), three (160), none (161) and four (162) arguments, each in the matching apply
    // method.
    case 158: 
      return $main.Home$PermissionGranted(paramObject);
    // AfterPicking takes one argument, while the matching BeforePicking (422) takes none, so the
    // pair is split between apply1 and apply0.
    case 423: 
      return $main.btnPilihIjin$AfterPicking(paramObject);
    // 511, 514 and 517 are one-argument events placed in the middle of the zero-argument block
    // from 509 to 518. That is why apply0 has gaps at exactly those numbers.
    case 511: 
      return $main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
    case 514: 
      return $main.Notifier1$AfterChoosing(paramObject);
    case 517: 
      return $main.Notifier2$AfterChoosing(paramObject);
    // 537, 538 and 539 are component events that each deliver one value. It is passed on uncast,
    // and the handler's return becomes apply1's result.
    case 537: 
      return $main.KIO4_Base641$GotString(paramObject);
    case 538: 
      return $main.File1$GotText(paramObject);
    case 539: 
      return $main.Camera1$AfterPicture(paramObject);
    // 541 and 543 call lambda484proc and lambda485proc on the Home class, so unlike the handlers
    // around them they do not read $main.
    case 541: 
      return Home.lambda484proc(paramObject);
    case 543: 
      return Home.lambda485proc(paramObject);
    // 551 and 552 are AfterChoosing handlers like 514 and 517. Each receives the single value of
    // its event uncast.
    case 551: 
      return $main.Notifier3$AfterChoosing(paramObject);
    case 552: 
      return $main.NotifFakeGPS$AfterChoosing(paramObject);
    // Another static method on the Home class that takes one argument. Its name fits between
    // lambda487 (548) and lambda489 (555) in the lambda numbering.
    case 553: 
      return Home.lambda488proc(paramObject);
    }
    // Unlisted selectors, including every zero-argument and multi-argument one, go to ModuleBody's
    // apply1.
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, recording proc, setting pc to 1
   * and returning 0. Selectors 4 and 6 first require a Symbol, and 13 a Throwable. When that test
   * fails, the method returns a negative code at once, before value1, proc or pc are written. A
   * null argument is refused for those three, since instanceof is false for null, while every
   * other listed selector accepts any value, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Mirrors the cast in apply1's case 4, so a call that passes here cannot fail that cast. The
    // same selector appears in match2, where the Symbol test applies to the first of two
    // arguments.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        // The negative value marks a refused match. It is the code used for argument 1 in every
        // type test in this class, and match4 uses the next higher values for arguments 2 to 4.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // processException takes the Throwable that a handler threw.
      if (!(paramObject instanceof Throwable)) {
        // Refused before any slot is written, so the CallContext keeps whatever it held before
        // this call.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The event handlers have no type test: whatever object the event supplies, including null, is
    // stored here and later passed on uncast by apply1.
    case 158: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 423: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 511: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 514: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 517: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 537: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 538: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 539: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 541: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 543: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 551: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 552: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 553: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed, including 0-argument ones such as 161, go to ModuleBody's match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs two-argument bodies: the screen's OtherScreenClosed handler (159) and six environment
   * helpers. Selectors 3, 4 and 7 cast their first argument to Symbol and report a failed cast as
   * WrongType with the procedure's name and position 1; the second argument is never cast. 3, 7, 8
   * and 10 return Values.empty after their call, while 4, 16 and 159 return the body's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Both values of the event reach the handler on $main uncast and in their original order.
    case 159: 
      return $main.Home$OtherScreenClosed(paramObject1, paramObject2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The symbol and the second value, taken as is, are handed to addToFormEnvironment. The
      // caller then receives Values.empty, whatever that call returns.
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Two-argument form of selector 4: the second value goes to lookupInFormEnvironment along with
    // the symbol, while apply1's form passes the symbol alone. Both forms share the number 4, and
    // which one runs depends only on how many arguments the call carries.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // lookupHandler takes both arguments uncast, and match2 tests neither of them for selector 16.
    case 16: 
      return $main.lookupHandler(paramObject1, paramObject2);
    // Same guarded Symbol cast as selector 3, reported under 'add-to-global-var-environment'. The
    // second value is passed on unconverted.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // 8 and 10 pass both values uncast and return Values.empty. match2 also accepts any pair for
    // them.
    case 8: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Stores both arguments in value1 and value2, records proc and sets pc to 2. Only selectors 3, 4
   * and 7 test a type, and only of the first argument. When that test fails they return before
   * writing anything, so value1 and value2 keep their earlier contents.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 159: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The Symbol test matches the cast that apply2 makes for 3, and for 4 and 7 below. A matched
    // call therefore reaches those casts with a value that passes them.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // No test for 16, 8 or 10, or for the screen handler 159 above; any two values, nulls
    // included, are stored.
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Only selector 160 takes three arguments. All three reach Home$PermissionDenied uncast, and its
   * result is returned; every other selector goes to ModuleBody's apply3.
   */
  public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 160: 
      return $main.Home$PermissionDenied(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * The single three-argument case accepts any values, fills value1 to value3 and sets pc to 3, so
   * no call for 160 is refused here.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 160: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Runs four-argument bodies. Most are GotText handlers on $main that receive all four values
   * uncast, as does the screen handler 162. Selectors 14 and 15 convert each argument to its Java
   * type and report a failed cast as WrongType with the procedure name and the argument's
   * position. Selector 9 calls addToComponents for its effect and returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // From 519 to 547, and again at 554, each case passes its four values in their original order
    // to a GotText handler. Nothing is checked here, so that order is the whole contract between
    // caller and handler.
    case 519: 
      return $main.WebLokasi$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 520: 
      return $main.WebIdentitas$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 521: 
      return $main.WebAbsen$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 522: 
      return $main.WebHari$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 531: 
      return $main.WebAbsenPulang$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 532: 
      return $main.WebCekAbsen$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 533: 
      return $main.WebCekAbsenPulang$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 540: 
      return $main.WebKirimGambar$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 542: 
      return $main.WebRiwayatIjin$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 544: 
      return $main.WebAmbilAbsen$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 546: 
      return $main.WebKirimFile$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 547: 
      return $main.WebKirimGbr$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // The four arguments are cast in turn, first to fourth, so when several are wrong only the
    // first bad one is reported. The positions in the WrongType follow the parameter order: 1 for
    // the component, 2 and 3 for the two strings, and 4 for the array. A Java cast lets null
    // through, so only match4's instanceof tests keep null out.
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      // Declared outside its try, like the other cast results, so it stays in scope after the
      // catch. Every catch throws, so all four variables are assigned by the time dispatchEvent is
      // called.
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      // The cast needs a real Object[]; an array of a reference type such as String[] also passes,
      // but a primitive array or a list object fails and is reported as argument 4. A null passes
      // this cast, though match4 refuses null here.
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean answer from dispatchEvent is boxed into the shared Boolean constants, since
      // apply4 returns Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only arguments 1, 2 and 4 are cast; the third is reduced to a flag, so no WrongType from
    // this case can name position 3.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than Boolean.FALSE counts as true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent is called for its effect, and the caller receives Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // The screen's ErrorOccurred handler receives its four values uncast and in order, the same
    // way as the GotText handlers.
    case 162: 
      return $main.Home$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
    case 554: 
      return $main.WebFakeGPS$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents receives its four values as they are, and the call answers with
    // Values.empty.
    case 9: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    // Unlisted selectors go to ModuleBody's apply4; of the selectors in this class, only 545 and
    // 550 take more than four arguments, and applyN handles them.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Stores four arguments in value1 to value4, records proc and sets pc to 4. Only selectors 14
   * and 15 test types; the GotText handlers, 9 and 162 accept any values. For 14, each argument is
   * tested just before it is stored, so a refusal at a later argument leaves the earlier slots
   * already written.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 519: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 520: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 521: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 522: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 531: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 532: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 533: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 540: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 542: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 544: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // The same types, in the same places, that apply4 casts the arguments to.
      if (!(paramObject1 instanceof Component)) {
        // A null component is refused here, although the cast in apply4 on its own would let it
        // through.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Refused at argument 2 after value1 has been set. The code returned is one higher than
        // the code for argument 1, so the two refusals can be told apart.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        // Requires an Object[] for the fourth argument, as the cast in apply4 does, but refuses
        // null, which a plain cast would accept.
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Checks arguments 1 and 2 in the same way as selector 14. The fourth argument is stored
    // without a test; its Object[] cast happens only in apply4, which reports a mismatch as
    // WrongType at position 4.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Any flag is accepted; apply4 counts all but Boolean.FALSE as true.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // 546 and 547 are GotText handlers like 519 to 544. Any four values are stored for them.
    case 546: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 547: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // No test for the screen's four-argument handler: the values are stored as they come and
    // apply4 passes them on uncast.
    case 162: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 554: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 is accepted with any four values, the same as the handlers, because apply4 passes
    // them to addToComponents without conversion.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody's match4.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Handles the two selectors whose events carry more than four values, reading them from one
   * array by position. 545 passes elements 0 to 5 to JewelFilePicker1$SingleFilePicked, and 550
   * passes elements 0 to 6 to ObneDor2$GpsData, both uncast and in array order. Elements beyond
   * those indexes are ignored. An array shorter than six for 545, or seven for 550, makes the
   * index read throw ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Six values in array order; for example, element 2 becomes the handler's third parameter.
    case 545: 
      return $main.JewelFilePicker1$SingleFilePicked(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    // Seven values, elements 0 to 6, passed in order to the handler on $main.
    case 550: 
      return $main.ObneDor2$GpsData(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
    // Unlisted selectors go to ModuleBody's applyN.
    return super.applyN(moduleMethod, paramArrayOfObject);
  }
  
  /**
   * Accepts selectors 545 and 550 by storing the whole array in values, recording proc and setting
   * pc to 5. That value marks the array form, while 0 to 4 give the number of single arguments
   * stored. Neither the length of the array nor the types of its elements are tested, so the
   * caller must supply at least as many elements as applyN reads.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    case 545: 
      // The array reference itself is stored, not a copy, so any change to its elements before
      // apply runs is seen by applyN.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 550: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    // Any other selector goes to ModuleBody's matchN.
    return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
  }
}
