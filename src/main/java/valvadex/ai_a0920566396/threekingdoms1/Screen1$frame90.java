/*
 * Applies procedures stored in form globals to items, appends items to lists those procedures
 * return, and scans such lists with loops, keeping some state in instance fields. $id, $i1, $over,
 * $pass and $val_id702 carry values between calls to the instance bodies. The runtime reaches each
 * body through a ModuleMethod field with its own selector: match0 or match1 accepts the argument
 * count, then apply0 or apply1 runs the body for that selector. Globals are looked up by Lit name
 * with the null value as default. Every read of a block variable is guarded, so a value of type
 * Package raises an "Unbound Variable" runtime error instead of being used.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame90 extends ModuleBody {
    /**
     * Budget counter for lambda706proc. That method does nothing once $i1 is no longer below
     * Lit91, and it advances $i1 by Lit16 only when it raised a value.
     */
    Object $i1;
    /**
     * Loop index of lambda699cont, read by both loop tests (lambda702 and lambda703) on every
     * pass.
     */
    Object $id;
    /**
     * Raised to Lit7 by lambda715 when both of frame92's tests hold.
     */
    Object $over;
    /**
     * Raised to Lit7 by lambda718 when a Lit97 result differs from $val_id702.
     */
    Object $pass;
    /**
     * Read by lambda718 and lambda720 as the value to compare against; it is not assigned anywhere
     * in this class, so its value comes from outside.
     */
    Object $val_id702;
    /**
     * Zero-argument thunk (numArgs 0) with selector 267, which apply0 routes to lambda702. It
     * forms the first half of the loop test in lambda699cont.
     */
    final ModuleMethod lambda$Fn700 = new ModuleMethod(this, 267, null, 0);
    /**
     * Selector 268, routed by apply0 to lambda703, the second half of that loop test.
     */
    final ModuleMethod lambda$Fn701 = new ModuleMethod(this, 268, null, 0);
    /**
     * Selector 269 for lambda699cont, named by Screen1.Lit318. In Kawa, 4097 encodes exactly one
     * argument: minimum 1 in the low 12 bits and maximum 1 above them.
     */
    final ModuleMethod cont$Fn699 = new ModuleMethod(this, 269, Screen1.Lit318, 4097);
    /**
     * Selector 270, named by Screen1.Lit169; apply1 sends it to lambda706proc.
     */
    final ModuleMethod proc$Fn704 = new ModuleMethod(this, 270, Screen1.Lit169, 4097);
    /**
     * Selector 271, which apply1 dispatches to lambda715.
     */
    final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 271, null, 4097);
    /**
     * Selector 272, which apply1 dispatches to lambda718.
     */
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 272, null, 4097);
    /**
     * Zero-argument selector 273, which apply0 dispatches to lambda720.
     */
    final ModuleMethod lambda$Fn718 = new ModuleMethod(this, 273, null, 0);

    /**
     * Adds temp to the Lit44 list only when Lit97, applied to temp + Lit91, gives a value
     * yail-equal to global Lit33; otherwise it returns Values.empty and changes nothing.
     * Add-items-to-list changes the list Lit44 refers to, and no membership check comes first, so
     * two calls with the same qualifying temp add it twice.
     */
    public static Object lambda701proc(Object temp) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit91), Screen1.Lit2702, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2703, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp), Screen1.Lit2704, "add items to list") : Values.empty;
    }

    /**
     * Loops while lambda702 and then lambda703 both hold, advancing $id by Lit16 each pass, and
     * returns null. The break continuation parameter is not used in the body. $id is read as it
     * stands, so its starting value comes from whoever sets the field before the call.
     */
    public Object lambda699cont(Object $Styail$Mnbreak$St) throws Throwable {
        // processAndDelayed evaluates the two thunks in order and stops at the first false result.
        // So lambda703 is only reached for an $id that already passed the length test in
        // lambda702, and both thunks re-read $id on every pass.
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn700, this.lambda$Fn701}) != Boolean.FALSE) {
            // Example: if $id is n and both tests pass, the next test is made at n + Lit16. The
            // loop stops at the first $id where either test fails, leaving $id at that value.
            this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit16), Screen1.Lit2729, "+");
        }
        return null;
    }

    /**
     * True while $id is at most the length of the list Lit97 returns for global Lit31 + Lit166.
     * That list is fetched again on every call, so if it changes between passes the bound moves
     * with it.
     */
    Object lambda702() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2724, "+"))), Screen1.Lit2725, "length of list")), Screen1.Lit2726, "<=");
    }

    /**
     * True while global Lit32 is greater than Lit87's result for (Lit31 + Lit166, $id), the same
     * Lit31 + Lit166 sum that lambda702 passes to Lit97.
     */
    Object lambda703() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2727, "+"), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id)), Screen1.Lit2728, ">");
    }

    /**
     * Applies Lit673 to temp and Lit2738 and returns the result.
     */
    public static Object lambda704proc(Object temp) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit2738);
    }

    /**
     * Same as lambda704proc, but passes Lit2740 as the second argument.
     */
    public static Object lambda705proc(Object temp) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit2740);
    }

    /**
     * Decides what happens to one $item, in this order. First, if the Lit44 list has entries, the
     * item goes to the first of them. Otherwise, if global Lit33 > Lit91, there is a targeted or
     * random placement. Otherwise, if the item's Lit13 value is not Lit91, the item is reset; a
     * Lit91 item stays as it is. frame91 keeps $item and $aims_list so that the nested
     * procedures proc$Fn711 and lambda$Fn709 can see them.
     */
    public static Object lambda707proc(Object $item) throws Throwable {
        // A fresh frame91 is made on each call, so the item and aims list held there belong to
        // this call alone.
        Screen1$frame90$1frame91 frame91 = new Screen1$frame90$1frame91();
        frame91.item = $item;
        // The Screen1 continuation procedure cont$Fn707 runs through call/cc before any branch is
        // chosen; its return value is discarded.
        CallCC.callcc.apply1(Screen1.cont$Fn707);
        // The branch is taken when the is-empty test on Lit44 returns false.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2764, "is list empty?") == Boolean.FALSE) {
            // $city is the element at position Lit16 of Lit44. This method reads it but does not
            // remove it.
            Object $city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2801, "select list item");
            // The item is appended to the list Lit97 gives for $city + Lit340 before Lit64 and
            // Lit444 are applied, so that list already holds the item when they run.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit340), Screen1.Lit2802, "+")), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item), Screen1.Lit2803, "add items to list");
            // Lit64 is applied as (item, Lit144, $city). lambda714proc applies it the same way
            // with Lit32 in place of $city.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit144, $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit2765, "<=") == Boolean.FALSE) {
            // If the and-test of lambda709Method and then lambda$Fn711 yields false, the item gets
            // a random Lit13 and no target is searched for. Otherwise control falls through to
            // building the aims list below.
            if (runtime.processAndDelayed$V(new Object[]{frame91.lambda709Method, Screen1.lambda$Fn711}) == Boolean.FALSE) {
                // The random integer is drawn with Lit303 and Lit287 as its bounds. The next two
                // calls set the item's Lit88 and Lit483 to Lit7.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Screen1.Lit2795, "random integer"));
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit88, Screen1.Lit7);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit483, Screen1.Lit7);
                // Lit88 serves both as the key set just above and as the offset added to Lit32
                // here.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit2796, "+")), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item), Screen1.Lit2797, "add items to list");
                // Membership is tested in the Lit97 list for Lit33 + Lit303. Only if the item is
                // there is Lit241 applied to that same sum and the item; otherwise Values.empty is
                // returned.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2798, "+"))), Screen1.Lit2799, "is in list?") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2800, "+"), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item) : Values.empty;
            }
            // The aims list starts empty on each call. It is assigned to frame91 before the
            // for-each runs, so the per-element procedure works on this call's list and not a
            // previous one.
            Object $aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            frame91.aimsList = $aims_list;
            // proc711Method runs once for each element of the Lit97 list for Lit33 + Lit166, the
            // same list used as the fallback below.
            runtime.yailForEach(frame91.proc711Method, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2779, "+")));
            // If aimsList is still empty after the loop, the pick comes from the whole Lit33 +
            // Lit166 list instead. For example, an aimsList of three entries yields one of those
            // three, while an empty aimsList yields any element of the fallback list.
            Object $aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame91.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : frame91.aimsList), Screen1.Lit2780, "is list empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2781, "+")) : frame91.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : frame91.aimsList), Screen1.Lit2782, "pick random item");
            // The empty test is repeated, so this block runs only when $aims came from the
            // fallback list.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame91.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : frame91.aimsList), Screen1.Lit2783, "is list empty?") != Boolean.FALSE) {
                // $troop_id is Lit87's result for ($aims + Lit340, Lit144). The same Lit144 is the
                // position removed from that list further down.
                Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit340), Screen1.Lit2784, "+"), Screen1.Lit144);
                // The troop gets a fresh random Lit13 drawn with the same Lit303 and Lit287 bounds
                // used when an item is reset.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : $troop_id, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Screen1.Lit2785, "random integer"));
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit88), Screen1.Lit2786, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : $troop_id), Screen1.Lit2787, "add items to list");
                // Same membership-then-Lit241 step as the random path, applied to the troop
                // instead of the item.
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : $troop_id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2788, "+"))), Screen1.Lit2789, "is in list?") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2790, "+"), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : $troop_id);
                }
                // Position Lit144 is removed before the item is appended to this list below, so
                // the index refers to the list as it was when $troop_id was read.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit340), Screen1.Lit2791, "+")), Screen1.Lit144), Screen1.Lit2792, "remove list item");
            }
            // This runs on both the aims path and the fallback path: the item joins the list for
            // $aims + Lit340, and Lit444 applied to $aims becomes the result.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit340), Screen1.Lit2793, "+")), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item), Screen1.Lit2794, "add items to list");
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), $aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit13), Screen1.Lit91), Screen1.Lit2766, "not =") == Boolean.FALSE) {
            return Values.empty;
        } else {
            // Reset: the same three Lit64 updates and list append as the random path, but without
            // the membership check and Lit241 step. The append's result is returned.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Screen1.Lit2767, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit88, Screen1.Lit7);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item, Screen1.Lit483, Screen1.Lit7);
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit2768, "+")), frame91.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : frame91.item), Screen1.Lit2769, "add items to list");
        }
    }

    /**
     * Handles one temp per call while $i1 is below Lit91, raising one of two of temp's values
     * (read with Lit87, written with Lit64) toward the cap Lit2745. Lit287 is tried first; Lit77
     * is tried only when Lit287 is already at or above Lit2745. A temp with both values at the cap
     * changes nothing and does not use up the $i1 budget.
     */
    public void lambda706proc(Object temp) throws Throwable {
        // Returns at once when $i1 is not below Lit91, whatever temp is.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit91), Screen1.Lit2744, "<") == Boolean.FALSE) {
            return;
        }
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit287), Screen1.Lit2745), Screen1.Lit2746, "<") != Boolean.FALSE) {
            // The new value is min(old + Lit91, Lit2745). Whenever old + Lit91 exceeds Lit2745,
            // the stored value is exactly Lit2745, so the cap is never passed.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit287, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit287), Screen1.Lit91), Screen1.Lit2747, "+"), Screen1.Lit2745), Screen1.Lit2748, "min"));
            // If temp is in the list Lit109 gives for Lit303, Lit241 is applied to Lit116() +
            // Lit303 and temp. Lit116 is called afresh here and again for Lit302.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303)), Screen1.Lit2749, "is in list?") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit303), Screen1.Lit2750, "+"), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp);
            }
            // Lit302 receives Lit116()'s result and temp whether or not the membership check
            // passed.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp);
            // The counter advances only inside a branch that raised a value.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit2751, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit77), Screen1.Lit2745), Screen1.Lit2752, "<") != Boolean.FALSE) {
            // The same capped increase, applied to Lit77, without the Lit241 and Lit302 steps.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit77, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit77), Screen1.Lit91), Screen1.Lit2753, "+"), Screen1.Lit2745), Screen1.Lit2754, "min"));
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit2755, "+");
        }
    }

    /**
     * Appends temp to the Lit97 list for Lit32 + Lit340, applies Lit64 to (temp, Lit144, Lit32),
     * then returns Lit241's result for Lit30 + Lit340 and temp. The append key uses Lit32 and the
     * Lit241 key uses Lit30, so the two sums are equal only when Lit30 and Lit32 hold equal
     * values.
     */
    public static Object lambda714proc(Object temp) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit2807, "+")), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp), Screen1.Lit2808, "add items to list");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp, Screen1.Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit2809, "+"), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : temp);
    }

    /**
     * True when Lit97 applied to Lit16 gives a value yail-equal to Lit77.
     */
    static Object lambda719() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit77), Screen1.Lit2820, "=");
    }

    /**
     * Sets $over to Lit7 when frame92's two thunks both hold; they are tried in order, and the
     * second is skipped if the first is false. lambda715 never clears $over, so after several
     * calls it stays Lit7 once any of them raised it.
     */
    void lambda715(Object temp) throws Throwable {
        Screen1$frame90$1frame92 frame92 = new Screen1$frame90$1frame92();
        // staticLink and num are set before the and-test runs, so the thunks run with this call's
        // values in place.
        frame92.staticLink = this;
        frame92.num = temp;
        if (runtime.processAndDelayed$V(new Object[]{frame92.lambda716Method, frame92.lambda717Method}) != Boolean.FALSE) {
            this.$over = Screen1.Lit7;
        }
    }

    /**
     * Sets $pass to Lit7 when Lit97 applied to temp is not yail-equal to $val_id702. Like $over,
     * the flag is only raised here, so after several calls it is Lit7 if any call saw a mismatch.
     */
    void lambda718(Object temp) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : temp), this.$val_id702 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$val_id702), Screen1.Lit2815, "not =") != Boolean.FALSE) {
            this.$pass = Screen1.Lit7;
        }
    }

    /**
     * Zero-argument test reached through selector 273: true when Lit97 applied to Lit2821 differs
     * from $val_id702.
     */
    Object lambda720() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2821), this.$val_id702 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$val_id702), Screen1.Lit2822, "not =");
    }

    /**
     * Steps global Lit22 by Lit420 until Lit97 applied to Lit22 + Lit91 gives Lit16; the break
     * continuation argument is unused. If the first test already gives Lit16, Lit22 is left
     * unchanged. Example: starting at g, the tests use g + Lit91, then g + Lit420 + Lit91, and so
     * on, and Lit22 ends at the first g + k·Lit420 whose test matched.
     */
    public static Object lambda700cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit2860, "+")), Screen1.Lit16), Screen1.Lit2861, "not =") != Boolean.FALSE) {
            // Each step is written back with addGlobalVarToCurrentFormEnvironment, so the next
            // loop test, which looks Lit22 up again, sees the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit420), Screen1.Lit2862, "+"));
        }
        return null;
    }

    /**
     * Turns a city id into a list position with yail-divide as ($city_id − Lit433) / Lit420. It
     * picks that element of the list Lit346() returns and sets its Lit271 property to
     * "unit_red.png" through set-and-coerce-property-and-check, also passing Lit414 and Lit191.
     * Worked case: id Lit433 + Lit420 gives position 1, and Lit433 + 2·Lit420 gives position 2; an
     * id off that grid gives a fractional position.
     */
    public static Object lambda721proc(Object $city_id) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit433), Screen1.Lit2886, "-"), Screen1.Lit420), Screen1.Lit2887, "yail-divide")), Screen1.Lit2888, "select list item"), Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
    }

    /**
     * Runs the zero-argument bodies by selector: 267 runs lambda702, 268 runs lambda703 and 273
     * runs lambda720. Any other selector goes to ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 267:
                return lambda702();
            case 268:
                return lambda703();
            case 273:
                return lambda720();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument bodies: 269 runs lambda699cont with obj as its break continuation, 270
     * runs lambda706proc, 271 runs lambda715 and 272 runs lambda718. The last three are void, so
     * Values.empty is returned as the call's value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 269:
                return lambda699cont(obj);
            case 270:
                lambda706proc(obj);
                return Values.empty;
            case 271:
                lambda715(obj);
                return Values.empty;
            case 272:
                lambda718(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 267, 268 and 273 by storing the procedure in the
     * CallContext with pc 0 and returning 0, which Kawa treats as a match. Other selectors go to
     * the superclass. This list has to stay in step with apply0 and with the numArgs 0 of those
     * fields.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one argument for selectors 269 to 272, storing it in value1 with pc 1 so the apply
     * step can read it from the context. This has to agree with apply1 and with the 4097 numArgs
     * of those fields.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
