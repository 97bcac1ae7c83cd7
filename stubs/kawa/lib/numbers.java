// Stand-in for Kawa's kawa.lib.numbers, written for this project (not Kawa's code).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.Arith;
import gnu.math.DFloNum;
import gnu.math.RealNum;

/** Numeric procedures used by the app; the procedures are ModuleMethods of a private body. */
public class numbers {
    private numbers() {
    }

    /**
     * Only min, max and abs are procedures here, plus the isExact and isInteger helpers, whereas
     * Kawa's kawa.lib.numbers defines many more numeric procedures.
     */
    private static final int MIN = 1, MAX = 2, ABS = 3;
    private static final Body BODY = new Body();

    /** (min x y ...), one or more args: exact if every argument is exact, else a real. */
    public static final ModuleMethod min = new ModuleMethod(BODY, MIN, "min", -4095);
    /** (max x y ...), one or more args: exact if every argument is exact, else a real. */
    public static final ModuleMethod max = new ModuleMethod(BODY, MAX, "max", -4095);
    /** (abs x). */
    public static final ModuleMethod abs = new ModuleMethod(BODY, ABS, "abs", 4097);

    public static boolean isExact(Object x) {
        return Arith.isExact(x);
    }

    public static boolean isInteger(Object x) {
        return Arith.isInteger(x);
    }

    private static RealNum minMax(String op, int want, Object[] args) {
        boolean exact = true;
        RealNum best = null;
        for (int i = 0; i < args.length; i++) {
            RealNum x = Arith.toReal(args[i], op, i + 1);
            exact &= x.isExact();
            if (best == null) {
                best = x;
            } else {
                int c = Arith.compare(x, best, op);
                if (c == Arith.UNORDERED) {
                    best = DFloNum.make(Double.NaN);   // NaN sticks
                } else if (c == want) {
                    best = x;
                }
            }
        }
        return exact || !best.isExact() ? best : DFloNum.make(best.doubleValue());
    }

    private static final class Body extends ModuleBody {
        @Override
        public int match1(ModuleMethod m, Object a, CallContext ctx) {
            if (m.selector != ABS) {
                return super.match1(m, a, ctx);
            }
            ctx.value1 = a;
            ctx.proc = m;
            ctx.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return m.selector == ABS ? Arith.abs(a) : super.apply1(m, a);
        }

        @Override
        public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
            if ((m.selector != MIN && m.selector != MAX) || args.length == 0) {
                return super.matchN(m, args, ctx);
            }
            ctx.values = args;
            ctx.proc = m;
            ctx.pc = 5;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
            switch (m.selector) {
                case MIN: return minMax("min", -1, args);
                case MAX: return minMax("max", 1, args);
                default: return super.applyN(m, args);
            }
        }
    }
}
