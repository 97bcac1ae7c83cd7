// Stand-in for Kawa's kawa.standard.Scheme, written for this project (not Kawa's code).
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.Arith;
import gnu.math.RealNum;

/** The few Scheme-level procedures the app refers to. */
public class Scheme {
    private Scheme() {
    }

    /** (f a b ...): the first argument, which must be a Procedure, applied to the rest. */
    public static final Procedure applyToArgs = new ApplyToArgs();

    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);
    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.TRUE_IF_LSS);
    public static final NumberCompare numLEq =
            new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numGEq =
            new NumberCompare(">=", NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numEqu = new NumberCompare("=", NumberCompare.TRUE_IF_EQU);

    /**
     * (eqv? a b): the same object; or two numbers of the same exactness and value; or equal
     * Booleans, Characters or Symbols.
     */
    public static final Procedure isEqv = new Procedure("eqv?") {
        @Override
        public Object apply2(Object a, Object b) {
            return eqv(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private static boolean eqv(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            RealNum x = Arith.toReal(a, "eqv?", 1), y = Arith.toReal(b, "eqv?", 2);
            return x.isExact() == y.isExact() && x.equals(y);
        }
        if (a instanceof Boolean || a instanceof Character || a instanceof Symbol) {
            return a.equals(b);
        }
        return false;
    }

    private static final class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            super("apply-to-args");
        }

        private Procedure proc(Object f) {
            // Anything that is not a Procedure is rejected here, whereas Kawa's apply-to-args also
            // lets a sequence such as a vector, list or string be called with an index to fetch an
            // element.
            if (f instanceof Procedure) {
                return (Procedure) f;
            }
            throw new WrongType(new ClassCastException("attempt to call a non-procedure: "
                    + (f == null ? "null" : f + " (" + f.getClass().getName() + ")")), getName(), 1, f);
        }

        @Override
        public Object apply1(Object f) throws Throwable {
            return proc(f).apply0();
        }

        @Override
        public Object apply2(Object f, Object a) throws Throwable {
            return proc(f).apply1(a);
        }

        @Override
        public Object apply3(Object f, Object a, Object b) throws Throwable {
            return proc(f).apply2(a, b);
        }

        @Override
        public Object apply4(Object f, Object a, Object b, Object c) throws Throwable {
            return proc(f).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArgCount(0);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return proc(args[0]).applyN(rest);
        }
    }
}
