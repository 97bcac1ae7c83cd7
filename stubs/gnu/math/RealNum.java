// Stand-in for Kawa's gnu.math.RealNum, written for this project (not Kawa's code).
package gnu.math;

/** A real number (exact integer or double). */
public abstract class RealNum extends Numeric {
}
