package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes every procedure of the Team form to its Java body by selector number and argument
 * count. Team's own selectors only: $define, the designer lambdas and the event handlers. Each
 * apply method has a matching match method, and the two must list the same selectors.
 */
public class Team$frame extends ModuleBody {
    /** Form instance that the handlers run on; the static lambda selectors do not use it. */
    Team $main;

    /** Zero-argument procedures: $define, the designer lambdas and the screen's and Back's handlers. */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // $define returns nothing, so Values.empty stands in as the result.
                $main.$define();
                return Values.empty;
            case 2:
                return Team.lambda1();
            case 3:
                return Team.lambda2();
            case 4:
                return $main.Team$BackPressed();
            case 5:
                return $main.Team$Initialize();
            case 6:
                return Team.lambda3();
            case 7:
                return Team.lambda4();
            case 8:
                return Team.lambda5();
            case 9:
                return Team.lambda6();
            case 10:
                return Team.lambda7();
            case 11:
                return Team.lambda8();
            case 12:
                return Team.lambda9();
            case 13:
                return Team.lambda10();
            case 14:
                return Team.lambda11();
            case 15:
                return Team.lambda12();
            case 16:
                return Team.lambda13();
            case 17:
                return Team.lambda14();
            case 18:
                return Team.lambda15();
            case 19:
                return Team.lambda16();
            case 20:
                return Team.lambda17();
            case 21:
                return Team.lambda18();
            case 22:
                return Team.lambda19();
            case 23:
                return Team.lambda20();
            case 24:
                return Team.lambda21();
            case 25:
                return Team.lambda22();
            case 26:
                return Team.lambda23();
            case 27:
                return Team.lambda24();
            case 28:
                return Team.lambda25();
            case 29:
                return Team.lambda26();
            case 30:
                return Team.lambda27();
            case 31:
                return $main.Back$Click();
            case 32:
                return Team.lambda28();
            case 34:
                return Team.lambda29();
            case 36:
                return Team.lambda30();
            case 38:
                return Team.lambda31();
            // Selectors 33, 35 and 37 take two arguments and are dispatched from apply2.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Accepts exactly the selectors that apply0 handles; with no arguments there is nothing to check. */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 34: case 36: case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /** Two-argument procedures: the FirebaseDB GotValue handlers, given the tag and value as delivered. */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 33:
                    return $main.Users$GotValue(obj, obj2);
                case 35:
                    return $main.Level$GotValue(obj, obj2);
                case 37:
                    return $main.Level_P$GotValue(obj, obj2);

                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The GotValue handlers accept any tag and value. */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 35:
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
