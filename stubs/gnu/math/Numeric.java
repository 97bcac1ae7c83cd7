// Stand-in for Kawa's gnu.math.Numeric, written for this project (not Kawa's code).
package gnu.math;

/** Base of the Scheme number classes. */
public abstract class Numeric extends Number {
    /** True for exact numbers (IntNum), false for inexact ones (DFloNum). */
    public abstract boolean isExact();
}
