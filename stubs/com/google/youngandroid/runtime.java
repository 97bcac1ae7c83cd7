// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project (not App Inventor's or Kawa's code).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/** The YAIL runtime the screen's compiled blocks call: values, primitives, control, components. */
public final class runtime {
    private runtime() {
    }

    /** The null value of YAIL. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Random RANDOM = new Random();
    /** Globals used when there is no active form (runtime used outside a screen). */
    private static final Map<Symbol, Object> NO_FORM_GLOBALS = new HashMap<>();

    // ------------------------------------------------------------------ errors and display

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(text(message), text(title));
    }

    private static String text(Object x) {
        return x instanceof String ? (String) x : getDisplayRepresentation(x);
    }

    /** The text App Inventor shows for a value. */
    public static String getDisplayRepresentation(Object x) {
        if (x == null || x instanceof Values) return "";
        if (x instanceof String) return (String) x;
        if (x instanceof Boolean) return ((Boolean) x) ? "true" : "false";
        if (x instanceof Number) {
            if (x instanceof BigInteger) return x.toString();
            return isExact(x) ? Long.toString(((Number) x).longValue()) : formatReal(((Number) x).doubleValue());
        }
        if (x instanceof Symbol) return ((Symbol) x).getName();
        if (x instanceof YailList) return x.toString();
        if (x instanceof LList) return new YailList(listItems(x)).toString();
        if (x instanceof Component) {
            String n = ((Component) x).getName();
            return n != null ? n : x.toString();
        }
        return String.valueOf(x);
    }

    private static String formatReal(double d) {
        if (Double.isNaN(d)) return "NaN";
        if (Double.isInfinite(d)) return d > 0 ? "Infinity" : "-Infinity";
        double a = Math.abs(d);
        if (d == Math.rint(d) && a < 1e15) return Long.toString((long) d);
        if (a >= 1e-6 && a < 1e15) {
            return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
        }
        return Double.toString(d);
    }

    // ------------------------------------------------------------------ environments

    private static Map<Symbol, Object> globals() {
        Form f = Form.getActiveForm();
        return f != null ? f.globalVars : NO_FORM_GLOBALS;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Map<Symbol, Object> g = globals();
        return g.containsKey(name) ? g.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form f = Form.getActiveForm();
        // With one argument, a name that is not bound, or no active form, throws "Unbound
        // Variable" in this stub, whereas App Inventor's runtime gives the default value, false,
        // when no default is passed.
        if (f == null || !f.formEnvironment.containsKey(name)) {
            throw new YailRuntimeError("Cannot find the component or procedure " + name + " on the screen",
                    "Unbound Variable");
        }
        return f.formEnvironment.get(name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
        Form f = Form.getActiveForm();
        return f != null && f.formEnvironment.containsKey(name) ? f.formEnvironment.get(name) : dflt;
    }

    // ------------------------------------------------------------------ numbers and coercion

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static boolean isExact(Object x) {
        return x instanceof Numeric ? ((Numeric) x).isExact()
                : x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte
                || x instanceof BigInteger;
    }

    /** x as an IntNum or DFloNum, or null when it is not a number nor the text of one. */
    public static Numeric toNumber(Object x) {
        if (x instanceof Numeric) return (Numeric) x;
        if (x instanceof BigInteger) {
            BigInteger b = (BigInteger) x;
            return b.bitLength() < 64 ? IntNum.make(b.longValue()) : DFloNum.make(b.doubleValue());
        }
        if (x instanceof Number) {
            return isExact(x) ? IntNum.make(((Number) x).longValue()) : DFloNum.make(((Number) x).doubleValue());
        }
        if (x instanceof String) {
            String s = ((String) x).trim();
            if (INTEGER.matcher(s).matches()) {
                try {
                    return IntNum.make(Long.parseLong(s));
                } catch (NumberFormatException e) {
                    return DFloNum.make(Double.parseDouble(s));
                }
            }
            if (DECIMAL.matcher(s).matches()) return DFloNum.make(Double.parseDouble(s));
        }
        return null;
    }

    private static String typeName(Object type) {
        return type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    }

    /** Object to give back on failure to coerce. */
    private static final Object FAIL = new Object();

    private static Object coerce(Object x, String type) {
        switch (type) {
            case "number": {
                Numeric n = toNumber(x);
                return n == null ? FAIL : n;
            }
            case "text":
                return x == null ? FAIL : x instanceof String ? x : getDisplayRepresentation(x);
            case "list":
                if (x instanceof YailList) return x;
                if (x instanceof LList || x instanceof List) return new YailList(listItems(x));
                return FAIL;
            case "boolean":
                if (x instanceof Boolean) return x;
                // The texts "true" and "false" are coerced to booleans in this stub, whereas App
                // Inventor's runtime coerces only actual booleans and treats any other value as
                // not coercible.
                if ("true".equals(x)) return Boolean.TRUE;
                if ("false".equals(x)) return Boolean.FALSE;
                return FAIL;
            default:
                return x;
        }
    }

    private static Object[] coerceArgs(Object argList, Object typeList, String what) {
        List<Object> args = listItems(argList);
        List<Object> types = listItems(typeList);
        Object[] out = new Object[args.size()];
        for (int i = 0; i < out.length; i++) {
            String t = i < types.size() ? typeName(types.get(i)) : "any";
            out[i] = coerce(args.get(i), t);
            if (out[i] == FAIL) {
                StringBuilder sb = new StringBuilder("The operation " + what + " cannot accept the arguments: ");
                for (Object a : args) sb.append(", [").append(getDisplayRepresentation(a)).append(']');
                throw new YailRuntimeError(sb.toString(), "Bad arguments to " + what);
            }
        }
        return out;
    }

    private static List<Object> listItems(Object x) {
        List<Object> r = new ArrayList<>();
        if (x instanceof Iterable) {
            for (Object o : (Iterable<?>) x) r.add(o);
        } else if (x instanceof Object[]) {
            r.addAll(Arrays.asList((Object[]) x));
        }
        return r;
    }

    private static Procedure proc(Object p) {
        if (p instanceof Procedure) return (Procedure) p;
        throw new YailRuntimeError("Not a procedure: " + getDisplayRepresentation(p), "Bad procedure");
    }

    private static Object apply(Procedure p, Object[] a) throws Throwable {
        switch (a.length) {
            case 1: return p.apply1(a[0]);
            case 2: return p.apply2(a[0], a[1]);
            case 3: return p.apply3(a[0], a[1], a[2]);
            default: return p.applyN(a);
        }
    }

    /** Coerces each argument to its type (number, text, list, boolean, any) and applies the primitive. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
        return apply(proc(procedure), coerceArgs(argList, typeList, text(name)));
    }

    // ------------------------------------------------------------------ primitives

    private interface Body {
        Object call(Object[] a) throws Throwable;
    }

    /** The module holding the primitives: selector i runs bodies.get(i). */
    private static final class Primitives extends ModuleBody {
        private final List<Body> bodies = new ArrayList<>();

        ModuleMethod define(String name, int min, int max, Body body) {
            bodies.add(body);
            return new ModuleMethod(this, bodies.size() - 1, name, min | (max < 0 ? -4096 : max << 12));
        }

        private static int accepts(ModuleMethod m, int n) {
            return n >= m.minArgs() && (m.maxArgs() < 0 || n <= m.maxArgs()) ? 0 : NO_MATCH | n;
        }

        private Object run(ModuleMethod m, Object... a) throws Throwable {
            return bodies.get(m.selector).call(a);
        }

        @Override public int match0(ModuleMethod m, CallContext c) { return accepts(m, 0); }
        @Override public int match1(ModuleMethod m, Object a, CallContext c) { return accepts(m, 1); }
        @Override public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return accepts(m, 2); }
        @Override public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return accepts(m, 3); }
        @Override public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return accepts(m, 4); }
        @Override public int matchN(ModuleMethod m, Object[] args, CallContext c) { return accepts(m, args.length); }
        @Override public Object apply0(ModuleMethod m) throws Throwable { return run(m); }
        @Override public Object apply1(ModuleMethod m, Object a) throws Throwable { return run(m, a); }
        @Override public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return run(m, a, b); }
        @Override public Object apply3(ModuleMethod m, Object a, Object b, Object d) throws Throwable { return run(m, a, b, d); }
        @Override public Object apply4(ModuleMethod m, Object a, Object b, Object d, Object e) throws Throwable { return run(m, a, b, d, e); }
        @Override public Object applyN(ModuleMethod m, Object[] args) throws Throwable { return run(m, args); }
    }

    private static final Primitives PRIMITIVES = new Primitives();

    /** A primitive taking min..max arguments (max -1: any number). */
    private static ModuleMethod prim(String name, int min, int max, Body body) {
        return PRIMITIVES.define(name, min, max, body);
    }

    private static Numeric num(Object x, String op) {
        Numeric n = toNumber(x);
        if (n == null) {
            throw new YailRuntimeError("The operation " + op + " cannot accept the argument: [" + getDisplayRepresentation(x) + "]",
                    "Bad arguments to " + op);
        }
        return n;
    }

    private static long whole(Object x, String op) {
        Numeric n = num(x, op);
        double d = n.doubleValue();
        if (!n.isExact() && d != Math.rint(d)) {
            throw new YailRuntimeError(op + ": the index " + getDisplayRepresentation(x) + " is not a whole number",
                    "Invalid list operation");
        }
        return n.isExact() ? n.longValue() : (long) d;
    }

    private static YailList yailList(Object x, String op, boolean mutable) {
        if (x instanceof YailList) return (YailList) x;
        if (!mutable && (x instanceof LList || x instanceof List)) return new YailList(listItems(x));
        throw new YailRuntimeError(op + ": expected a list but got " + getDisplayRepresentation(x), "Invalid list operation");
    }

    private static boolean isList(Object x) {
        return x instanceof YailList || x instanceof LList;
    }

    /** YAIL equality: numbers numerically (a number equals its text), texts by content, lists item by item. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        if (isList(a) || isList(b)) {
            if (!isList(a) || !isList(b)) return false;
            List<Object> x = listItems(a);
            List<Object> y = listItems(b);
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) return false;
            }
            return true;
        }
        if (a instanceof String && b instanceof String) return a.equals(b);
        Numeric na = toNumber(a);
        Numeric nb = toNumber(b);
        if (na != null && nb != null) {
            return na.isExact() && nb.isExact() ? na.longValue() == nb.longValue() : na.doubleValue() == nb.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    private static void checkIndex(String op, String verb, long i, int size) {
        if (i < 1 || i > size) {
            throw new YailRuntimeError(op + ": Attempt to " + verb + " item number " + i + " of a list of length " + size,
                    "Invalid list operation");
        }
    }

    public static final ModuleMethod yail$Mnequal$Qu = prim("yail-equal?", 2, 2, a -> bool(yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", 2, 2, a -> bool(!yailEqual(a[0], a[1])));
    public static final ModuleMethod yail$Mnnot = prim("yail-not", 1, 1, a -> bool(Boolean.FALSE.equals(a[0])));

    /** Exact when both are whole and the division is exact, else a real; dividing by zero is an error. */
    public static final ModuleMethod yail$Mndivide = prim("yail-divide", 2, 2, a -> {
        Numeric n = num(a[0], "/");
        Numeric d = num(a[1], "/");
        if (d.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0.  The result might not be valid.",
                    "Division by zero");
        }
        if (n.isExact() && d.isExact() && n.longValue() % d.longValue() == 0) {
            return IntNum.make(n.longValue() / d.longValue());
        }
        return DFloNum.make(n.doubleValue() / d.doubleValue());
    });

    /** Nearest whole number, ties to even (Scheme's round), as an exact integer. */
    public static final ModuleMethod yail$Mnround = prim("yail-round", 1, 1, a -> {
        Numeric n = num(a[0], "round");
        return n.isExact() ? n : IntNum.make((long) Math.rint(n.doubleValue()));
    });

    /** A random whole number between the two bounds, both included, in either order. */
    public static final ModuleMethod random$Mninteger = prim("random-integer", 2, 2, a -> {
        double x = num(a[0], "random integer").doubleValue();
        double y = num(a[1], "random integer").doubleValue();
        long lo = (long) Math.ceil(Math.min(x, y));
        long hi = (long) Math.floor(Math.max(x, y));
        if (hi < lo) hi = lo;
        return IntNum.make(RANDOM.nextLong(lo, hi + 1));
    });

    public static final ModuleMethod make$Mnyail$Mnlist = prim("make-yail-list", 0, -1, a -> new YailList(Arrays.asList(a)));

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", 2, 2, a -> {
        YailList l = yailList(a[0], "Select list item", false);
        long i = whole(a[1], "Select list item");
        checkIndex("Select list item", "get", i, l.size());
        return l.get((int) i - 1);
    });

    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", 3, 3, a -> {
        YailList l = yailList(a[0], "Replace list item", true);
        long i = whole(a[1], "Replace list item");
        checkIndex("Replace list item", "replace", i, l.size());
        l.set((int) i - 1, a[2]);
        return null;
    });

    public static final ModuleMethod yail$Mnlist$Mnlength = prim("yail-list-length", 1, 1,
            a -> IntNum.make(yailList(a[0], "length of list", false).size()));

    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim("yail-list-empty?", 1, 1,
            a -> bool(yailList(a[0], "is list empty?", false).isEmpty()));

    /** Appends the items to the list, in place. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", 1, -1, a -> {
        YailList l = yailList(a[0], "Add items to list", true);
        for (int i = 1; i < a.length; i++) l.add(a[i]);
        return null;
    });

    /** Inserts so that the item becomes number index (1 .. length+1), in place. */
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim("yail-list-insert-item!", 3, 3, a -> {
        YailList l = yailList(a[0], "Insert list item", true);
        long i = whole(a[1], "Insert list item");
        if (i < 1 || i > l.size() + 1) {
            throw new YailRuntimeError("Insert list item: Attempt to insert item " + i + " into a list of length " + l.size(),
                    "Invalid list operation");
        }
        l.insert((int) i - 1, a[2]);
        return null;
    });

    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", 2, 2, a -> {
        YailList l = yailList(a[0], "Remove list item", true);
        long i = whole(a[1], "Remove list item");
        checkIndex("Remove list item", "remove", i, l.size());
        l.remove((int) i - 1);
        return null;
    });

    private static int indexOf(Object item, Object list, String op) {
        YailList l = yailList(list, op, false);
        for (int i = 0; i < l.size(); i++) {
            if (yailEqual(item, l.get(i))) return i + 1;
        }
        return 0;
    }

    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim("yail-list-member?", 2, 2,
            a -> bool(indexOf(a[0], a[1], "is in list?") > 0));

    public static final ModuleMethod yail$Mnlist$Mnindex = prim("yail-list-index", 2, 2,
            a -> IntNum.make(indexOf(a[0], a[1], "index in list")));

    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim("yail-list-pick-random", 1, 1, a -> {
        YailList l = yailList(a[0], "Pick random item", false);
        if (l.isEmpty()) {
            throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                    "Invalid list operation");
        }
        return l.get(RANDOM.nextInt(l.size()));
    });

    /** A copy of the list, its sublists copied too (as App Inventor's copy list block does). */
    public static final ModuleMethod yail$Mnlist$Mncopy = prim("yail-list-copy", 1, 1, a -> copy(yailList(a[0], "copy list", false)));

    private static YailList copy(YailList l) {
        YailList r = new YailList();
        for (Object x : l) r.add(x instanceof YailList ? copy((YailList) x) : x);
        return r;
    }

    /** The fields of one CSV row as texts: comma separated, a field may be quoted ("" is a quote). */
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = prim("yail-list-from-csv-row", 1, 1, a -> {
        String s = text(a[0]);
        YailList r = new YailList();
        if (s.isEmpty()) return r;
        StringBuilder f = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < s.length() && s.charAt(i + 1) == '"') {
                    f.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    f.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                r.add(f.toString());
                f.setLength(0);
            } else if (c != '\r' && c != '\n') {
                f.append(c);
            }
        }
        if (quoted) throw new YailRuntimeError("Cannot parse text argument to \"list from csv row\" as a CSV-formatted row",
                "Invalid CSV row");
        r.add(f.toString());
        return r;
    });

    /** The segment of text from start (1-based) of the given length. */
    public static final ModuleMethod string$Mnsubstring = prim("string-substring", 3, 3, a -> {
        String s = text(a[0]);
        long start = whole(a[1], "Segment");
        long len = whole(a[2], "Segment");
        if (start < 1) throw new YailRuntimeError("Segment: Start (" + start + ") is less than 1", "Invalid text operation");
        if (len < 0) throw new YailRuntimeError("Segment: Length (" + len + ") is negative", "Invalid text operation");
        if (start - 1 + len > s.length()) {
            throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + len + ") - 1 exceeds text length ("
                    + s.length() + ")", "Invalid text operation");
        }
        return s.substring((int) start - 1, (int) (start - 1 + len));
    });

    // ------------------------------------------------------------------ control

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Applies proc to each item of a snapshot of the list (so the body may change the list). */
    public static Object yailForEach(Object proc, Object list) {
        if (!isList(list)) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        Procedure p = proc(proc);
        try {
            for (Object x : listItems(list)) p.apply1(x);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** Applies proc to start, start+step, ... up to end included; exact numbers stay exact. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        Numeric s = num(start, "for range");
        Numeric e = num(end, "for range");
        Numeric st = num(step, "for range");
        if (st.doubleValue() == 0) throw new YailRuntimeError("for range: the step is 0", "Bad step in for range");
        Procedure p = proc(proc);
        try {
            if (s.isExact() && e.isExact() && st.isExact()) {
                long a = s.longValue(), b = e.longValue(), d = st.longValue();
                for (long i = a; d > 0 ? i <= b : i >= b; i += d) p.apply1(IntNum.make(i));
            } else {
                double a = s.doubleValue(), b = e.doubleValue(), d = st.doubleValue();
                for (double i = a; d > 0 ? i <= b : i >= b; i += d) p.apply1(DFloNum.make(i));
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return null;
    }

    /** Lazy "and": stops at the first false; else the last value (true when there are none). */
    public static Object processAndDelayed$V(Object[] thunks) {
        // No operand is checked to be a boolean here, so a non-boolean value passes through and
        // can be the result, unlike App Inventor's runtime, which signals a runtime error for an
        // operand that is neither true nor false.
        Object v = Boolean.TRUE;
        try {
            for (Object t : thunks) {
                v = proc(t).apply0();
                if (Boolean.FALSE.equals(v)) return Boolean.FALSE;
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return v;
    }

    /** Lazy "or": the first value that is not false; else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object t : thunks) {
                // The first value that is not false is returned as it is, even when it is not a
                // boolean, unlike App Inventor's runtime, which signals a runtime error for a
                // non-boolean operand.
                Object v = proc(t).apply0();
                if (!Boolean.FALSE.equals(v)) return v;
            }
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Boolean.FALSE;
    }

    // ------------------------------------------------------------------ components

    private static Component component(Object c) {
        Object x = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c)
                : c instanceof String ? lookupInCurrentFormEnvironment(new Symbol((String) c)) : c;
        if (x instanceof Component) return (Component) x;
        throw new YailRuntimeError("Not a component: " + getDisplayRepresentation(c), "Problem with application");
    }

    /** Calls the component's public method of that name and argument count, args coerced by type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
        Component comp = component(componentName);
        String m = typeName(methodName);
        Object[] args = coerceArgs(argList, typeList, comp.getName() + "." + m);
        for (Method method : comp.getClass().getMethods()) {
            if (!method.getName().equals(m) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i], comp.getName() + "." + m);
            try {
                return fromJava(method.invoke(comp, javaArgs));
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        throw new YailRuntimeError("No method " + m + " with " + args.length + " arguments in " + comp.getName(),
                "Problem with application");
    }

    private static Object toJava(Object x, Class<?> t, String op) {
        if (t == Object.class) return x;
        if (t == String.class) return text(x);
        if (t == int.class || t == Integer.class) return num(x, op).intValue();
        if (t == long.class || t == Long.class) return num(x, op).longValue();
        if (t == double.class || t == Double.class) return num(x, op).doubleValue();
        if (t == float.class || t == Float.class) return num(x, op).floatValue();
        if (t == short.class || t == Short.class) return num(x, op).shortValue();
        if (t == boolean.class || t == Boolean.class) {
            Object b = coerce(x, "boolean");
            if (b == FAIL) throw new YailRuntimeError(op + " expected true or false but got " + getDisplayRepresentation(x), "Bad arguments to " + op);
            return b;
        }
        if (t == YailList.class) return yailList(x, op, false);
        if (t.isInstance(x)) return x;
        throw new YailRuntimeError(op + " cannot accept the argument " + getDisplayRepresentation(x), "Bad arguments to " + op);
    }

    private static Object fromJava(Object x) {
        // Only Java numbers are converted here, so a Java list or other collection returned by a
        // component method reaches the blocks unchanged, whereas App Inventor's runtime converts
        // such results to YAIL lists.
        if (x instanceof Numeric || !(x instanceof Number)) return x;
        return toNumber(x);
    }

    /** Sets a property after coercing the value to type (text, number, boolean, list, any). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Component comp = component(component);
        String p = typeName(property);
        Object v = coerce(value, typeName(type));
        if (v == FAIL) {
            throw new YailRuntimeError("Property setter for " + comp.getName() + "." + p + " was expecting a " + typeName(type)
                    + " but got " + getDisplayRepresentation(value), "Problem with application");
        }
        comp.setProperty(p, v);
        return null;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).getProperty(typeName(property));
    }

    /** Checks that component is a componentType (e.g. ImageSprite), then sets like setAndCoerceProperty$Ex. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value,
            Object propertyType) {
        String want = typeName(componentType);
        boolean ok = false;
        if (component instanceof Component) {
            try {
                ok = Class.forName("com.google.appinventor.components.runtime." + want).isInstance(component);
            } catch (ClassNotFoundException e) {
                ok = component.getClass().getSimpleName().equals(want);
            }
        }
        if (!ok) {
            throw new YailRuntimeError("Property setter was expecting a " + want + " component but got a "
                    + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, propertyType);
    }
}
