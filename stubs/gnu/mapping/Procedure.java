// Stand-in for Kawa's gnu.mapping.Procedure, written for this project (not Kawa's code).
package gnu.mapping;

/**
 * Something that can be applied to arguments. There are two families of entry points:
 * apply0..apply4 (fixed arity) and applyN (any arity). The rule that keeps them from calling
 * each other forever:
 * <ul>
 * <li>the base applyK (K = 0..4) packs its arguments and calls applyN;</li>
 * <li>the base applyN calls applyK only when the runtime class overrides applyK for that
 * argument count; otherwise it throws a wrong-number-of-arguments error.</li>
 * </ul>
 * So a subclass may override either family (or both). An override of applyK should not hand
 * the same call back to super.applyK unless applyN is also overridden.
 */
public abstract class Procedure {
    private String name;

    protected Procedure() {
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n <= 4 && OVERRIDES.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw wrongArgCount(n);
    }

    /** The error for a call with an argument count this procedure does not take. */
    protected IllegalArgumentException wrongArgCount(int n) {
        // A plain IllegalArgumentException in this stub, where Kawa throws its WrongArguments
        // subclass of it.
        return new IllegalArgumentException("call to '" + displayName() + "' has wrong number of arguments (" + n + ")");
    }

    protected String displayName() {
        String n = getName();
        return n != null ? n : "#<anonymous " + getClass().getName() + ">";
    }

    @Override
    public String toString() {
        String n = getName();
        return n != null ? "#<procedure " + n + ">" : "#<procedure>";
    }

    /** For each class: which of apply0..apply4 it overrides (declared below Procedure). */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> c) {
            boolean[] r = new boolean[5];
            for (int k = 0; k <= 4; k++) {
                Class<?>[] params = new Class<?>[k];
                java.util.Arrays.fill(params, Object.class);
                try {
                    r[k] = c.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    r[k] = false;
                }
            }
            return r;
        }
    };
}
