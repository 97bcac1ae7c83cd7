// Stand-in for Kawa's gnu.math.IntNum, written for this project (not Kawa's code).
package gnu.math;

/** An exact integer. Held in a long; arithmetic that overflows a long throws ArithmeticException. */
public class IntNum extends RealNum {
    private static final IntNum[] SMALL = new IntNum[256 + 1024];
    /**
     * The value lives in a long, so arithmetic cannot go past the long range here, unlike Kawa's
     * IntNum, which is an arbitrary-precision integer.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        if (value >= -256 && value < 1024) {
            int i = (int) value + 256;
            IntNum n = SMALL[i];
            if (n == null) {
                SMALL[i] = n = new IntNum(value);
            }
            return n;
        }
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return make((long) value);
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
