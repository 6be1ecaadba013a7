// Stand-in for Kawa's gnu.expr.ModuleBody: a frame of numbered procedures. A frame overrides the
// match and apply of each arity it serves; these defaults refuse and throw.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refusal code: no procedure of this frame takes that selector with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw refused(proc, 0); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw refused(proc, 1); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw refused(proc, 2); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw refused(proc, 4); }

    static IllegalArgumentException refused(ModuleMethod proc, int n) {
        return new IllegalArgumentException("selector " + proc.selector + " takes no call with " + n + " arguments");
    }
}
