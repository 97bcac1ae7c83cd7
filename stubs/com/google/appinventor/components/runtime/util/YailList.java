// Stand-in for App Inventor's YailList, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A YAIL list: mutable and shared, so a change made through one holder is seen by all.
 * Equality is identity; compare contents with yail-equal. Indexes here are 0-based.
 */
public final class YailList implements Iterable<Object> {
    /**
     * Items sit in a plain ArrayList here, unlike App Inventor's YailList, a Kawa Pair list whose
     * first element is the *list* header symbol.
     */
    private final ArrayList<Object> items;

    public YailList() {
        items = new ArrayList<>();
    }

    public YailList(Collection<?> c) {
        items = new ArrayList<>(c);
    }

    public static YailList of(Object... xs) {
        return new YailList(java.util.Arrays.asList(xs));
    }

    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public Object get(int i) { return items.get(i); }
    public void set(int i, Object x) { items.set(i, x); }
    public void add(Object x) { items.add(x); }
    public void insert(int i, Object x) { items.add(i, x); }
    public Object remove(int i) { return items.remove(i); }
    public void clear() { items.clear(); }

    /** A snapshot copy of the items. */
    public List<Object> toList() { return new ArrayList<>(items); }

    @Override
    public Iterator<Object> iterator() { return items.iterator(); }

    /** "(a b c)", nested lists the same way. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) sb.append(' ');
            sb.append(runtime.getDisplayRepresentation(items.get(i)));
        }
        return sb.append(')').toString();
    }
}
