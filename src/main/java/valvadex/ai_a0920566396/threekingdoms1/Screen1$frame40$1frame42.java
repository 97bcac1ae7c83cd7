/*
 * Holds shared variables and callable bodies that run comparisons and list and value updates
 * through globals looked up in the current form environment. The six zero-argument bodies compare
 * $number_castles or $cou_lv against fixed thresholds. The four one-argument bodies store values
 * through the global Screen1.Lit64, read them through Screen1.Lit87, or remove entries from lists
 * returned by Screen1.Lit97. $i1 and $add are rewritten on each call, so repeated calls share a
 * running counter and a shrinking pool. Every read of a field or parameter first checks for a
 * Package instance, the unbound marker, and reports an "Unbound Variable" runtime error in that
 * case.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame40$1frame42 extends ModuleBody {
    /**
     * Pool that lambda400proc draws down; each call subtracts what it grants, so later calls see
     * less, and once it is not greater than Screen1.Lit7 further calls change nothing.
     */
    Object $add;
    Object $cou_lv;
    Object $country;
    /**
     * Running position used by lambda397proc as its second argument and then advanced by
     * Screen1.Lit16, so it must be set before the first call and carries over between calls.
     */
    Object $i1;
    Object $number_castles;
    /**
     * Amount that lambda399proc adds to each troop's value before capping.
     */
    Object $troop_9_add;

    /**
     * Selectors 149 to 154 are zero-argument entries: a numArgs of 0 means both the minimum and
     * maximum argument count are zero, and apply0 maps each selector to one condition method.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 149, null, 0);

    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 150, null, 0);

    final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 151, null, 0);

    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 152, null, 0);

    final ModuleMethod lambda$Fn394 = new ModuleMethod(this, 153, null, 0);

    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 154, null, 0);

    /**
     * 4097 is 1 << 12 | 1, which is Kawa's encoding for a maximum and a minimum of one argument;
     * apply1 maps selectors 155 to 158 to the four one-argument procedures.
     */
    final ModuleMethod proc$Fn396 = new ModuleMethod(this, 155, Screen1.Lit169, 4097);

    final ModuleMethod proc$Fn397 = new ModuleMethod(this, 156, Screen1.Lit169, 4097);

    final ModuleMethod proc$Fn398 = new ModuleMethod(this, 157, Screen1.Lit169, 4097);

    final ModuleMethod proc$Fn399 = new ModuleMethod(this, 158, Screen1.Lit169, 4097);

    /**
     * Tests $number_castles >= Screen1.Lit88; the last two arguments of callYailPrimitive are the
     * argument-type list and the name shown if the comparison fails on bad input.
     */
    Object castlesCondition1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1167), " is not bound in the current context"), "Unbound Variable") : $number_castles, Screen1.Lit88), Screen1.Lit1449, ">=");
    }

    /**
     * Tests $cou_lv < Screen1.Lit303; it pairs with castlesCondition1, and each later pair uses
     * its own thresholds.
     */
    Object levelCondition1() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1169), " is not bound in the current context"), "Unbound Variable") : $cou_lv, Screen1.Lit303), Screen1.Lit1450, "<");
    }

    /**
     * Same castle test as castlesCondition1, against the threshold Screen1.Lit287.
     */
    Object castlesCondition2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1167), " is not bound in the current context"), "Unbound Variable") : $number_castles, Screen1.Lit287), Screen1.Lit1457, ">=");
    }

    /**
     * Same level test as levelCondition1, against the upper bound Screen1.Lit166.
     */
    Object levelCondition2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1169), " is not bound in the current context"), "Unbound Variable") : $cou_lv, Screen1.Lit166), Screen1.Lit1458, "<");
    }

    /**
     * Castle test against Screen1.Lit166, the value levelCondition2 uses as its bound.
     */
    Object castlesCondition3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1167), " is not bound in the current context"), "Unbound Variable") : $number_castles, Screen1.Lit166), Screen1.Lit1465, ">=");
    }

    /**
     * Level test against Screen1.Lit91.
     */
    Object levelCondition3() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1169), " is not bound in the current context"), "Unbound Variable") : $cou_lv, Screen1.Lit91), Screen1.Lit1466, "<");
    }

    /**
     * Calls the global Screen1.Lit64 with three values: $country plus Screen1.Lit338, the current
     * $i1, and the item minus Screen1.Lit16. It then advances $i1, so the first call uses the
     * starting value of $i1.
     */
    public void lambda397proc(Object $item) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit338), Screen1.Lit1492, "+"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : $i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1493, "-"));
        // The increment comes after the call, so each item is stored at the position $i1 held
        // before this call, and the next item gets the following one.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1494, "+");
    }

    /**
     * Runs only for an item equal to Screen1.Lit7. It finds that value's position in the country's
     * Screen1.Lit338 list and reads the paired entry at the same position of the country's
     * Screen1.Lit77 list. It then deletes the matching pair of entries on both the country side
     * and the side named by that entry.
     */
    public Object lambda398proc(Object $item) throws Throwable {
        // For any other item the procedure returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit7), Screen1.Lit1496, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // $id is the position of Screen1.Lit7 in the list Screen1.Lit97 returns for $country plus
        // Screen1.Lit338.
        Object $id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit7, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit338), Screen1.Lit1497, "+"))), Screen1.Lit1498, "index in list");
        // Reads the entry at the same $id from the $country plus Screen1.Lit77 key; the two keyed
        // lists are treated as parallel, position for position.
        Object $aims = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit77), Screen1.Lit1499, "+"), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id);
        // $aims_id locates $country in the list keyed by $aims plus Screen1.Lit77. Both positions
        // are computed before any removal, because removing an item shifts the positions after it.
        Object $aims_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit77), Screen1.Lit1500, "+"))), Screen1.Lit1501, "index in list");
        // The same $id is removed from both of the country's lists, so two lists that lined up
        // before the removal still line up after it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit338), Screen1.Lit1502, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1503, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit77), Screen1.Lit1504, "+")), $id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $id), Screen1.Lit1505, "remove list item");
        // The same pairing applies on the $aims side, using $aims_id for both of its lists.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit338), Screen1.Lit1506, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1235), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1507, "remove list item");
        // The result of this last removal is the procedure's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : $aims, Screen1.Lit77), Screen1.Lit1508, "+")), $aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1235), " is not bound in the current context"), "Unbound Variable") : $aims_id), Screen1.Lit1509, "remove list item");
    }

    /**
     * Raises the troop's value stored under Screen1.Lit88 by $troop_9_add, capped at
     * Screen1.Lit1136. For example, a current value of 30 plus 15, against a cap of 40, gives
     * min(45, 40) = 40, which is written back through Screen1.Lit64.
     */
    public Object lambda399proc(Object $troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88), $troop_9_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1246), " is not bound in the current context"), "Unbound Variable") : $troop_9_add), Screen1.Lit1517, "+"), Screen1.Lit1136), Screen1.Lit1518, "min"));
    }

    /**
     * Moves part of the $add pool into one troop's Screen1.Lit88 value. The amount is the smallest
     * of the room left under the cap Screen1.Lit1136, the pool still left, and a per-step limit.
     */
    public Object lambda400proc(Object $troop_add) throws Throwable {
        // When the pool is not greater than Screen1.Lit7, the procedure skips everything and
        // returns Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : $add, Screen1.Lit7), Screen1.Lit1529, ">") != Boolean.FALSE) {
            // The per-step limit is taken from the seven values 40,80,120,80,120,160,200, chosen
            // by the global Screen1.Lit8 as a 1-based index. For example, an index of 3 picks 120.
            // With 50 left under the cap and a pool of 100, $can_add is min(50, 100, 120) = 50.
            Object $can_add = runtime.callYailPrimitive(numbers.min, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1136, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit88)), Screen1.Lit1530, "-"), $add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : $add, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,80,120,80,120,160,200"), Screen1.Lit1531, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1532, "select list item")), Screen1.Lit1533, "min");
            // The grant is taken from the shared pool before the value is written. In the example
            // above the pool drops from 100 to 50, so the next troop in the same pass can receive
            // at most 50.
            $add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2($add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : $add, $can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1265), " is not bound in the current context"), "Unbound Variable") : $can_add), Screen1.Lit1534, "-");
            Procedure applyToArgs = Scheme.applyToArgs;
            Object setf = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Each argument is resolved, with its unbound check, in the order troop, current
            // value, amount, and only then is the call made.
            Object troop = $troop_add;
            if (troop instanceof Package) {
                troop = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"), "Unbound Variable");
            }
            // The current value is read here, before the write. This equals the value that
            // $can_add was sized against, so the sum stays at or below Screen1.Lit1136.
            Object currentTroops = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit88);
            Object canAdd = $can_add;
            if (canAdd instanceof Package) {
                canAdd = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1265), " is not bound in the current context"), "Unbound Variable");
            }
            // Writes current plus $can_add through Screen1.Lit64 and returns what that global
            // returns.
            return applyToArgs.apply4(setf, troop, Screen1.Lit88, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentTroops, canAdd), Screen1.Lit1535, "+"));
        }
        return Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector that each ModuleMethod field was built with; any other
        // selector goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 149:
                return castlesCondition1();
            case 150:
                return levelCondition1();
            case 151:
                return castlesCondition2();
            case 152:
                return levelCondition2();
            case 153:
                return castlesCondition3();
            case 154:
                return levelCondition3();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 155 runs lambda397proc for its effect only and returns Values.empty; the other
        // three return their procedure's own result.
        switch (moduleMethod.selector) {
            case 155:
                lambda397proc(obj);
                return Values.empty;
            case 156:
                return lambda398proc(obj);
            case 157:
                return lambda399proc(obj);
            case 158:
                return lambda400proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each zero-argument selector binds the method into the CallContext with pc 0, meaning no
        // stored arguments, and returns 0 to accept the call.
        switch (moduleMethod.selector) {
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each one-argument selector stores its argument in value1 and sets pc to 1, so the later
        // apply step can find it; any other selector goes to the superclass.
        switch (moduleMethod.selector) {
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Same capped increase as lambda399proc, but it adds the fixed Screen1.Lit144 instead of
     * $troop_9_add. It is static and reads no field of this class.
     */
    public static Object lambda401proc(Object $troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88), Screen1.Lit144), Screen1.Lit1540, "+"), Screen1.Lit1136), Screen1.Lit1541, "min"));
    }
}
