// Project helper used by the Kawa stand-ins (gnu.kawa.functions, kawa.standard, kawa.lib);
// not a Kawa class. Written for this project.
package gnu.math;

import gnu.mapping.WrongType;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Scheme arithmetic on any java.lang.Number. Integer-like numbers (IntNum, Long, Integer, Short,
 * Byte, BigInteger that fits a long) are exact; everything else (DFloNum, Double, Float,
 * BigDecimal, ...) is inexact. exact op exact gives an IntNum; any inexact operand gives a DFloNum.
 */
public final class Arith {
    private Arith() {
    }

    public static boolean isExact(Object x) {
        if (x instanceof Numeric) {
            return ((Numeric) x).isExact();
        }
        return x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte
                || (x instanceof BigInteger && ((BigInteger) x).bitLength() < 64);
    }

    /** x as an IntNum or DFloNum; a non-number raises WrongType naming op and argNo. */
    public static RealNum toReal(Object x, String op, int argNo) {
        if (x instanceof IntNum || x instanceof DFloNum) {
            return (RealNum) x;
        }
        if (x instanceof Number) {
            return isExact(x) ? IntNum.make(((Number) x).longValue()) : DFloNum.make(((Number) x).doubleValue());
        }
        throw new WrongType(new ClassCastException("not a number"), op, argNo, x);
    }

    private static RealNum exact(long v) {
        return IntNum.make(v);
    }

    private static RealNum inexact(double v) {
        return DFloNum.make(v);
    }

    public static RealNum add(Object a, Object b) {
        RealNum x = toReal(a, "+", 1), y = toReal(b, "+", 2);
        if (x.isExact() && y.isExact()) {
            return exact(Math.addExact(x.longValue(), y.longValue()));
        }
        return inexact(x.doubleValue() + y.doubleValue());
    }

    public static RealNum sub(Object a, Object b) {
        RealNum x = toReal(a, "-", 1), y = toReal(b, "-", 2);
        if (x.isExact() && y.isExact()) {
            return exact(Math.subtractExact(x.longValue(), y.longValue()));
        }
        return inexact(x.doubleValue() - y.doubleValue());
    }

    public static RealNum mul(Object a, Object b) {
        RealNum x = toReal(a, "*", 1), y = toReal(b, "*", 2);
        if (x.isExact() && y.isExact()) {
            return exact(Math.multiplyExact(x.longValue(), y.longValue()));
        }
        return inexact(x.doubleValue() * y.doubleValue());
    }

    public static RealNum negate(Object a) {
        RealNum x = toReal(a, "-", 1);
        return x.isExact() ? exact(Math.negateExact(x.longValue())) : inexact(-x.doubleValue());
    }

    /** Scheme "/": exact when both exact and the division is exact, otherwise a real. */
    public static RealNum div(Object a, Object b) {
        RealNum x = toReal(a, "/", 1), y = toReal(b, "/", 2);
        if (x.isExact() && y.isExact()) {
            long p = x.longValue(), q = y.longValue();
            if (q == 0) {
                throw new ArithmeticException("/: division by exact zero");
            }
            if (p % q == 0 && !(p == Long.MIN_VALUE && q == -1)) {
                return exact(p / q);
            }
        }
        return inexact(x.doubleValue() / y.doubleValue());
    }

    /** Truncating quotient. */
    public static RealNum quotient(Object a, Object b) {
        RealNum x = toReal(a, "quotient", 1), y = toReal(b, "quotient", 2);
        if (x.isExact() && y.isExact()) {
            long p = x.longValue(), q = checkDivisor(y.longValue(), "quotient");
            if (p == Long.MIN_VALUE && q == -1) {
                throw new ArithmeticException("integer overflow");
            }
            return exact(p / q);
        }
        double q = y.doubleValue();
        if (q == 0) {
            throw new ArithmeticException("quotient: division by zero");
        }
        double r = x.doubleValue() / q;
        return inexact(r < 0 ? Math.ceil(r) : Math.floor(r));
    }

    /** Remainder with the sign of the dividend. */
    public static RealNum remainder(Object a, Object b) {
        RealNum x = toReal(a, "remainder", 1), y = toReal(b, "remainder", 2);
        if (x.isExact() && y.isExact()) {
            long q = checkDivisor(y.longValue(), "remainder");
            return exact(q == -1 ? 0 : x.longValue() % q);
        }
        if (y.doubleValue() == 0) {
            throw new ArithmeticException("remainder: division by zero");
        }
        return inexact(x.doubleValue() % y.doubleValue());
    }

    /** Modulo with the sign of the divisor. */
    public static RealNum modulo(Object a, Object b) {
        RealNum x = toReal(a, "modulo", 1), y = toReal(b, "modulo", 2);
        if (x.isExact() && y.isExact()) {
            long q = checkDivisor(y.longValue(), "modulo");
            return exact(q == -1 ? 0 : Math.floorMod(x.longValue(), q));
        }
        double q = y.doubleValue();
        if (q == 0) {
            throw new ArithmeticException("modulo: division by zero");
        }
        double r = x.doubleValue() % q;
        if (r != 0 && (r < 0) != (q < 0)) {
            r += q;
        }
        return inexact(r);
    }

    private static long checkDivisor(long q, String op) {
        if (q == 0) {
            throw new ArithmeticException(op + ": division by zero");
        }
        return q;
    }

    /** compare() result when a NaN is involved: no ordering holds. */
    public static final int UNORDERED = 2;

    /** Numeric comparison: -1, 0 or 1, or UNORDERED if either is NaN. 0.0 and -0.0 compare equal. */
    public static int compare(Object a, Object b, String op) {
        RealNum x = toReal(a, op, 1), y = toReal(b, op, 2);
        if (x.isExact() && y.isExact()) {
            return Long.compare(x.longValue(), y.longValue());
        }
        double dx = x.doubleValue(), dy = y.doubleValue();
        return dx < dy ? -1 : dx > dy ? 1 : dx == dy ? 0 : UNORDERED;
    }

    public static RealNum abs(Object a) {
        RealNum x = toReal(a, "abs", 1);
        return x.isExact() ? exact(Math.absExact(x.longValue())) : inexact(Math.abs(x.doubleValue()));
    }

    /** Integer-valued (an exact integer, or a real with no fraction). */
    public static boolean isInteger(Object a) {
        if (isExact(a)) {
            return true;
        }
        if (a instanceof BigDecimal) {
            BigDecimal d = (BigDecimal) a;
            return d.signum() == 0 || d.scale() <= 0 || d.stripTrailingZeros().scale() <= 0;
        }
        if (a instanceof Number) {
            double d = ((Number) a).doubleValue();
            return !Double.isInfinite(d) && d == Math.rint(d);
        }
        return false;
    }
}
