// Stand-in for Kawa's gnu.math.DFloNum, written for this project (not Kawa's code).
package gnu.math;

/** An inexact real, a double. Prints as Java does ("12.0", "0.5", "1.0E10"). */
public class DFloNum extends RealNum {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public boolean isExact() {
        return false;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinities and NaN print as Java's "Infinity" and "NaN" here, where Kawa prints +inf.0,
        // -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
