// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project (not Kawa's code).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Arith;
import gnu.math.IntNum;

/** Scheme + and - over any number of arguments. */
public class AddOp extends Procedure {
    /** (+ x ...): 0 for no args. */
    public static final AddOp $Pl = new AddOp("+", 1);
    /** (- x y ...): x minus the rest; (- x) negates. */
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        String op = getName();
        for (int i = 0; i < args.length; i++) {
            Arith.toReal(args[i], op, i + 1);
        }
        if (args.length == 0) {
            if (sign < 0) {
                throw wrongArgCount(0);
            }
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return sign < 0 ? Arith.negate(args[0]) : Arith.toReal(args[0], op, 1);
        }
        Object acc = args[0];
        for (int i = 1; i < args.length; i++) {
            // Exact sums and differences that leave the long range throw ArithmeticException here,
            // through Math.addExact or subtractExact in Arith, unlike Kawa, whose exact integers
            // grow without bound.
            acc = sign < 0 ? Arith.sub(acc, args[i]) : Arith.add(acc, args[i]);
        }
        return acc;
    }
}
