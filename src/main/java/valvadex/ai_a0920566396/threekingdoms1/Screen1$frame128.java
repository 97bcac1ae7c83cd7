/*
 * Runs one step of filling a screen display from a list of unit records, in Kawa frame form where
 * closures reach shared state through instance fields. lambda899proc looks up the unit at index
 * $i1 and sets the target item's picture and visibility. It builds $val_list from that unit's
 * fields, then runs a range loop whose body, rangeBody, places each value on component Lit3744
 * through method Lit523. It advances $i1 last. apply1 and match1 route each ModuleMethod to its
 * Java method by selector number.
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
 * Holds the per-call variables of the enclosing blocks as fields so the ModuleMethod closures
 * below can read and write them between calls. A field holding a Package instance counts as
 * unbound, and every read signals an "Unbound Variable" runtime error instead of using it.
 */
public class Screen1$frame128 extends ModuleBody {
    /**
     * Index of the current unit in the list from the global procedure Lit104 applied to global
     * Lit10. lambda899proc reads it as a list position and increments it by Lit16 on every call.
     * rangeBody uses it to pick a row coordinate.
     */
    Object $i1;
    /**
     * The record selected at position $i1. lambda899proc passes it as the first argument to the
     * global accessor Lit87 to read every shown field.
     */
    Object $unit_id;
    /**
     * Values to display, rebuilt by lambda899proc on each call and indexed by the loop number in
     * moveItem, moveItemAlt and rangeBody.
     */
    Object $val_list;
    /**
     * Coordinate list indexed by moveItem and moveItemAlt with the same number as $val_list, so
     * the two lists line up position by position.
     */
    Object $x_list;
    /**
     * Second coordinate list, read only by moveItem at the same position as $val_list and $x_list.
     */
    Object $y_list;
    /**
     * Selector 365 routes to moveItem through apply1. In Kawa's encoding, 4097 is 1 plus 1 shifted
     * left 12 bits, which means exactly one argument, matching the one-argument dispatch in apply1
     * and match1.
     */
    final ModuleMethod lambda$Fn882 = new ModuleMethod(this, 365, null, 4097);
    /**
     * Selector 366 routes to moveItemAlt.
     */
    final ModuleMethod lambda$Fn883 = new ModuleMethod(this, 366, null, 4097);
    /**
     * Selector 367 routes to rangeBody; lambda899proc passes this to yailForRange as the loop
     * body.
     */
    final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 367, null, 4097);
    /**
     * Selector 368 routes to lambda899proc. It is the only one of the four given a name, Lit169;
     * the others pass null.
     */
    final ModuleMethod proc$Fn898 = new ModuleMethod(this, 368, Screen1.Lit169, 4097);

    /**
     * Calls component method Lit523 on Lit3744 with three arguments taken from the same position
     * in $val_list, $x_list and $y_list. The list positions are 1-based, as in App Inventor's
     * "select list item", which signals an error when number is outside a list's range. Lit3769
     * gives the argument types the call is checked against.
     */
    Object moveItem(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit3744, Screen1.Lit523, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"), "Unbound Variable") : this.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3766, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit980), " is not bound in the current context"), "Unbound Variable") : this.$x_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3767, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$y_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable") : this.$y_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3768, "select list item")), Screen1.Lit3769);
    }

    /**
     * Same call as moveItem, but the third argument is the fixed Lit2742 instead of an entry of
     * $y_list, so only the value and one coordinate vary with number.
     */
    Object moveItemAlt(Object number) throws Throwable {
        return runtime.callComponentMethod(Screen1.Lit3744, Screen1.Lit523, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"), "Unbound Variable") : this.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3774, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit980), " is not bound in the current context"), "Unbound Variable") : this.$x_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3775, "select list item"), Screen1.Lit2742), Screen1.Lit3776);
    }

    /**
     * Applies the global procedure Lit104 to Lit144 and tests the result for equality with Lit16
     * using yail-equal. It returns the runtime's boolean result.
     */
    static Object lambda885() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit144), Screen1.Lit16), Screen1.Lit3778, "=");
    }

    /**
     * Applies the global procedure Lit104 to Lit13 and tests whether the result is numerically
     * less than Lit1122.
     */
    static Object lambda886() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), Screen1.Lit1122), Screen1.Lit3779, "<");
    }

    /**
     * Equality test like lambda885, applied to Lit338 instead of Lit144.
     */
    static Object lambda887() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), Screen1.Lit16), Screen1.Lit3781, "=");
    }

    /**
     * Compares two results of the same global procedure Lit104, for Lit287 and Lit77, with numeric
     * less-than. It fetches the procedure twice, so it gets whatever is currently bound each time.
     */
    static Object lambda888() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit3782, "<");
    }

    /**
     * Equality test like lambda885, applied to Lit121.
     */
    static Object lambda889() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit16), Screen1.Lit3784, "=");
    }

    /**
     * Numeric less-than between Lit104's results for Lit166 and Lit303, in the same form as
     * lambda888.
     */
    static Object lambda890() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303)), Screen1.Lit3785, "<");
    }

    /**
     * Tests whether the global Lit10 equals Lit340. An undefined global is looked up as the null
     * value, so the comparison then yields false rather than an error.
     */
    static Object lambda891() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit3794, "=");
    }

    /**
     * Tests whether the global Lit23 equals Lit7.
     */
    static Object lambda892() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3795, "=");
    }

    /**
     * Same test as lambda891; only the position literal Lit3799 passed to the runtime differs.
     */
    static Object lambda893() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit3799, "=");
    }

    /**
     * Tests whether the global Lit23 equals Lit121.
     */
    static Object lambda894() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit3800, "=");
    }

    /**
     * Tests whether the global Lit10 equals Lit88.
     */
    static Object lambda895() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit3803, "=");
    }

    /**
     * Same test as lambda892, with its own position literal.
     */
    static Object lambda896() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3804, "=");
    }

    /**
     * Same test as lambda895, with its own position literal.
     */
    static Object lambda897() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit3808, "=");
    }

    /**
     * Same test as lambda894, with its own position literal.
     */
    static Object lambda898() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit3809, "=");
    }

    // Fills the item with the next unit of the current list, or clears and hides it once the list is exhausted.
    public void lambda899proc(Object item) throws Throwable {
        // Reset before branching, so in the exhausted branch $val_list is left as an empty list
        // instead of holding the previous unit's values.
        this.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The list is the result of applying global procedure Lit104 to global Lit10, and its
        // length is re-read on every call. A list of length 3 gives $i1 values 1 to 3 the filling
        // branch and 4 the clearing one, because the test is strictly greater-than.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3813, "length of list")), Screen1.Lit3814, ">") != Boolean.FALSE) {
            // Sets property Lit271 of the item to an empty string, coerced to type Lit191 and
            // checked.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, "", Screen1.Lit191);
            // Sets property Lit1925 to false; the filling branch sets the same property to true.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit1925, Boolean.FALSE, Screen1.Lit409);
        } else {
            // Sets the property to true before anything is loaded, so the item is marked before
            // its content is set.
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit1925, Boolean.TRUE, Screen1.Lit409);
            // Takes the record at position $i1. It must stay before every Lit87 call below, since
            // they all read $unit_id.
            this.$unit_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit3815, "select list item");
            // The new Lit271 value joins field Lit477 of the unit with the result of global Lit127
            // applied to a pair of suffixes. When field Lit483 equals Lit7 the pair is "e.jpg" and
            // "e_en.jpg", otherwise ".jpg" and "_en.jpg".
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit477), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit483), Screen1.Lit7), Screen1.Lit3816, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg", "e_en.jpg") : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg", "_en.jpg")), Screen1.Lit3817, "join"), Screen1.Lit191);
            // The name field is chosen by adding global Lit6 to Lit166, so changing Lit6 picks
            // another field of the same record.
            Object name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3818, "+"));
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            ModuleMethod substringMethod = runtime.string$Mnsubstring;
            // Captured once here and used as the segment's text. The length is measured on name,
            // which is checked separately just below.
            Object nameText = name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"), "Unbound Variable") : name;
            IntNum startIndex = Screen1.Lit16;
            ModuleMethod minMethod = numbers.min;
            ModuleMethod lengthMethod = strings.string$Mnlength;
            // The extra unbound check only replaces name when it holds a Package instance.
            // Otherwise name keeps the looked-up value.
            if (name instanceof Package) {
                name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"), "Unbound Variable");
            }
            // The shortened name heads the list; the remaining unit values are chained after it.
            Pair valItems = LList.list1(runtime.callYailPrimitive(substringMethod, LList.list3(nameText, startIndex, runtime.callYailPrimitive(minMethod, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(name), Screen1.Lit3819, "length"), Screen1.Lit144), Screen1.Lit3820, "min")), Screen1.Lit3821, "segment"));
            // chain4 appends four values after valItems and returns the new last pair, and each
            // chain1 extends from that tail. The list therefore ends with seven entries, one for
            // each value in the first CSV row used by rangeBody. The second value adds field Lit77
            // of the unit to field Lit13 of the record named by its field Lit476. The last entry
            // is "" when field Lit476 equals Lit3823, "S" when it is greater than Lit3825, and
            // otherwise "S" followed by ((field − Lit16) remainder Lit121) + Lit16.
            LList.chain1(LList.chain1(LList.chain4(valItems, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit287), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit77), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit476), Screen1.Lit13)), Screen1.Lit3822, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit338), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit510)), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit88)), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit476), Screen1.Lit3823), Screen1.Lit3824, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit476), Screen1.Lit3825), Screen1.Lit3826, ">") != Boolean.FALSE ? "S" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("S", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$unit_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : this.$unit_id, Screen1.Lit476), Screen1.Lit16), Screen1.Lit3827, "-"), Screen1.Lit121), Screen1.Lit3828, "remainder"), Screen1.Lit16), Screen1.Lit3829, "+")), Screen1.Lit3830, "join"));
            // Converts the chained Scheme list into a YAIL list. This must come before the loop,
            // because rangeBody reads $val_list by position.
            this.$val_list = runtime.callYailPrimitive(makeListMethod, valItems, Screen1.Lit3831, "make a list");
            // Runs rangeBody for loop values from Lit16 to Lit77 in steps of Lit16. Each value
            // serves as the index into both $val_list and the first CSV row.
            runtime.yailForRange(this.lambda$Fn899, Screen1.Lit16, Screen1.Lit77, Screen1.Lit16);
        }
        // Runs in both branches and only after the loop, so rangeBody sees the index of the unit
        // being drawn. Each call advances by one position; a call made after the end keeps
        // increasing $i1 and keeps clearing the item.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit3838, "+");
    }

    /**
     * The loop value number picks both the value and its column. For number 2, the second entry of
     * $val_list goes to x "378". If $i1 minus Lit23 is 3, the y coordinate is "141". A difference
     * outside 1 to 10 falls outside the second row and makes the runtime signal an error.
     */
    Object rangeBody(Object number) throws Throwable {
        // Each value is placed using a column coordinate picked by the loop position from the
        // first CSV row and a row coordinate picked by the current index minus the page offset
        // Lit23 (the row on the page) from the second.
        return runtime.callComponentMethod(Screen1.Lit3744, Screen1.Lit523, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$val_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"), "Unbound Variable") : this.$val_list, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3832, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("270,378,418,458,498,538,578"), Screen1.Lit3833, "list from csv row"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit3834, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("61,101,141,181,221,61,101,141,181,221"), Screen1.Lit3835, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3827, "-")), Screen1.Lit3836, "select list item")), Screen1.Lit3837);
    }

    /**
     * Kawa calls this after match1 accepts a one-argument call. The selector stored in each
     * ModuleMethod picks the Java method. Unknown selectors go to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        int selector = moduleMethod.selector;
        // lambda899proc returns void, so selector 368 answers with Kawa's empty Values. The other
        // three return their component call's result.
        Object empty = Values.empty;
        switch (selector) {
            case 365:
                return moveItem(value);
            case 366:
                return moveItemAlt(value);
            case 367:
                return rangeBody(value);
            case 368:
                lambda899proc(value);
                return empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Accepts any one argument for the four selectors without type checks. It stores the argument
     * and procedure in the call context, sets pc to 1 for the one-argument path, and returns 0,
     * which Kawa reads as a successful match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 365:
            case 366:
            case 367:
            case 368:
                // The stored value is what apply1 later receives as its argument.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
