// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project (not Kawa's code).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Holds the code of a group of procedures; each ModuleMethod names one of them by selector.
 * A subclass overrides matchK to accept (return 0, filling the CallContext) or refuse a call,
 * and applyK to run it. Anything not handled falls through to these defaults.
 *
 * Refusal codes (negative): NO_MATCH | argCount = selector not handled for that many args;
 * WRONG_TYPE | argNo = argument argNo (1-based) has the wrong type.
 */
public class ModuleBody extends Procedure {
    /** High part of the code for "this body has no such selector for this arg count". */
    public static final int NO_MATCH = -983040;      // 0xFFF10000
    /** High part of the code for "argument #(low 16 bits) has the wrong type". */
    public static final int WRONG_TYPE = -786432;    // 0xFFF40000

    public Object apply0(ModuleMethod method) throws Throwable {
        throw notHandled(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw notHandled(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw notHandled(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw notHandled(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw notHandled(method, 4);
    }

    /**
     * Throws for any call in this stub, unlike Kawa, whose applyN hands 0 to 4 arguments on to
     * apply0..apply4 and whose apply0..apply4 fall back to applyN, so a subclass here must
     * override every arity it uses.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw notHandled(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH | 1;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH | 2;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH | 3;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH | 4;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH | (args.length & 0xFFFF);
    }

    private RuntimeException notHandled(ModuleMethod method, int argCount) {
        return new IllegalStateException("selector " + method.selector + " ('" + method.getName() + "') with "
                + argCount + " argument(s) is not handled by " + getClass().getName());
    }
}
