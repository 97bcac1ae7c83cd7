// Stand-in for Kawa's kawa.standard.expt, written for this project (not Kawa's code).
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.Arith;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * (expt base power): exact integer base with a non-negative exact integer power gives an exact
 * IntNum (ArithmeticException if it overflows a long); anything else is a DFloNum via Math.pow.
 */
public class expt extends Procedure {
    public static final expt expt = new expt();

    private expt() {
        super("expt");
    }

    @Override
    public Object apply2(Object base, Object power) {
        RealNum b = Arith.toReal(base, "expt", 1), p = Arith.toReal(power, "expt", 2);
        if (b.isExact() && p.isExact() && p.longValue() >= 0) {
            long result = 1, x = b.longValue();
            for (long n = p.longValue(); n > 0; n >>= 1) {
                if ((n & 1) != 0) {
                    result = Math.multiplyExact(result, x);
                }
                if (n > 1) {
                    x = Math.multiplyExact(x, x);
                }
            }
            return IntNum.make(result);
        }
        // Negative exact powers land here as doubles: (expt 2 -1) gives 0.5, where Kawa gives the
        // exact 1/2.
        return DFloNum.make(Math.pow(b.doubleValue(), p.doubleValue()));
    }
}
