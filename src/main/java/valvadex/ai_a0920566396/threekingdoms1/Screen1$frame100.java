/*
 * Holds per-side accumulators and number lists for a two-sided calculation over numbered entries,
 * and exposes its routines to the Kawa and App Inventor runtime as ModuleMethod objects that the
 * apply and match overrides dispatch by selector. processAttackRow and processDefenseRow filter a
 * number, fold values read for it into that side's magic, cure and enlist accumulators, and append
 * it to a front or back list. setAttackBound and setDefenseBound then write capped values for a
 * number from those accumulators, and each applies the other side's magic factor. lambda785proc
 * and lambda786proc add a randomized product per item into near or long totals through the shared
 * $hut field. All entry data is read through the two-argument procedure in global Screen1.Lit87
 * and written through the three-argument one in Screen1.Lit64, so the setters' results depend on
 * which rows were processed earlier.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Extends Kawa's ModuleBody, so each ModuleMethod field built with this object calls back into
 * apply0 or apply1 here, which switch on the selector to the matching Java method. Every read of a
 * field or argument in this class is guarded the same way: if the value is a java.lang.Package
 * instance, a runtime "Unbound Variable" error naming the variable through its Screen1 literal is
 * signalled instead of using it.
 */
public class Screen1$frame100 extends ModuleBody {
    /**
     * Shared by both sides: processAttackRow and processDefenseRow each append a number here when
     * that number's Lit521 value equals Lit16.
     */
    Object $list;
    /**
     * Attack numbers greater than Screen1.Lit3131 are appended here by processAttackRow; smaller
     * or equal ones go to $att_front_lis.
     */
    Object $att_back_lis;
    /**
     * Defense numbers greater than Screen1.Lit3155 are appended here by processDefenseRow; the
     * rest go to $def_front_lis.
     */
    Object $def_back_lis;
    /**
     * Receives attack numbers at or below Lit3131; attFrontListEmpty reports whether it has any
     * items.
     */
    Object $att_front_lis;
    /**
     * Receives defense numbers at or below Lit3155; defFrontListEmpty reports whether it has any
     * items.
     */
    Object $def_front_lis;
    /**
     * Scratch value overwritten at the start of each lambda785proc or lambda786proc call and read
     * only later in that same call, so it carries nothing meaningful between calls and both
     * procedures share it.
     */
    Object $hut;
    /**
     * Running sum of the unweighted $hut of attack items whose Lit477 value leaves a remainder
     * other than Lit16 when divided by Lit91; attHutLongNotZero compares it with Lit7.
     */
    Object $att_hut_long;
    /**
     * Running weighted sum of $hut for attack items whose Lit477 remainder equals Lit16; the
     * weight depends on the item's Lit287 value.
     */
    Object $att_hut_near;
    /**
     * Defense counterpart of $att_hut_long, fed by lambda786proc and checked by defHutLongNotZero.
     */
    Object $def_hut_long;
    /**
     * Defense counterpart of $att_hut_near, fed by lambda786proc with its own threshold and
     * weight.
     */
    Object $def_hut_near;
    /**
     * Multiplicative factor: processAttackRow multiplies it by one term per number in its second
     * case, so successive calls compound. setDefenseBound, not setAttackBound, multiplies by it.
     */
    Object $att_magic;
    /**
     * Built by processDefenseRow the same way; setAttackBound multiplies each number's Lit88 value
     * by it.
     */
    Object $def_magic;
    /**
     * Additive total grown by processAttackRow; setAttackBound adds it to both values it writes,
     * before each cap at Lit1136.
     */
    Object $att_enlist;
    /**
     * Defense counterpart of $att_enlist, added by setDefenseBound.
     */
    Object $def_enlist;
    /**
     * Additive total grown by processAttackRow; setAttackBound adds it to the magic-scaled Lit88
     * value before the Lit86 cap.
     */
    Object $att_cure;
    /**
     * Defense counterpart of $att_cure, used by setDefenseBound.
     */
    Object $def_cure;
    /**
     * Arity word 4097 packs a maximum and a minimum of one argument, so selectors 306 to 309 take
     * exactly one value and reach processAttackRow, processDefenseRow, setAttackBound and
     * setDefenseBound through apply1, in that order.
     */
    final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 306, null, 4097);
    final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 307, null, 4097);
    final ModuleMethod lambda$Fn778 = new ModuleMethod(this, 308, null, 4097);
    final ModuleMethod lambda$Fn781 = new ModuleMethod(this, 309, null, 4097);
    /**
     * Selectors 310 and 311 run lambda785proc and lambda786proc, carrying Screen1.Lit169 as the
     * procedure name; apply1 returns Values.empty for them because the Java methods are void.
     */
    final ModuleMethod proc$Fn784 = new ModuleMethod(this, 310, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn785 = new ModuleMethod(this, 311, Screen1.Lit169, 4097);
    /**
     * Arity 0: selectors 312 to 315 go through match0 and apply0 to defHutLongNotZero,
     * attFrontListEmpty, attHutLongNotZero and defFrontListEmpty respectively.
     */
    final ModuleMethod lambda$Fn789 = new ModuleMethod(this, 312, null, 0);
    final ModuleMethod lambda$Fn790 = new ModuleMethod(this, 313, null, 0);
    final ModuleMethod lambda$Fn794 = new ModuleMethod(this, 314, null, 0);
    final ModuleMethod lambda$Fn795 = new ModuleMethod(this, 315, null, 0);

    /**
     * Handles one attack number. When both frame101 conditions hold, it classifies the number by
     * its Lit521 value, possibly updates the attack accumulators, and in every such case appends
     * the number to a front or back list, returning that append's result. When a condition fails,
     * no field changes and Values.empty is returned.
     */
    Object processAttackRow(Object $number) throws Throwable {
        // frame101 captures the argument and, through staticLink, this object, so its two
        // zero-argument conditions can read both the number and the fields declared here.
        Screen1$frame100$1frame101 result = new Screen1$frame100$1frame101();
        result.staticLink = this;
        result.$number = $number;
        Object value;
        // processAndDelayed$V runs the condition thunks in order as a short-circuiting and, so the
        // second one is not evaluated once the first yields false.
        if (runtime.processAndDelayed$V(new Object[]{result.lambda$Fn773, result.lambda$Fn774}) != Boolean.FALSE) {
            // First case: a Lit521 value equal to Lit16 only adds the number to the shared $list
            // and leaves every accumulator untouched.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit521), Screen1.Lit16), Screen1.Lit3116, "=")
                    != Boolean.FALSE) {
                // The add mutates the list held in $list in place; its return value is dropped,
                // and the method's result comes from the front/back append further down.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2($list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2213), " is not bound in the current context"),
                        "Unbound Variable") : $list,
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number), Screen1.Lit3117, "add items to list");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit521), Screen1.Lit166), Screen1.Lit3118, "=")
                    != Boolean.FALSE) {
                // Second case, a Lit521 value equal to Lit166. Here att_magic becomes att_magic ×
                // (Lit16 − A × B), where A is the Lit166 value of the entry named by this number's
                // Lit146 value, and B is (this number's Lit77 value plus the Lit13 value of the
                // entry named by its Lit476 value) raised to Lit91 and divided by Lit3122. With
                // att_magic = m and A × B = p the field becomes m × (Lit16 − p), and the next
                // qualifying number multiplies that result again.
                $att_magic = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2($att_magic instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3119), " is not bound in the current context"),
                        "Unbound Variable") : $att_magic,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(Screen1.Lit16,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit146), Screen1.Lit166),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(expt.expt,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit77),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit476), Screen1.Lit13)), Screen1.Lit3120, "+"),
                        Screen1.Lit91), Screen1.Lit3121, "expt"), Screen1.Lit3122), Screen1.Lit3123, "yail-divide")),
                        Screen1.Lit3124, "*")), Screen1.Lit3125, "-")), Screen1.Lit3126, "*");
                // att_cure grows by the Lit121 value of the entry that this number's Lit146 value
                // names; each qualifying number adds once more, so the total depends on how many
                // numbers reached this case.
                $att_cure = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($att_cure instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3127), " is not bound in the current context"),
                        "Unbound Variable") : $att_cure,
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit146), Screen1.Lit121)), Screen1.Lit3128, "+");
                // att_enlist grows the same way from that entry's Lit303 value, which
                // setAttackBound later adds on top of its capped values.
                $att_enlist = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($att_enlist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3129), " is not bound in the current context"),
                        "Unbound Variable") : $att_enlist,
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit146), Screen1.Lit303)), Screen1.Lit3130, "+");
                // Only numbers in the second case reach this call, which passes the number, Lit896
                // and Lit7 to the Lit64 procedure after all three accumulators have been updated.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit896, Screen1.Lit7);
            }
            // Reached by every number that passed the conditions, whichever inner case applied,
            // including neither. Numbers greater than Lit3131 go to $att_back_lis and the others
            // to $att_front_lis. This append's result is what the method returns.
            value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit3131), Screen1.Lit3132, ">") != Boolean.FALSE
                    ? $att_back_lis instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3133), " is not bound in the current context"),
                    "Unbound Variable") : $att_back_lis
                    : $att_front_lis instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3134), " is not bound in the current context"),
                    "Unbound Variable") : $att_front_lis,
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number), Screen1.Lit3135, "add items to list");
        } else {
            // Failed conditions skip both the accumulator updates and the list append.
            value = Values.empty;
        }
        // The return value is the append result or Values.empty, which apply1 hands back unchanged
        // for selector 306.
        return value;
    }

    /**
     * Defense twin of processAttackRow. It uses the same literals for lookups and classification,
     * takes its conditions from frame102 and Lit3155 as the back/front threshold, and writes only
     * the $def_ accumulators and lists plus the shared $list.
     */
    Object processDefenseRow(Object $number) throws Throwable {
        // frame102 holds the number and this object for the two defense conditions, mirroring
        // frame101.
        Screen1$frame100$1frame102 result = new Screen1$frame100$1frame102();
        result.staticLink = this;
        result.$number = $number;
        Object value;
        // Short-circuiting and: if the first frame102 thunk yields false, the second is skipped
        // and the method returns Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{result.lambda$Fn776, result.lambda$Fn777}) != Boolean.FALSE) {
            // A Lit521 value of Lit16 routes the number only into the shared $list, the same list
            // the attack routine fills.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit521), Screen1.Lit16), Screen1.Lit3140, "=")
                    != Boolean.FALSE) {
                // Same in-place append as on the attack side, so $list can hold numbers from both
                // routines in call order.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2($list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2213), " is not bound in the current context"),
                        "Unbound Variable") : $list,
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number), Screen1.Lit3141, "add items to list");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit521), Screen1.Lit166), Screen1.Lit3142, "=")
                    != Boolean.FALSE) {
                // def_magic ← def_magic × (Lit16 − A × B), with A and B computed exactly as for
                // att_magic. Because setAttackBound reads def_magic, each defense number in this
                // case changes later attack bounds.
                $def_magic = runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2($def_magic instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3143), " is not bound in the current context"),
                        "Unbound Variable") : $def_magic,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(Screen1.Lit16,
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit146), Screen1.Lit166),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(expt.expt,
                        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit77),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit476), Screen1.Lit13)), Screen1.Lit3144, "+"),
                        Screen1.Lit91), Screen1.Lit3145, "expt"), Screen1.Lit3146), Screen1.Lit3147, "yail-divide")),
                        Screen1.Lit3148, "*")), Screen1.Lit3149, "-")), Screen1.Lit3150, "*");
                // def_cure adds the Lit121 value of the entry named by the number's Lit146 value;
                // it feeds setDefenseBound.
                $def_cure = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($def_cure instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3151), " is not bound in the current context"),
                        "Unbound Variable") : $def_cure,
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit146), Screen1.Lit121)), Screen1.Lit3152, "+");
                // def_enlist adds that entry's Lit303 value; setDefenseBound adds it after each of
                // its min steps.
                $def_enlist = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($def_enlist instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3153), " is not bound in the current context"),
                        "Unbound Variable") : $def_enlist,
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit146), Screen1.Lit303)), Screen1.Lit3154, "+");
                // Same Lit64 call with Lit896 and Lit7 as the attack side, made only in this
                // second case.
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        result.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : result.$number, Screen1.Lit896, Screen1.Lit7);
            }
            // Runs for every accepted defense number: those above Lit3155 go to $def_back_lis and
            // the others to $def_front_lis, and the append result is returned.
            value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit3155), Screen1.Lit3156, ">") != Boolean.FALSE
                    ? $def_back_lis instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3157), " is not bound in the current context"),
                    "Unbound Variable") : $def_back_lis
                    : $def_front_lis instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"),
                    "Unbound Variable") : $def_front_lis,
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number), Screen1.Lit3159, "add items to list");
        } else {
            // When a condition fails, the defense fields stay as they were.
            value = Values.empty;
        }
        return value;
    }

    /**
     * For a number passing frame103's conditions, writes two values through Lit64. Key Lit86
     * becomes min(own Lit86 value + att_enlist, Lit1136). Key Lit88 becomes min(min(own Lit88
     * value × def_magic + att_cure, Lit86 value) + att_enlist, Lit1136). The method returns the
     * second call's result.
     */
    Object setAttackBound(Object $number) throws Throwable {
        Screen1$frame100$1frame103 result = new Screen1$frame100$1frame103();
        result.staticLink = this;
        result.$number = $number;
        Object value;
        // Both thunks come from frame103; when either is false, neither Lit64 call happens.
        if (runtime.processAndDelayed$V(new Object[]{result.lambda$Fn779, result.lambda$Fn780}) != Boolean.FALSE) {
            // The Lit86 write comes first because the Lit88 formula below reads the Lit86 value
            // again. If Lit64 writes what Lit87 reads, the inner min uses the freshly capped
            // value, and swapping the two calls would cap against the old one.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit86,
                    runtime.callYailPrimitive(numbers.min,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit86),
                    $att_enlist instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3129), " is not bound in the current context"),
                    "Unbound Variable") : $att_enlist), Screen1.Lit3164, "+"), Screen1.Lit1136), Screen1.Lit3165, "min"));
            // Example with a Lit88 value of 50, def_magic 0.8, att_cure 5, a Lit86 value of 40
            // after the first write and att_enlist 3: 50 × 0.8 + 5 = 45, min(45, 40) = 40, 40 + 3
            // = 43, then min(43, Lit1136) is stored and returned. Because att_enlist is added
            // after the inner min, the result can exceed the Lit86 value by att_enlist.
            value = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit88,
                    runtime.callYailPrimitive(numbers.min,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(numbers.min,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit88),
                    $def_magic instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3143), " is not bound in the current context"),
                    "Unbound Variable") : $def_magic), Screen1.Lit3166, "*"),
                    $att_cure instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3127), " is not bound in the current context"),
                    "Unbound Variable") : $att_cure), Screen1.Lit3167, "+"),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit86)), Screen1.Lit3168, "min"),
                    $att_enlist instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3129), " is not bound in the current context"),
                    "Unbound Variable") : $att_enlist), Screen1.Lit3169, "+"), Screen1.Lit1136), Screen1.Lit3170, "min"));
        } else {
            // Values.empty here means nothing was written for this number.
            value = Values.empty;
        }
        return value;
    }

    /**
     * Defense twin of setAttackBound: same keys, caps and order of writes, but uses def_enlist and
     * def_cure with att_magic, the factor processAttackRow builds, and takes its conditions from
     * frame104.
     */
    Object setDefenseBound(Object $number) throws Throwable {
        Screen1$frame100$1frame104 result = new Screen1$frame100$1frame104();
        result.staticLink = this;
        result.$number = $number;
        Object value;
        // Both frame104 thunks must be true before either Lit64 call runs.
        if (runtime.processAndDelayed$V(new Object[]{result.lambda$Fn782, result.lambda$Fn783}) != Boolean.FALSE) {
            // Key Lit86 becomes min(own Lit86 value + def_enlist, Lit1136) and is written first,
            // for the same ordering reason as on the attack side.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit86,
                    runtime.callYailPrimitive(numbers.min,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit86),
                    $def_enlist instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3153), " is not bound in the current context"),
                    "Unbound Variable") : $def_enlist), Screen1.Lit3175, "+"), Screen1.Lit1136), Screen1.Lit3176, "min"));
            // Key Lit88 becomes min(min(own Lit88 value × att_magic + def_cure, Lit86 value) +
            // def_enlist, Lit1136). With att_magic at 1 the Lit88 value is only shifted by
            // def_cure before capping; each compounding update of att_magic scales it further.
            value = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit88,
                    runtime.callYailPrimitive(numbers.min,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(numbers.min,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit88),
                    $att_magic instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3119), " is not bound in the current context"),
                    "Unbound Variable") : $att_magic), Screen1.Lit3177, "*"),
                    $def_cure instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3151), " is not bound in the current context"),
                    "Unbound Variable") : $def_cure), Screen1.Lit3178, "+"),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit86)), Screen1.Lit3179, "min"),
                    $def_enlist instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3153), " is not bound in the current context"),
                    "Unbound Variable") : $def_enlist), Screen1.Lit3180, "+"), Screen1.Lit1136), Screen1.Lit3181, "min"));
        } else {
            // No write happens when the conditions fail; the caller gets Values.empty.
            value = Values.empty;
        }
        return value;
    }

    /**
     * For one attack item, sets $hut to the product of its Lit287, Lit1289 and Lit88 values,
     * Screen1.Lit3184 and a random integer between Lit338 and Lit88. It then adds $hut to
     * att_hut_near, weighted, or to att_hut_long, unweighted, depending on the item's Lit477 value
     * modulo Lit91.
     */
    public void lambda785proc(Object $item) throws Throwable {
        // Only the multiply primitive is aliased here; it is applied once to the whole factor list
        // below.
        MultiplyOp multiply = MultiplyOp.$St;
        // factors starts as a one-element list holding the item's Lit287 value; chain4 below
        // appends four pairs after it in place, so the same Pair ends up heading a five-element
        // argument list.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit287));
        // chain4 returns the last pair, which is ignored; only the mutation of factors matters.
        // The random draw is made here, once per call, so repeating the call on the same item can
        // give a different $hut.
        LList.chain4(factors,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit1289),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit3184,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88),
                Screen1.Lit3185, "random integer"));
        // MultiplyOp accepts any number of arguments, so all five factors are multiplied in one
        // call; $hut is overwritten here and read by whichever branch follows.
        $hut = runtime.callYailPrimitive(multiply, factors, Screen1.Lit3186, "*");
        // remainder keeps the sign of the dividend, so the test compares Lit16 with a remainder
        // whose sign follows the item's Lit477 value; only an exact match chooses the near total.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit477), Screen1.Lit91), Screen1.Lit3187, "remainder"),
                Screen1.Lit16), Screen1.Lit3188, "=") != Boolean.FALSE) {
            // In the near total, units whose Lit287 (W) is above Lit3190 count with weight Lit3192
            // and the others with weight Lit16.
            $att_hut_near = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($att_hut_near instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3189), " is not bound in the current context"),
                    "Unbound Variable") : $att_hut_near,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2($hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"),
                    "Unbound Variable") : $hut,
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit287), Screen1.Lit3190), Screen1.Lit3191, ">") != Boolean.FALSE
                    ? Screen1.Lit3192 : Screen1.Lit16), Screen1.Lit3193, "*")), Screen1.Lit3194, "+");
        } else {
            // The long total takes $hut as is, with no Lit287-based weight.
            $att_hut_long = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($att_hut_long instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3195), " is not bound in the current context"),
                    "Unbound Variable") : $att_hut_long,
                    $hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"),
                    "Unbound Variable") : $hut), Screen1.Lit3196, "+");
        }
    }

    /**
     * Static helper. When the number's Lit97 result differs from Lit7 and its Lit88 value exceeds
     * Lit7, it picks one of six form-level values by position (number − Lit3215) and appends it to
     * the list in global Screen1.Lit41; otherwise it returns Values.empty.
     */
    static Object lambda787(Object $number) throws Throwable {
        // Local frame that captures the number for the two condition thunks; it has no static link
        // because neither condition reads a field of the enclosing object.
        class frame105 extends ModuleBody {
            Object $number;
            /**
             * The field lambda$Fn787 has selector 301 and runs lambda788, while lambda$Fn788 (302)
             * runs lambda789, so each field name is one behind the method it calls.
             */
            final ModuleMethod lambda$Fn787 = new ModuleMethod(this, 301, null, 0);
            final ModuleMethod lambda$Fn788 = new ModuleMethod(this, 302, null, 0);

            /**
             * First condition: the Lit97 procedure's result for the number must not equal Lit7.
             */
            Object lambda788() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3212, "not =");
            }

            /**
             * Second condition, evaluated only when the first held: the number's Lit88 value must
             * be greater than Lit7.
             */
            Object lambda789() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3213, ">");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object value;
                switch (method.selector) {
                    case 301:
                        value = lambda788();
                        break;
                    case 302:
                        value = lambda789();
                        break;
                    default:
                        value = super.apply0(method);
                        break;
                }
                return value;
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int code = 0;
                switch (proc.selector) {
                    case 301:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 302:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        code = super.match0(proc, context);
                        break;
                }
                return code;
            }
        }
        // A new frame per call, so concurrent or nested uses never share a captured number.
        frame105 result = new frame105();
        result.$number = $number;
        Object value;
        // Short-circuiting and over the two conditions: when the Lit97 test fails, the Lit88
        // lookup never runs.
        if (runtime.processAndDelayed$V(new Object[]{result.lambda$Fn787, result.lambda$Fn788}) != Boolean.FALSE) {
            // Local aliases for the add, get-item and make-list primitives and the target list;
            // the Lit41 global is read once, before the candidates are looked up.
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // The six candidates are appended behind the first one in place.
            Pair choices = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2589));
            // chain1, applied to the last pair that chain4 returns, adds the sixth element, so
            // choices lists the values of Lit2589 through Lit2594 in that order.
            LList.chain1(LList.chain4(choices, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2590),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2591),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2592),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2593)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2594));
            // App Inventor list indexes start at 1 and selecting outside the list raises a runtime
            // error, so number − Lit3215 must fall between 1 and 6. The chosen value is appended
            // in place to the Lit41 list, and the append's result is returned.
            value = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(makeList, choices, Screen1.Lit3214, "make a list"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit3215), Screen1.Lit3216, "-")), Screen1.Lit3217,
                    "select list item")), Screen1.Lit3218, "add items to list");
        } else {
            // Failed conditions leave the Lit41 list unchanged.
            value = Values.empty;
        }
        return value;
    }

    /**
     * Same shape as lambda787, with conditions in frame106, candidates Lit2595 to Lit2600 and
     * offset Lit3227; it appends to the same Lit41 list.
     */
    static Object lambda792(Object $number) throws Throwable {
        // Captures the number for this helper's own pair of condition thunks, independent of
        // frame105.
        class frame106 extends ModuleBody {
            Object $number;
            /**
             * Selector 303 runs lambda793 and selector 304 runs lambda794, again one name behind,
             * as in frame105.
             */
            final ModuleMethod lambda$Fn792 = new ModuleMethod(this, 303, null, 0);
            final ModuleMethod lambda$Fn793 = new ModuleMethod(this, 304, null, 0);

            /**
             * First condition: the number's Lit97 result must differ from Lit7.
             */
            Object lambda793() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3224, "not =");
            }

            /**
             * Second condition: the number's Lit88 value must exceed Lit7; skipped when the first
             * is false.
             */
            Object lambda794() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.$number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                        "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3225, ">");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                Object value;
                switch (method.selector) {
                    case 303:
                        value = lambda793();
                        break;
                    case 304:
                        value = lambda794();
                        break;
                    default:
                        value = super.apply0(method);
                        break;
                }
                return value;
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int code = 0;
                switch (proc.selector) {
                    case 303:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    case 304:
                        context.proc = proc;
                        context.pc = 0;
                        break;
                    default:
                        code = super.match0(proc, context);
                        break;
                }
                return code;
            }
        }
        // Fresh frame per call holding only the number.
        frame106 result = new frame106();
        result.$number = $number;
        Object value;
        // Both frame106 conditions must hold before any list is built.
        if (runtime.processAndDelayed$V(new Object[]{result.lambda$Fn792, result.lambda$Fn793}) != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // choices becomes a six-element list: one head pair, four from chain4 and one from
            // chain1, in order Lit2595 to Lit2600.
            Pair choices = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2595));
            LList.chain1(LList.chain4(choices, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2596),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2597),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2598),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2599)),
                    runtime.lookupInCurrentFormEnvironment(Screen1.Lit2600));
            // The position is number − Lit3227, 1-based. An index outside 1 to 6 raises a runtime
            // error, and otherwise the selected value is appended to the Lit41 list.
            value = runtime.callYailPrimitive(addToList,
                    LList.list2(targetList,
                    runtime.callYailPrimitive(selectItem,
                    LList.list2(runtime.callYailPrimitive(makeList, choices, Screen1.Lit3226, "make a list"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(result.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : result.$number, Screen1.Lit3227), Screen1.Lit3228, "-")), Screen1.Lit3229,
                    "select list item")), Screen1.Lit3230, "add items to list");
        } else {
            // No append happens when a condition fails.
            value = Values.empty;
        }
        return value;
    }

    /**
     * Defense counterpart of lambda785proc: same five-factor random product in $hut and the same
     * Lit477 remainder test, but it adds to def_hut_near, with threshold Lit3204 and weight
     * Lit3206, or to def_hut_long.
     */
    public void lambda786proc(Object $item) throws Throwable {
        MultiplyOp multiply = MultiplyOp.$St;
        // Head pair holding the item's Lit287 value, extended in place by chain4 below.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit287));
        // Appends the Lit1289 and Lit88 values, Screen1.Lit3198 and a fresh random integer between
        // Lit338 and Lit88, so the product varies between calls.
        LList.chain4(factors,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit1289),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit3198,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88),
                Screen1.Lit3199, "random integer"));
        // Overwrites the $hut shared with lambda785proc; only this call's branch below reads the
        // value.
        $hut = runtime.callYailPrimitive(multiply, factors, Screen1.Lit3200, "*");
        // Near branch only when the Lit477 value modulo Lit91 equals Lit16 exactly; any other
        // remainder, including a negative one, goes to the long total.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit477), Screen1.Lit91), Screen1.Lit3201, "remainder"),
                Screen1.Lit16), Screen1.Lit3202, "=") != Boolean.FALSE) {
            // def_hut_near adds $hut times Lit3206 when the item's Lit287 value exceeds Lit3204,
            // and $hut times Lit16 otherwise.
            $def_hut_near = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($def_hut_near instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3203), " is not bound in the current context"),
                    "Unbound Variable") : $def_hut_near,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2($hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"),
                    "Unbound Variable") : $hut,
                    runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit287), Screen1.Lit3204), Screen1.Lit3205, ">") != Boolean.FALSE
                    ? Screen1.Lit3206 : Screen1.Lit16), Screen1.Lit3207, "*")), Screen1.Lit3208, "+");
        } else {
            // The long total adds $hut without any weight.
            $def_hut_long = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($def_hut_long instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit3209), " is not bound in the current context"),
                    "Unbound Variable") : $def_hut_long,
                    $hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"),
                    "Unbound Variable") : $hut), Screen1.Lit3210, "+");
        }
    }

    /**
     * Zero-argument predicate for selector 312: yail-not-equal? of $def_hut_long and Lit7,
     * returning the runtime's boolean.
     */
    Object defHutLongNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($def_hut_long instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3209), " is not bound in the current context"),
                "Unbound Variable") : $def_hut_long, Screen1.Lit7), Screen1.Lit3220, "not =");
    }

    /**
     * Predicate for selector 313: whether $att_front_lis holds no items. The Package guard runs
     * first, so an unbound field raises an error rather than yielding false.
     */
    Object attFrontListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1($att_front_lis instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3134), " is not bound in the current context"),
                "Unbound Variable") : $att_front_lis), Screen1.Lit3221, "is list empty?");
    }

    /**
     * Static helper that loops an index from Lit3274 to Lit3275 in steps of Lit16 and, for each s
     * = index + number2 whose Lit97 result differs from Lit7, either rewrites key Lit88 to Lit7 or
     * raises a flag. When no s raised the flag, global Lit43 is set to "def" if number2 equals
     * Lit7 and to "att" otherwise.
     */
    static Object lambda797(Object $number2) throws Throwable {
        class frame107 extends ModuleBody {
            /**
             * Flag shared by every iteration of one call. It starts at Lit7 and only ever changes
             * to Lit16, never back, so a single s with a Lit88 value above Lit7 is enough to skip
             * the final Lit43 assignment.
             */
            Object $i1;
            /**
             * The offset added to every loop index; also decides between "def" and "att" at the
             * end.
             */
            Object $number2;
            /**
             * One-argument procedure (arity 4097) that yailForRange calls with each loop index,
             * which arrives as $number1.
             */
            final ModuleMethod lambda$Fn797 = new ModuleMethod(this, 305, null, 4097);

            /**
             * Loop body. It returns the Lit64 write result or Values.empty; yailForRange does not
             * use the return, so only the write and the flag matter.
             */
            Object lambda798(Object $number1) throws Throwable {
                Object value;
                // Entries whose Lit97 result equals Lit7 are skipped entirely: no write and no
                // change to the flag.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2($number1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"),
                        "Unbound Variable") : $number1,
                        this.$number2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"),
                        "Unbound Variable") : this.$number2), Screen1.Lit3269, "+")), Screen1.Lit7), Screen1.Lit3270,
                        "not =") != Boolean.FALSE) {
                    // s = number1 + number2 is recomputed in each test and call below rather than
                    // stored, so all three uses see the same arguments.
                    if (runtime.callYailPrimitive(Scheme.numLEq,
                            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2($number1 instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"),
                            "Unbound Variable") : $number1,
                            this.$number2 instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"),
                            "Unbound Variable") : this.$number2), Screen1.Lit3271, "+"), Screen1.Lit88), Screen1.Lit7),
                            Screen1.Lit3272, "<=") != Boolean.FALSE) {
                        // Entries whose Lit88 value is at most Lit7 have key Lit88 rewritten to
                        // Lit7 through Lit64.
                        value = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2($number1 instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit3267),
                                " is not bound in the current context"), "Unbound Variable") : $number1,
                                this.$number2 instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit3268),
                                " is not bound in the current context"), "Unbound Variable") : this.$number2),
                                Screen1.Lit3273, "+"), Screen1.Lit88, Screen1.Lit7);
                    } else {
                        // Any entry with a Lit88 value above Lit7 sets the flag; later iterations
                        // still run and may still write other entries.
                        $i1 = Screen1.Lit16;
                        value = Values.empty;
                    }
                } else {
                    // Skipped entry; the flag is unchanged.
                    value = Values.empty;
                }
                return value;
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                // Only selector 305 is handled here; any other one-argument call is passed to
                // ModuleBody.
                return method.selector == 305 ? lambda798(arg) : super.apply1(method, arg);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                // Returns 0 and stores the argument in value1 with pc 1 for selector 305, so Kawa
                // can invoke apply1 with the loop index.
                int code;
                if (proc.selector == 305) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    code = 0;
                } else {
                    code = super.match1(proc, value1, context);
                }
                return code;
            }
        }
        // A new frame per call resets the flag, so results never leak between calls.
        frame107 result = new frame107();
        result.$number2 = $number2;
        // The flag must start at Lit7, because the final test treats an unchanged Lit7 as no entry
        // having exceeded Lit7.
        result.$i1 = Screen1.Lit7;
        // yailForRange drives the loop body over the range; the flag and the Lit64 writes are its
        // only lasting effects here.
        runtime.yailForRange(result.lambda$Fn797, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
        // Only when the flag still equals Lit7 is global Lit43 assigned, and the assignment's
        // result is returned; otherwise Lit43 is left alone and Values.empty is returned. For
        // example, with number2 equal to Lit7 and every checked entry at or below Lit7, Lit43
        // becomes "def".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(result.$i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : result.$i1, Screen1.Lit7), Screen1.Lit3276, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(result.$number2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"),
                "Unbound Variable") : result.$number2, Screen1.Lit7), Screen1.Lit3277, "=") != Boolean.FALSE ? "def"
                : "att") : Values.empty;
    }

    /**
     * Predicate for selector 314: whether $att_hut_long differs from Lit7.
     */
    Object attHutLongNotZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2($att_hut_long instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3195), " is not bound in the current context"),
                "Unbound Variable") : $att_hut_long, Screen1.Lit7), Screen1.Lit3232, "not =");
    }

    /**
     * Predicate for selector 315: whether $def_front_lis is empty, with an error raised instead if
     * the field is unbound.
     */
    Object defFrontListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1($def_front_lis instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"),
                "Unbound Variable") : $def_front_lis), Screen1.Lit3233, "is list empty?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object value;
        switch (moduleMethod.selector) {
            case 312:
                value = defHutLongNotZero();
                break;
            case 313:
                value = attFrontListEmpty();
                break;
            case 314:
                value = attHutLongNotZero();
                break;
            case 315:
                value = defFrontListEmpty();
                break;
            default:
                value = super.apply0(moduleMethod);
                break;
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object value;
        switch (moduleMethod.selector) {
            case 306:
                value = processAttackRow(obj);
                break;
            case 307:
                value = processDefenseRow(obj);
                break;
            case 308:
                value = setAttackBound(obj);
                break;
            case 309:
                value = setDefenseBound(obj);
                break;
            case 310:
                lambda785proc(obj);
                value = Values.empty;
                break;
            case 311:
                lambda786proc(obj);
                value = Values.empty;
                break;
            default:
                value = super.apply1(moduleMethod, obj);
                break;
        }
        return value;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                code = super.match0(moduleMethod, callContext);
                break;
        }
        return code;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                code = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return code;
    }
}
