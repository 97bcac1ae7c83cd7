// Stand-in for Kawa's gnu.lists.LList, written for this project (not Kawa's code).
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A Scheme list: either Empty or a chain of Pairs. */
public abstract class LList implements Iterable<Object> {
    /** The empty list, printed "()". */
    public static final LList Empty = new EmptyList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Appends a new pair holding a after tail; returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends four new pairs after tail; returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** A proper list of the given elements (Empty for an empty list). */
    public static LList makeList(List<?> items) {
        LList result = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            result = new Pair(items.get(i), result);
        }
        return result;
    }

    /** Number of pairs in the chain (an improper tail is not counted). */
    public int size() {
        int n = 0;
        for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
            n++;
        }
        return n;
    }

    public boolean isEmpty() {
        return !(this instanceof Pair);
    }

    /** The i-th element, 0-based. */
    public Object get(int i) {
        Object x = this;
        for (int k = i; k > 0 && x instanceof Pair; k--) {
            x = ((Pair) x).cdr;
        }
        if (i < 0 || !(x instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + i + " in list of length " + size());
        }
        return ((Pair) x).car;
    }

    public Object[] toArray() {
        List<Object> out = new ArrayList<>();
        for (Object o : this) {
            out.add(o);
        }
        return out.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    private static final class EmptyList extends LList {
        @Override
        public String toString() {
            return "()";
        }
    }
}
