/*
 * Holds the state and callbacks of one Screen1 procedure invocation so the App Inventor runtime
 * can call them as Kawa procedures. Six zero-argument predicates compare $number_castles and
 * $cou_lv against constants. Four one-argument bodies act on items handed in: one passes each item
 * to the global Lit64 with a running index, one deletes a matched entry and its partner's
 * counterpart from two pairs of lists, and two raise a per-troop value under a cap, one drawing
 * from the shared $add pool. The runtime first binds a procedure to a CallContext through match0
 * or match1, then calls apply0 or apply1, which switch on the selector number to reach these
 * bodies. Every read of a captured variable checks first whether it is bound.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the variables captured by the enclosing Screen1 procedure.
public class Screen1$frame36$1frame38 extends ModuleBody {
    /**
     * Remaining pool shared across calls to lambda370proc. Each call subtracts what it gives to
     * one troop, so later calls see less, and calls stop acting once it is no longer above Lit7.
     */
    Object $add;
    /**
     * Base value to which Lit338 or Lit77 is added to form the arguments passed to the global
     * Lit97 and Lit64. It is read by lambda367proc and lambda368proc and never reassigned in this
     * class.
     */
    Object $country;
    /**
     * Tested against Lit303, Lit166 and Lit91 by couBelowA, couBelowB and couBelowC.
     */
    Object $cou_lv;
    /**
     * Running counter that lambda367proc passes to Lit64 and then advances by Lit16, so successive
     * items get successive values starting from whatever the enclosing procedure set.
     */
    Object $i1;
    /**
     * Tested against Lit88, Lit287 and Lit166 by the three castlesAtLeast predicates.
     */
    Object $number_castles;
    /**
     * Amount lambda369proc adds to each troop's value before capping the sum at Lit1136.
     */
    Object $troop_9_add;
    /**
     * Zero-argument procedures. Their selector numbers 132 to 137 are the keys that match0 and
     * apply0 switch on, so a selector changed here must be changed in both switches.
     */
    final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 132, null, 0);
    final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 133, null, 0);
    final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 134, null, 0);
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 135, null, 0);
    final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 136, null, 0);
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 137, null, 0);
    /**
     * One-argument procedures named Screen1.Lit169, with selectors 138 to 141. match1 and apply1
     * route them to lambda367proc through lambda370proc, in that order.
     */
    final ModuleMethod proc$Fn366 = new ModuleMethod(this, 138, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn367 = new ModuleMethod(this, 139, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn368 = new ModuleMethod(this, 140, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn369 = new ModuleMethod(this, 141, Screen1.Lit169, 4097);

    /**
     * Accepts a zero-argument call for selectors 132 to 137 by storing the procedure in the
     * context and setting pc to 0; returning 0 signals the match. Any other selector is left to
     * ModuleBody.
     */
    public int match0(ModuleMethod $proc$, CallContext $ctx) {
        switch ($proc$.selector) {
            case 132:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $proc$;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($proc$, $ctx);
        }
    }

    /**
     * The same handshake for one argument: the argument is stored in value1 alongside the
     * procedure, and pc is set to 1. Only selectors 138 to 141 are accepted here.
     */
    public int match1(ModuleMethod $proc$, Object $arg1, CallContext $ctx) {
        switch ($proc$.selector) {
            case 138:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 139:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 140:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            case 141:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc$;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($proc$, $arg1, $ctx);
        }
    }

    /**
     * Yields the runtime's boolean for $number_castles >= Lit88. If the variable holds a Package
     * instance, it is treated as unbound and a runtime error naming Lit1167 is signalled instead
     * of comparing.
     */
    Object castlesAtLeastA() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1167), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit88), Screen1.Lit1168, ">=");
    }

    /**
     * Same pattern with <: true when $cou_lv is below Lit303. Lit1169 is the name reported if the
     * variable is unbound.
     */
    Object couBelowA() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1169), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit303), Screen1.Lit1170, "<");
    }

    /**
     * Second threshold pair: $number_castles is tested against Lit287 here, and $cou_lv against
     * Lit166 in couBelowB.
     */
    Object castlesAtLeastB() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1167), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit287), Screen1.Lit1179, ">=");
    }

    Object couBelowB() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1169), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit166), Screen1.Lit1180, "<");
    }

    /**
     * Third pair: $number_castles is tested against Lit166 here, and couBelowC tests $cou_lv
     * against Lit91.
     */
    Object castlesAtLeastC() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$number_castles instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1167), " is not bound in the current context"), "Unbound Variable") : this.$number_castles, Screen1.Lit166), Screen1.Lit1187, ">=");
    }

    Object couBelowC() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$cou_lv instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1169), " is not bound in the current context"), "Unbound Variable") : this.$cou_lv, Screen1.Lit91), Screen1.Lit1188, "<");
    }

    /**
     * Runs the predicate for a matched zero-argument selector and returns its result unchanged.
     * Selectors outside 132 to 137 go to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 132:
                return castlesAtLeastA();
            case 133:
                return couBelowA();
            case 134:
                return castlesAtLeastB();
            case 135:
                return couBelowB();
            case 136:
                return castlesAtLeastC();
            case 137:
                return couBelowC();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Routes the one-argument selectors. lambda367proc returns nothing, so its case returns
     * Values.empty, while the other three cases pass back their own result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 138:
                lambda367proc(obj);
                return Values.empty;
            case 139:
                return lambda368proc(obj);
            case 140:
                return lambda369proc(obj);
            case 141:
                return lambda370proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Calls the global Lit64 with $country + Lit338, the current $i1 and $item - Lit16. A
     * Package-valued $item is reported as unbound under the name Lit242.
     */
    public void lambda367proc(Object $item) throws Throwable {
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit338), Screen1.Lit1219, "+"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1220, "-"));
        // The increment comes after the call, so the item that used index k leaves k + Lit16 for
        // the next item, and the first item gets the starting $i1.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit1221, "+");
    }

    /**
     * Acts only on items equal to Lit7 by yail equality; any other item returns Values.empty with
     * nothing changed. On a match it finds a position id and a partner aims, then deletes that
     * position from both $country lists and the partner's matching position from both of the
     * partner's lists.
     */
    public Object lambda368proc(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit7), Screen1.Lit1223, "=") != Boolean.FALSE) {
            // Position of the first Lit7 in the list that Lit97 returns for $country + Lit338. The
            // position is searched for rather than taken from $item, so when several entries are
            // equal the earliest one is removed.
            Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(Screen1.Lit7, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit338), Screen1.Lit1224, "+"))), Screen1.Lit1225, "index in list");
            // The partner value stored at position id of the $country + Lit77 list, read through
            // the global Lit87.
            Object aims = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit77), Screen1.Lit1226, "+"), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : id);
            // Where $country appears in the partner's Lit77 list. Both aims and aims_id are
            // computed before any removal, so deleting entries cannot shift either index or change
            // the value read at id.
            Object aims_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit77), Screen1.Lit1228, "+"))), Screen1.Lit1229, "index in list");
            // The same id is removed from both $country lists, so the two lists are treated as
            // parallel by position.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit338), Screen1.Lit1230, "+")), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit1231, "remove list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit77), Screen1.Lit1232, "+")), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit1233, "remove list item");
            // The partner's two lists are trimmed at aims_id, mirroring the pair just removed for
            // $country. The result of the final removal is what the method returns.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit338), Screen1.Lit1234, "+")), aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1235), " is not bound in the current context"), "Unbound Variable") : aims_id), Screen1.Lit1236, "remove list item");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit77), Screen1.Lit1237, "+")), aims_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1235), " is not bound in the current context"), "Unbound Variable") : aims_id), Screen1.Lit1238, "remove list item");
        }
        return Values.empty;
    }

    /**
     * Adds $troop_9_add to the value Lit87 gives for ($troop, Lit88) and passes the sum, capped by
     * min at Lit1136, to Lit64 with the same $troop and Lit88. For instance, with a current value
     * of 90, an addition of 20 and a cap of 100, min(110, 100) gives 100, so repeated calls level
     * off at the cap.
     */
    public Object lambda369proc(Object $troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88), this.$troop_9_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1246), " is not bound in the current context"), "Unbound Variable") : this.$troop_9_add), Screen1.Lit1247, "+"), Screen1.Lit1136), Screen1.Lit1248, "min"));
    }

    /**
     * The same capped increase as lambda369proc, but with the fixed Lit144 in place of
     * $troop_9_add. It reads no frame field, which is why it can be static.
     */
    public static Object lambda371proc(Object $troop) throws Throwable {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88), Screen1.Lit144), Screen1.Lit1272, "+"), Screen1.Lit1136), Screen1.Lit1273, "min"));
    }

    /**
     * Moves part of the shared $add pool into one troop's value, limited three ways. can_add is
     * the least of the room left below Lit1136, the whole remaining $add, and the entry of a
     * seven-value CSV row chosen by the global Lit8. Calls over several troops thus share one pool
     * until it runs down.
     */
    public Object lambda370proc(Object $troop_add) throws Throwable {
        // Once the pool is not above Lit7, the troop is left unchanged and the method returns
        // Values.empty.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : this.$add, Screen1.Lit7), Screen1.Lit1259, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // Example: with room 90, $add 150 and Lit8 selecting position 3 of the row (120, since App
        // Inventor lists start at 1), can_add is min(90, 150, 120) = 90. Lit8 must index one of
        // the row's seven entries for the select to succeed.
        Object can_add = runtime.callYailPrimitive(numbers.min, LList.list3(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1136, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit88)), Screen1.Lit1261, "-"), this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : this.$add, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("40,80,120,80,120,160,200"), Screen1.Lit1262, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1263, "select list item")), Screen1.Lit1264, "min");
        // The pool shrinks by exactly what this troop receives, so in the example $add drops from
        // 150 to 60 for the next call.
        this.$add = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : this.$add, can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1265), " is not bound in the current context"), "Unbound Variable") : can_add), Screen1.Lit1266, "-");
        // Passes current + can_add to Lit64 with the same troop and Lit88. Because can_add is at
        // most Lit1136 minus current, the sum never exceeds Lit1136.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit88, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1260), " is not bound in the current context"), "Unbound Variable") : $troop_add, Screen1.Lit88), can_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1265), " is not bound in the current context"), "Unbound Variable") : can_add), Screen1.Lit1267, "+"));
    }
}
