// Stand-in for Kawa's gnu.lists.Pair, written for this project (not Kawa's code).
package gnu.lists;

import java.util.Objects;

/** A cons cell. Equality is structural (element by element). */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object o) {
        Object a = this, b = o;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            if (!Objects.equals(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        return Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object x = this;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            h = 31 * h + Objects.hashCode(((Pair) x).car);
        }
        return 31 * h + (x == Empty ? 0 : Objects.hashCode(x));
    }

    /** "(a b c)", or "(a b . c)" for an improper list. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        boolean first = true;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            if (!first) {
                sb.append(' ');
            }
            first = false;
            sb.append(((Pair) x).car);
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
