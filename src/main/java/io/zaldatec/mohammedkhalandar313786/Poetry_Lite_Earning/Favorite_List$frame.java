/*
 * Routes calls made through ModuleMethod objects to the Favorite_List screen, choosing the target
 * by the integer selector each ModuleMethod carries. For a call of N arguments, matchN checks the
 * argument types, stores the values, proc and pc in the CallContext, and returns 0, or a negative
 * code when it rejects an argument; applyN performs the call. The target is either a static
 * lambdaN method on Favorite_List or an instance method reached through $main. $main is the only
 * state, and every instance call depends on it. Selectors that a given arity does not list are
 * passed to the ModuleBody superclass.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number names one procedure, and a number can appear in more than one arity. Selector
 * 4 is handled by both apply1 and apply2, giving one-argument and two-argument forms of
 * lookupInFormEnvironment.
 */
public class Favorite_List$frame extends ModuleBody {
    /**
     * This is the screen instance that receives every non-static call below, such as $define, the
     * event handlers and the environment helpers. It is read on each call and never assigned in
     * this class, so it must be set from outside before those selectors run; otherwise they fail
     * with a NullPointerException.
     */
    Favorite_List $main;

    /**
     * Runs zero-argument calls by selector. The static lambdaN targets need no screen instance,
     * while named handlers such as Delete$Click or ListView1$AfterPicking go through $main. The
     * method declares Throwable, so it needs no wrapping try block, and whatever a target throws
     * reaches the caller unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Favorite_List.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the result, as in the
                // other void cases in this class.
                $main.$define();
                return Values.empty;
            case 19:
                return Favorite_List.lambda3();
            case 20:
                return $main.Favorite_List$BackPressed();
            case 21:
                return $main.Favorite_List$Initialize();
            case 22:
                return Favorite_List.lambda4();
            case 23:
                return Favorite_List.lambda5();
            case 24:
                return Favorite_List.lambda6();
            case 25:
                return Favorite_List.lambda7();
            case 26:
                return Favorite_List.lambda8();
            case 27:
                return Favorite_List.lambda9();
            case 28:
                return Favorite_List.lambda10();
            case 29:
                return Favorite_List.lambda11();
            case 30:
                return $main.Delete$Click();
            case 31:
                return Favorite_List.lambda12();
            case 32:
                return Favorite_List.lambda13();
            case 33:
                return Favorite_List.lambda14();
            case 34:
                return Favorite_List.lambda15();
            case 35:
                return Favorite_List.lambda16();
            case 36:
                return Favorite_List.lambda17();
            case 37:
                return Favorite_List.lambda18();
            case 38:
                return Favorite_List.lambda19();
            case 39:
                return Favorite_List.lambda20();
            case 40:
                return Favorite_List.lambda21();
            case 41:
                return $main.Shayari_Text$Click();
            case 42:
                return $main.Shayari_Text$LongClick();
            case 43:
                return Favorite_List.lambda22();
            case 44:
                return Favorite_List.lambda23();
            case 45:
                return Favorite_List.lambda24();
            case 46:
                return Favorite_List.lambda25();
            case 47:
                return Favorite_List.lambda26();
            case 48:
                return Favorite_List.lambda27();
            case 49:
                return Favorite_List.lambda28();
            case 50:
                return Favorite_List.lambda29();
            case 51:
                return $main.Clear$Click();
            case 52:
                return Favorite_List.lambda30();
            case 53:
                return Favorite_List.lambda31();
            case 54:
                return Favorite_List.lambda32();
            case 55:
                return Favorite_List.lambda33();
            case 56:
                return $main.Text_Desin$Click();
            case 57:
                return Favorite_List.lambda34();
            case 58:
                return Favorite_List.lambda35();
            case 59:
                return Favorite_List.lambda36();
            case 60:
                return Favorite_List.lambda37();
            case 61:
                return $main.Text_Color$Click();
            case 62:
                return Favorite_List.lambda38();
            case 63:
                return Favorite_List.lambda39();
            case 64:
                return Favorite_List.lambda40();
            case 65:
                return Favorite_List.lambda41();
            case 67:
                return Favorite_List.lambda42();
            case 68:
                return Favorite_List.lambda43();
            case 69:
                return $main.Photo_Picker$Click();
            case 70:
                return Favorite_List.lambda44();
            case 71:
                return Favorite_List.lambda45();
            case 72:
                return Favorite_List.lambda46();
            case 73:
                return Favorite_List.lambda47();
            case 74:
                return $main.Screen_Shoot$Click();
            case 75:
                return Favorite_List.lambda48();
            case 76:
                return Favorite_List.lambda49();
            case 77:
                return Favorite_List.lambda50();
            case 78:
                return Favorite_List.lambda51();
            case 79:
                return Favorite_List.lambda52();
            case 80:
                return Favorite_List.lambda53();
            case 81:
                return Favorite_List.lambda54();
            case 82:
                return Favorite_List.lambda55();
            case 83:
                return Favorite_List.lambda56();
            case 84:
                return Favorite_List.lambda57();
            case 85:
                return $main.Mminus$Click();
            case 86:
                return Favorite_List.lambda58();
            case 87:
                return Favorite_List.lambda59();
            case 88:
                return Favorite_List.lambda60();
            case 89:
                return Favorite_List.lambda61();
            case 90:
                return $main.MPlus$Click();
            case 91:
                return Favorite_List.lambda62();
            case 92:
                return Favorite_List.lambda63();
            case 93:
                return Favorite_List.lambda64();
            case 94:
                return Favorite_List.lambda65();
            case 95:
                return $main.Copy$Click();
            case 96:
                return Favorite_List.lambda66();
            case 97:
                return Favorite_List.lambda67();
            case 98:
                return Favorite_List.lambda68();
            case 99:
                return Favorite_List.lambda69();
            case 100:
                return $main.Share$Click();
            case 101:
                return Favorite_List.lambda70();
            case 102:
                return Favorite_List.lambda71();
            case 103:
                return Favorite_List.lambda72();
            case 104:
                return Favorite_List.lambda73();
            case 105:
                return $main.WhatsApp$Click();
            case 106:
                return Favorite_List.lambda74();
            case 107:
                return Favorite_List.lambda75();
            case 108:
                return Favorite_List.lambda76();
            case 109:
                return Favorite_List.lambda77();
            case 110:
                return $main.Speaker$Click();
            case 111:
                return Favorite_List.lambda78();
            case 112:
                return Favorite_List.lambda79();
            case 113:
                return Favorite_List.lambda80();
            case 114:
                return Favorite_List.lambda81();
            case 115:
                return Favorite_List.lambda82();
            case 116:
                return Favorite_List.lambda83();
            case 117:
                return $main.AdMob_Banner1$AdLoaded();
            case 118:
                return Favorite_List.lambda84();
            case 119:
                return Favorite_List.lambda85();
            case 120:
                return Favorite_List.lambda86();
            case 121:
                return Favorite_List.lambda87();
            case 122:
                return $main.ListView1$AfterPicking();
            case 123:
                return Favorite_List.lambda88();
            case 124:
                return Favorite_List.lambda89();
            case 125:
                return $main.Facebook_Banner1$AdLoaded();
            case 126:
                return Favorite_List.lambda90();
            case 127:
                return Favorite_List.lambda91();
            case 128:
                return $main.Banner_Reload$Timer();
            case 129:
                return Favorite_List.lambda92();
            case 130:
                return Favorite_List.lambda93();
            case 132:
                return Favorite_List.lambda94();
            case 133:
                return Favorite_List.lambda95();
            case 135:
                return Favorite_List.lambda96();
            case 136:
                return Favorite_List.lambda97();
            case 137:
                return $main.Facebook_Interstitial1$AdLoaded();
            case 139:
                return Favorite_List.lambda98();
            case 140:
                return Favorite_List.lambda99();
            case 143:
                return Favorite_List.lambda100();
            case 144:
                return Favorite_List.lambda101();
            case 145:
                return $main.AdMob_Interstitial1$AdClosed();
            // Selectors absent from this switch are left to the ModuleBody base class. These
            // include 1 to 16 and the argument-taking selectors 66, 131, 134, 138, 141 and 142.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selector list that apply0 handles, so the two switches must be kept in
     * step. A selector matched here but missing from apply0 would fall to super.apply0, and one
     * handled there but not listed here would be left to super.match0.
     */
    @Override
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
            case 132:
            case 133:
            case 135:
            case 136:
            case 137:
            case 139:
            case 140:
            case 143:
            case 144:
            case 145:
                // With no arguments, only proc and pc are stored. pc records the argument count,
                // here 0. Returning 0 marks the call as accepted, in contrast to the negative
                // codes the other match methods return for a rejected argument.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 forwards its values uncast, while selectors 14 and 15
     * cast each value to the parameter type. A failed cast is reported as WrongType with the
     * procedure name and the 1-based argument position; for example, a non-String event name fails
     * as argument 3 of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // Every Throwable is caught here, including a WrongType thrown just below, and passed to
        // rethrow$, which throws it unchanged even though this method declares no checked
        // exceptions.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // No casts or checks happen here: the four values go straight to
                    // addToComponents, and the void call yields Values.empty.
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // A cast of null succeeds, so a null value passes these casts and reaches
                // dispatchEvent. match4 rejects null earlier because instanceof is false for it.
                case 14: {
                    Component component;
                    try {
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
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. This matters for identity checks such as the one on the third value
                    // of selector 15.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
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
                    // Only the Boolean.FALSE object itself gives false; every other value, null
                    // included, gives true. Because the test compares references, a Boolean
                    // created separately with the value false would also count as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls one argument at a time, storing each value in the CallContext as
     * soon as it passes, so a rejected call can leave earlier values set. A failed check returns a
     * code that rises by one per position, from -786431 for the first argument to -786428 for the
     * fourth. Selector 9 checks nothing.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4, matching the four values stored just above.
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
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
                // The third value is a flag by Scheme truth, so any value is accepted.
                callContext.value3 = obj3;
                // Only an Object[] fourth value completes the match. Anything else, null included,
                // drops to the fourth-argument code below, the same result selector 14 gives.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs two-argument calls: form and global environment updates, the two-argument lookup, event
     * and global-variable registration, handler lookup, and the handlers ending in $GotValue and
     * $DataChanged. Only selectors 3, 4 and 7 cast their first value, to Symbol. The others pass
     * both values on as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            // This variable is declared once and shared by the cases that cast. Each of those
            // cases assigns it before reading it.
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 3: {
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This form passes a second value along with the symbol, unlike selector 4 in
                    // apply1, and returns the lookup result as is.
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The lookupHandler result is returned directly. The registration selectors 8
                    // and 10, whose calls are void, return Values.empty instead.
                    return $main.lookupHandler(obj, obj2);
                // Selectors 134, 141 and 142 hand both values straight to the screen's handlers;
                // no checks or conversions happen here.
                case 134:
                    return $main.Favorite$GotValue(obj, obj2);
                case 141:
                    return $main.Gold$GotValue(obj, obj2);
                case 142:
                    return $main.Gold$DataChanged(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 are refused with the first-argument code when the first
     * value is not a Symbol, null included, while the other selectors accept any pair. Each
     * accepted call stores both values and sets pc to 2.
     */
    @Override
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
            // No type check is done for these selectors, matching apply2, which casts nothing for
            // them.
            case 8:
            case 10:
            case 16:
            case 134:
            case 141:
            case 142:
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
     * Runs one-argument calls: simple-name lookup, logging, environment queries, after-creation
     * registration, error sending, exception processing and three screen handlers. Selectors 4 and
     * 6 cast to Symbol. The rest pass the value on uncast, including 13, whose Throwable check is
     * done only in match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(obj);
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                // This one-argument lookup passes only the symbol, whereas selector 4 in apply2
                // also supplies a second value.
                case 4: {
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is mapped to the shared Boolean constants, the same way as
                    // selector 14 in apply4.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                // Selectors 66, 131 and 138 are the one-argument screen handlers. Each one
                // receives the single value uncast and returns its result.
                case 66:
                    return $main.Image_Picker$AfterPicking(obj);
                case 131:
                    return $main.Notifier1$AfterChoosing(obj);
                case 138:
                    return $main.Screenshot1$GotScreenshot(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 4 and 6 need a Symbol, and selector 13 needs a Throwable. The others
     * accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 66:
            case 131:
            case 138:
                // These selectors store the value with no type check, so null and any other object
                // are accepted.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 only accepts a thrown exception. Anything else is rejected here as
                // argument 1 and never reaches processException.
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

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail, and the original Throwable,
        // checked or not, is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow$(...), which ends their control flow as far as the compiler is
        // concerned.
        throw (T) thrown;
    }
}
