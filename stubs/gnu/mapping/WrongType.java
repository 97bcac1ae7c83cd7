// Stand-in for Kawa's gnu.mapping.WrongType, written for this project (not Kawa's code).
package gnu.mapping;

/** An argument of the wrong type was passed to a Scheme procedure. */
public class WrongType extends RuntimeException {
    public final String procName;
    /** 1-based argument position (0 or less if unknown). */
    public final int argNo;
    public final transient Object arg;

    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(message(cause, procName, argNo, arg), cause);
        this.procName = procName;
        this.argNo = argNo;
        this.arg = arg;
    }

    private static String message(ClassCastException cause, String procName, int argNo, Object arg) {
        StringBuilder sb = new StringBuilder();
        sb.append(argNo > 0 ? "argument #" + argNo : "an argument");
        sb.append(" (").append(arg == null ? "null" : "'" + arg + "' of type " + arg.getClass().getName()).append(')');
        sb.append(" to '").append(procName).append("' has the wrong type");
        if (cause != null && cause.getMessage() != null) {
            sb.append(": ").append(cause.getMessage());
        }
        return sb.toString();
    }
}
