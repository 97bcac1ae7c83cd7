// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project (not Kawa's code).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve() gives the one shared instance for a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol for this name (this object if it is the first one seen). */
    public Object readResolve() {
        if (name == null) {
            return this;
        }
        SimpleSymbol prev = TABLE.putIfAbsent(name, this);
        return prev != null ? prev : this;
    }
}
