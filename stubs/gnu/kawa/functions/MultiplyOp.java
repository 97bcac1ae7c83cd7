// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this project (not Kawa's code).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Arith;
import gnu.math.IntNum;

/** Scheme * over any number of arguments (1 for none). */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    private MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        Object acc = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            // An exact product beyond the long range throws ArithmeticException through
            // Math.multiplyExact, unlike Kawa, which moves to a bignum.
            acc = Arith.mul(acc, Arith.toReal(args[i], "*", i + 1));
        }
        return acc;
    }
}
