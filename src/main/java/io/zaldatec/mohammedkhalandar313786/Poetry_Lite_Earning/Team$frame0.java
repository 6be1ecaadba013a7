package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame holding a bound value and two comparison lambdas over it
 */
public class Team$frame0 extends ModuleBody {
    Object $value;
    /**
     * Selector 1 must stay in step with the case labels in apply0 and match0. Both lambdas take no
     * arguments.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 2, null, 0);

    /**
     * Compares the bound value with {@code Team.Lit11}, the last level, using "<="; an unbound
     * value (still a {@link Package}) signals a runtime error.
     *
     * @return result of the yail primitive call
     * @throws Throwable
     */
    Object lessEqual() throws Throwable {
        // Only the left operand comes from $value. A value that is still a Package raises the error
        // before the primitive is called.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Team.Lit244), " is not bound in the current context"}), "Unbound Variable") : $value, Team.Lit11), Team.Lit284, "<=");
    }

    /**
     * Compares the bound value with {@code Team.Lit11} using ">="; an unbound
     * value (still a {@link Package}) signals a runtime error.
     *
     * @return result of the yail primitive call
     * @throws Throwable
     */
    Object greaterEqual() throws Throwable {
        // Only the left operand comes from $value. The right operand is always Team.Lit11.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Team.Lit244), " is not bound in the current context"}), "Unbound Variable") : $value, Team.Lit11), Team.Lit285, ">=");
    }

    /**
     * Calls to lambda expressions
     *
     * @param moduleMethod {@link ModuleMethod}
     * @return result of the selected lambda
     * @throws Throwable
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These selectors are the ones given to the ModuleMethod fields at construction.
        switch (moduleMethod.selector) {
            case 1:
                return lessEqual();
            case 2:
                return greaterEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches calls with no arguments to the lambdas of this frame
     *
     * @param moduleMethod {@link ModuleMethod}
     * @param callContext  {@link CallContext}
     * @return 0 on a match, otherwise
     * {@link ModuleBody#match0(ModuleMethod, CallContext)}
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Storing the method with pc 0 routes the later call to apply0 with no arguments.
                // Returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not own go to the ModuleBody default.
                return super.match0(moduleMethod, callContext);
        }
    }
}
