// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written for this project (not Kawa's code).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Arith;

/**
 * A numeric comparison (=, <, >, <=, >=) applied to each adjacent pair of its arguments;
 * returns Boolean.TRUE only if it holds for every pair (so also for 0 or 1 args).
 */
public class NumberCompare extends Procedure {
    /** Bits for which results of Arith.compare are accepted. */
    public static final int TRUE_IF_LSS = 1, TRUE_IF_EQU = 2, TRUE_IF_GRT = 4;

    private final int flags;

    public NumberCompare(String name, int flags) {
        super(name);
        this.flags = flags;
    }

    @Override
    public Object applyN(Object[] args) {
        String op = getName();
        for (int i = 0; i < args.length; i++) {
            Arith.toReal(args[i], op, i + 1);
        }
        for (int i = 0; i + 1 < args.length; i++) {
            if (!holds(Arith.compare(args[i], args[i + 1], op))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private boolean holds(int c) {
        int bit = c < 0 ? TRUE_IF_LSS : c == 0 ? TRUE_IF_EQU : c == 1 ? TRUE_IF_GRT : 0;
        return (flags & bit) != 0;
    }
}
