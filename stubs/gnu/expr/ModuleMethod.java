// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project (not Kawa's code).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose code lives in a ModuleBody, picked out by selector. A call with K args
 * (K <= 4) asks module.matchK and, if it returns 0, runs module.applyK; more args go through
 * matchN/applyN. A varargs method whose fixed-arity match refuses with NO_MATCH is retried via
 * matchN/applyN.
 *
 * numArgs: low 12 bits = minimum arg count, numArgs >> 12 = maximum (negative = no maximum).
 * E.g. 0 = no args, 4097 = exactly one, -4096 = any number.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    /** Maximum arg count, or -1 when there is none. */
    public int maxArgs() {
        int max = numArgs >> 12;
        return max < 0 ? -1 : max;
    }

    @Override
    public Object apply0() throws Throwable {
        int code = module.match0(this, new CallContext());
        if (code != 0) {
            return refused(code, new Object[0]);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        int code = module.match1(this, a, new CallContext());
        if (code != 0) {
            return refused(code, new Object[] {a});
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        int code = module.match2(this, a, b, new CallContext());
        if (code != 0) {
            return refused(code, new Object[] {a, b});
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        int code = module.match3(this, a, b, c, new CallContext());
        if (code != 0) {
            return refused(code, new Object[] {a, b, c});
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        int code = module.match4(this, a, b, c, d, new CallContext());
        if (code != 0) {
            return refused(code, new Object[] {a, b, c, d});
        }
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return viaN(args);
        }
    }

    private Object viaN(Object[] args) throws Throwable {
        int code = module.matchN(this, args, new CallContext());
        if (code != 0) {
            throw error(code, args);
        }
        return module.applyN(this, args);
    }

    /** A fixed-arity match refused: retry through matchN for varargs methods, else throw. */
    private Object refused(int code, Object[] args) throws Throwable {
        if (isNoMatch(code) && maxArgs() < 0) {
            return viaN(args);
        }
        throw error(code, args);
    }

    private static boolean isNoMatch(int code) {
        return (code & 0xFFFF0000) == ModuleBody.NO_MATCH;
    }

    private RuntimeException error(int code, Object[] args) {
        String name = displayName();
        if ((code & 0xFFFF0000) == ModuleBody.WRONG_TYPE) {
            int argNo = code & 0xFFFF;
            Object arg = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            return new WrongType(new ClassCastException("refused by selector " + selector), name, argNo, arg);
        }
        int n = args.length;
        int max = maxArgs();
        if (n < minArgs() || (max >= 0 && n > max)) {
            return wrongArgCount(n);
        }
        return new IllegalStateException("no selector " + selector + " for '" + name + "' with " + n
                + " argument(s) in " + module.getClass().getName() + " (match code " + code + ")");
    }
}
