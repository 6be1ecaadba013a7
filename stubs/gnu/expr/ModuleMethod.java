// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame serves by selector. A call
// asks the frame's match first; a refusal is a WrongType, else the frame applies the stored values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is dropped here, while Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    private void check(int code, Object[] args) {
        if (code != 0) {
            int n = code & 0xffff;
            throw new WrongType(null, String.valueOf(name == null ? selector : name), n, n >= 1 && n <= args.length ? args[n - 1] : null);
        }
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, a, ctx), new Object[]{a});
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, a, b, ctx), new Object[]{a, b});
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, a, b, c, d, ctx), new Object[]{a, b, c, d});
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Three or more than four arguments throw here, while Kawa's ModuleMethod hands them
            // to the frame's matchN.
            default: throw ModuleBody.refused(this, args.length);
        }
    }
}
