// Stand-in for Kawa's gnu.mapping.Symbol, written for this project (not Kawa's code).
package gnu.mapping;

/** A named symbol. Two symbols are equal when their names are equal. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof Symbol && java.util.Objects.equals(name, ((Symbol) o).name));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
