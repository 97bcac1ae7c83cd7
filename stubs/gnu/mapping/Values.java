// Stand-in for Kawa's gnu.mapping.Values, written for this project (not Kawa's code).
package gnu.mapping;

/** Multiple return values; only the empty (no values) result is needed here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
