/*
 * Holds the local state of one screen procedure together with the one-argument callbacks that read
 * it, reached by selector number through match1 and apply1. lambda919proc runs once per item slot:
 * it takes the entry at position $i1 of the list that global Lit104 returns for global Lit10, sets
 * the slot's properties, builds a seven-value $val_list for that entry and runs lambda$Fn919 over
 * a number range, so getCoordsRow sends each value with a fixed x column and a y row chosen from
 * $i1. getPointA and getPointB send $val_list entries with coordinates from $x_list and $y_list,
 * so those lists must be filled before they run. The static lambda905 to lambda918 are standalone
 * tests on the globals Lit104, Lit10 and Lit23. Each read of a captured field or parameter first
 * checks whether it holds a Package and, if so, raises an Unbound Variable runtime error naming
 * the variable.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so the four ModuleMethod fields below can route calls back into this instance
 * by selector number.
 */
public class Screen1$frame129 extends ModuleBody {
    /**
     * Position of the next entry to show: compared with the list length, used as the index into
     * the list, advanced by Lit16 after every lambda919proc call, and offset by global Lit23 to
     * pick the y row in getCoordsRow.
     */
    Object $i1;
    /**
     * The entry picked by lambda919proc; every Lit87 field lookup in that method reads it, so the
     * else branch assigns it before any of them run.
     */
    Object $unit_id;
    /**
     * Values to send for the current slot. Each lambda919proc call resets it to an empty list and
     * refills it with seven values only when an entry is shown, so getCoordsRow, getPointA and
     * getPointB read whatever the last call left.
     */
    Object $val_list;
    /**
     * Per-index x coordinates for getPointA and getPointB; nothing in this class assigns this
     * field or $y_list, so both must be set before those methods run.
     */
    Object $x_list;
    Object $y_list;
    /**
     * Each ModuleMethod binds this instance to a selector that apply1 and match1 switch on, and
     * all four use the arity code 4097; selector 369 routes to getPointA.
     */
    final ModuleMethod lambda$Fn902 = new ModuleMethod(this, 369, null, 4097);
    /**
     * Selector 370 routes to getPointB.
     */
    final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 370, null, 4097);
    /**
     * Selector 371 routes to getCoordsRow; lambda919proc hands this one to yailForRange.
     */
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 371, null, 4097);
    /**
     * Selector 372 routes to lambda919proc and, unlike the other three, carries the name Lit169.
     */
    final ModuleMethod proc$Fn918 = new ModuleMethod(this, 372, Screen1.Lit169, 4097);

    /**
     * Calls method Lit523 on component Lit3744 with three arguments read at the same index number
     * from $val_list, $x_list and $y_list, so all three lists must reach that index; Lit3869 is
     * passed as the call's final argument. The number is checked for unbound once per list read.
     */
    Object getPointA(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit3744, Screen1.Lit523,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3866, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($x_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit980), " is not bound in the current context"),
                "Unbound Variable") : $x_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3867, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($y_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"),
                "Unbound Variable") : $y_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3868, "select list item")), Screen1.Lit3869);
    }

    /**
     * Same component call as getPointA, but only the value and the x come from the lists; the
     * third argument is the fixed Lit2742 instead of a $y_list entry, so this method never reads
     * $y_list.
     */
    Object getPointB(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit3744, Screen1.Lit523,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3873, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($x_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit980), " is not bound in the current context"),
                "Unbound Variable") : $x_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3874, "select list item"), Screen1.Lit2742), Screen1.Lit3875);
    }

    /**
     * Calls the procedure held in global Lit104 with Lit144 and tests the result for equality with
     * Lit16; if Lit104 is not defined the lookup yields the YAIL null value instead.
     */
    static Object lambda905() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit144), Screen1.Lit16), Screen1.Lit3876, "=");
    }

    /**
     * Numeric less-than of Lit104(Lit13) against the constant Lit1122, so the procedure's result
     * must be a number.
     */
    static Object lambda906() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1122), Screen1.Lit3877, "<");
    }

    /**
     * The same equality test as lambda905, applied to the result for Lit338.
     */
    static Object lambda907() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit16), Screen1.Lit3878, "=");
    }

    /**
     * Compares two results of the same procedure, for Lit287 and Lit77, so both must be numbers
     * for numLss.
     */
    static Object lambda908() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit3879, "<");
    }

    /**
     * Equality of Lit104(Lit121) with Lit16.
     */
    static Object lambda909() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit16), Screen1.Lit3880, "=");
    }

    /**
     * Less-than between Lit104(Lit166) and Lit104(Lit303).
     */
    static Object lambda910() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303)), Screen1.Lit3881, "<");
    }

    /**
     * Tests global Lit10 itself, without calling anything, against Lit340; lambda913 repeats this
     * test and differs only in the third argument passed to callYailPrimitive.
     */
    static Object lambda911() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit3886, "=");
    }

    /**
     * Global Lit23 equal to Lit7; lambda916 repeats this test.
     */
    static Object lambda912() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3887, "=");
    }

    static Object lambda913() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit3890, "=");
    }

    /**
     * Global Lit23 equal to Lit121; lambda918 repeats this test.
     */
    static Object lambda914() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit3891, "=");
    }

    /**
     * Global Lit10 equal to Lit88; lambda917 repeats this test.
     */
    static Object lambda915() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit3893, "=");
    }

    static Object lambda916() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3894, "=");
    }

    static Object lambda917() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit3897, "=");
    }

    static Object lambda918() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit3898, "=");
    }

    // Fills one item slot from the current unit list, or blanks it once the list is exhausted; always advances $i1.
    public void lambda919proc(Object item) throws Throwable {
        // Cleared before the branch so that a slot past the end of the list leaves $val_list empty
        // instead of holding the previous entry's values.
        $val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The list is the result of calling global Lit104 with global Lit10. Because the test is
        // strictly greater, $i1 equal to the length still shows the last entry; only a larger $i1
        // takes the blanking branch.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : $i1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St))),
                Screen1.Lit3901, "length of list")), Screen1.Lit3902, ">") != Boolean.FALSE) {
            // Blanking branch: property Lit271 of the item, as component type Lit414, gets an
            // empty string, clearing whatever the slot showed before.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, "", Screen1.Lit191);
            // The boolean property Lit1925 is set false here and true in the other branch, so it
            // records whether the slot holds an entry.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit1925, Boolean.FALSE, Screen1.Lit409);
        } else {
            // Marks the slot as in use before any of its values are computed.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit1925, Boolean.TRUE, Screen1.Lit409);
            // Reads position $i1 of the same list the length test measured; every later Lit87
            // lookup takes this entry as its first argument.
            $unit_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    $i1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                    "Unbound Variable") : $i1), Screen1.Lit3903, "select list item");
            // Property Lit271 becomes the entry's field Lit477 joined with a suffix. When field
            // Lit483 equals Lit7 the suffix is what global Lit127 returns for "e.jpg" and
            // "e_en.jpg", otherwise what it returns for ".jpg" and "_en.jpg"; Lit127 always
            // receives both candidate strings.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit477),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit483), Screen1.Lit7), Screen1.Lit3904, "=")
                    != Boolean.FALSE
                    ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg", "e_en.jpg")
                    : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                    runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit3905, "join"), Screen1.Lit191);
            // The key of this field is computed rather than fixed, Lit166 plus global Lit6, so a
            // change to Lit6 changes which field of the entry is read.
            Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Screen1.Lit166,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit3906, "+"));
            // Primitives are held in locals so the argument list can be built up in several steps
            // before make a list runs on it.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            ModuleMethod substring = runtime.string$Mnsubstring;
            // Checked copy of name used as the string to segment; the next check tests name again
            // because the length call below reads name itself.
            Object nameValue = name instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"),
                    "Unbound Variable") : name;
            IntNum start = Screen1.Lit16;
            ModuleMethod minMethod = numbers.min;
            ModuleMethod lengthMethod = strings.string$Mnlength;
            if (name instanceof Package) {
                name = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // First value: a segment of the name starting at Lit16, whose length is the smaller of
            // the name's length and Lit144. A long name is cut to Lit144 characters and a shorter
            // one is kept whole, so the segment never runs past the end of the string. list1
            // starts as this one-element list and the chain calls below grow it.
            Pair list1 = LList.list1(runtime.callYailPrimitive(substring,
                    LList.list3(nameValue, start,
                    runtime.callYailPrimitive(minMethod,
                    LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(name), Screen1.Lit3907, "length"),
                    Screen1.Lit144), Screen1.Lit3908, "min")), Screen1.Lit3909, "segment"));
            // Appends six more values to list1 in place. chain4 returns its last pair, so each
            // chain1 adds after it, giving seven values in order: the segment; field Lit287; field
            // Lit77 plus Lit87 applied to the value of field Lit476 and key Lit13; fields Lit338,
            // Lit510 and Lit88; and a label. With v as field Lit476, the label is empty when v
            // equals Lit3823, "S" when v is greater than Lit3825, and otherwise "S" joined with
            // ((v − Lit16) remainder Lit121) + Lit16. So v = Lit16 + Lit121 gives the same label
            // as v = Lit16.
            LList.chain1(LList.chain1(LList.chain4(list1,
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit287),
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit77),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit476), Screen1.Lit13)), Screen1.Lit3910, "+"),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit338),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit510)),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit88)),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit476), Screen1.Lit3823), Screen1.Lit3911, "=")
                    != Boolean.FALSE ? ""
                    : runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit476), Screen1.Lit3825), Screen1.Lit3912, ">")
                    != Boolean.FALSE ? "S"
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("S",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $unit_id instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                    "Unbound Variable") : $unit_id, Screen1.Lit476), Screen1.Lit16), Screen1.Lit3913, "-"),
                    Screen1.Lit121), Screen1.Lit3914, "remainder"), Screen1.Lit16), Screen1.Lit3915, "+")),
                    Screen1.Lit3916, "join"));
            // make a list receives list1 as its whole argument list, so $val_list gets the seven
            // values in the order above.
            $val_list = runtime.callYailPrimitive(makeList, list1, Screen1.Lit3917, "make a list");
            // Runs lambda$Fn919, which is getCoordsRow, for each number from Lit16 to Lit77 in
            // steps of Lit16. That number indexes both $val_list and the seven-entry x table, so a
            // range end past the seventh item would select beyond both lists.
            runtime.yailForRange(lambda$Fn919, Screen1.Lit16, Screen1.Lit77, Screen1.Lit16);
        }
        // Runs after both branches, so repeated calls walk the list one slot per call; past the
        // end, $i1 keeps growing and each further slot is blanked.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit3924, "+");
    }

    /**
     * Sends the number-th value with a fixed x column and a y row chosen by $i1 minus the page
     * offset Lit23 (the row on the page). For example, number 2 with $i1 = 8 and offset 5 gives x 378 and y 141.
     */
    Object getCoordsRow(Object number) throws Throwable {
        // The y table holds ten entries, the five rows 61 to 221 listed twice, so $i1 − Lit23 from
        // 1 to 10 picks a row. For example, 7 gives 101, the same as 2. A difference outside 1 to
        // 10 makes the select fail. The x table holds seven entries, one per value in $val_list.
        return runtime.callComponentMethod(Screen1.Lit3744, Screen1.Lit523,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($val_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"),
                "Unbound Variable") : $val_list,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3918, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("270,378,418,458,498,538,578"), Screen1.Lit3919, "list from csv row"),
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit3920, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("61,101,141,181,221,61,101,141,181,221"), Screen1.Lit3921, "list from csv row"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : $i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3913, "-")), Screen1.Lit3922, "select list item")), Screen1.Lit3923);
    }

    /**
     * Kawa calls this with the method that match1 accepted; the selector picks the target, and any
     * unknown selector falls through to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 369:
                return getPointA(obj);
            case 370:
                return getPointB(obj);
            case 371:
                return getCoordsRow(obj);
            // lambda919proc returns void, so this case returns Values.empty as the call's result.
            case 372:
                lambda919proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a single argument for the four selectors and leaves all other selectors to
     * ModuleBody's default.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 369:
            case 370:
            case 371:
            case 372:
                // Stores the argument and the method, and sets pc to 1 to mark a one-argument
                // call, so the later apply reads value1 and reaches apply1; returning 0 reports
                // the match.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
