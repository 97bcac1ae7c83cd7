// Stand-in for Kawa's kawa.lib.strings, written for this project (not Kawa's code).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

/** String procedures used by the app; the procedures are ModuleMethods of a private body. */
public class strings {
    private strings() {
    }

    /** Concatenation of String.valueOf(part) for each part. */
    public static String stringAppend(Object... parts) {
        // Each part goes through String.valueOf, so non-string arguments, null included, are
        // appended as text rather than rejected; Kawa's string-append takes only strings and
        // returns a mutable FString, not a java.lang.String.
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(String.valueOf(p));
        }
        return sb.toString();
    }

    private static final int APPEND = 1, LENGTH = 2;
    private static final Body BODY = new Body();

    /** (string-append s ...): any number of args, returns a String. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, APPEND, "string-append", -4096);
    /** (string-length s): length of a CharSequence, as an IntNum. */
    public static final ModuleMethod string$Mnlength = new ModuleMethod(BODY, LENGTH, "string-length", 4097);

    private static final class Body extends ModuleBody {
        @Override
        public int match1(ModuleMethod m, Object a, CallContext ctx) {
            if (m.selector != LENGTH) {
                return super.match1(m, a, ctx);
            }
            if (!(a instanceof CharSequence)) {
                return WRONG_TYPE | 1;
            }
            ctx.value1 = a;
            ctx.proc = m;
            ctx.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return m.selector == LENGTH ? IntNum.make(((CharSequence) a).length()) : super.apply1(m, a);
        }

        @Override
        public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
            if (m.selector != APPEND) {
                return super.matchN(m, args, ctx);
            }
            ctx.values = args;
            ctx.proc = m;
            ctx.pc = 5;
            return 0;
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
            return m.selector == APPEND ? stringAppend(args) : super.applyN(m, args);
        }
    }
}
