// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison over its arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final String op;

    public NumberCompare(String op) { this.op = op; }

    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Compares as doubles, while Kawa compares exact numbers without that conversion.
            int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            boolean holds = op.equals("<=") ? c <= 0 : op.equals(">=") ? c >= 0 : op.equals("<") ? c < 0 : op.equals(">") ? c > 0 : c == 0;
            if (!holds) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
