// Stand-in for Kawa's gnu.kawa.functions.CallCC, written for this project (not Kawa's code).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * call-with-current-continuation, escape-only: callcc.apply1(proc) calls proc with a
 * continuation k. Applying k (with one value, or none for Values.empty) while proc is still
 * running makes the callcc call return that value at once. If proc returns normally, its value
 * is the result. Calling k after its callcc has returned is an error (no re-entry).
 */
public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    private CallCC() {
        super("call-with-current-continuation");
    }

    @Override
    public Object apply1(Object proc) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(new ClassCastException("not a procedure"), getName(), 1, proc);
        }
        Continuation k = new Continuation();
        try {
            return ((Procedure) proc).apply1(k);
        } catch (Escape e) {
            if (e.target == k) {
                return e.value;
            }
            throw e;
        } finally {
            k.exited = true;
        }
    }

    /** The escape procedure handed to proc. */
    private static final class Continuation extends Procedure {
        boolean exited;

        Continuation() {
            super("continuation");
        }

        @Override
        public Object applyN(Object[] args) {
            if (exited) {
                throw new IllegalStateException("continuation called after its call/cc returned");
            }
            // Calling the continuation with two or more values throws a wrong-argument-count error
            // in this stub, unlike Kawa, which passes them on as multiple values.
            if (args.length > 1) {
                throw wrongArgCount(args.length);
            }
            throw new Escape(this, args.length == 0 ? Values.empty : args[0]);
        }
    }

    /** Carries a value out to the callcc that created target. */
    private static final class Escape extends RuntimeException {
        final Continuation target;
        final transient Object value;

        Escape(Continuation target, Object value) {
            super("continuation escape", null, false, false);
            this.target = target;
            this.value = value;
        }
    }
}
