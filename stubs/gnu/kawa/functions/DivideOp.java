// Stand-in for Kawa's gnu.kawa.functions.DivideOp, written for this project (not Kawa's code).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Arith;
import gnu.math.IntNum;

/**
 * Scheme division. quotient, remainder and modulo take two arguments; / takes one or more
 * ((/ x) is 1/x) and is exact only when both sides are exact and the division comes out even.
 */
public class DivideOp extends Procedure {
    private static final int SLASH = 0, QUOTIENT = 1, REMAINDER = 2, MODULO = 3;

    /** Truncating integer quotient. */
    public static final DivideOp quotient = new DivideOp("quotient", QUOTIENT);
    /** Remainder with the sign of the dividend. */
    public static final DivideOp remainder = new DivideOp("remainder", REMAINDER);
    /** Modulo with the sign of the divisor. */
    public static final DivideOp modulo = new DivideOp("modulo", MODULO);
    /** Scheme /. */
    public static final DivideOp $Sl = new DivideOp("/", SLASH);

    private final int kind;

    private DivideOp(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) {
        String op = getName();
        for (int i = 0; i < args.length; i++) {
            Arith.toReal(args[i], op, i + 1);
        }
        switch (kind) {
            case QUOTIENT:
            case REMAINDER:
            case MODULO:
                if (args.length != 2) {
                    throw wrongArgCount(args.length);
                }
                return kind == QUOTIENT ? Arith.quotient(args[0], args[1])
                        : kind == REMAINDER ? Arith.remainder(args[0], args[1])
                        : Arith.modulo(args[0], args[1]);
            default:
                if (args.length == 0) {
                    throw wrongArgCount(0);
                }
                if (args.length == 1) {
                    // An exact reciprocal that does not come out even is inexact here: (/ 3) gives
                    // a DFloNum near 0.333, unlike Kawa, which returns the exact rational 1/3.
                    return Arith.div(IntNum.make(1), args[0]);
                }
                Object acc = args[0];
                for (int i = 1; i < args.length; i++) {
                    // The same holds for each step of the chain: (/ 1 3) is inexact here, where
                    // Kawa keeps it exact as a rational.
                    acc = Arith.div(acc, args[i]);
                }
                return acc;
        }
    }
}
