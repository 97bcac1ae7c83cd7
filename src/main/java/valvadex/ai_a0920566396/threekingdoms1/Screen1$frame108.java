/*
 * Keeps the running state of one Screen1 computation in paired att_ and def_ fields, and exposes
 * its procedures to the YAIL runtime through ModuleMethod objects; apply0 and apply1 route each
 * one back to its lambda by selector. The one-argument number procedures first pass a two-thunk
 * guard. They then fold values read through the global procedure bound to Screen1.Lit87 into the
 * magic, cure and enlist fields, and file the number into $list and into a front or back list. The
 * next pair reads those fields back and writes capped results through the global procedure bound
 * to Screen1.Lit64. The item procedures multiply five factors into $hut and add the product to a
 * near or long total. Every accumulating field is updated from its own current value and gets no
 * initial value in this class, so it has to be set before the first update reaches it.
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
 * All fields are package-private Objects with no initial value, so they start as null until
 * something assigns them. Each read goes through the same test: a value that is a
 * java.lang.Package raises an "Unbound Variable" runtime error naming the Screen1 symbol for that
 * variable, and any other value is used as it is. The att_ and def_ groups are exact mirrors, and
 * each pair of methods below touches one group in the same way.
 */
public class Screen1$frame108 extends ModuleBody {
    /**
     * Filled only by lambda801, with every guarded number greater than Screen1.Lit3131; smaller or
     * equal numbers go to $att_front_lis instead.
     */
    Object $att_back_lis;
    Object $att_cure;
    Object $att_enlist;
    /**
     * lambda801 adds every guarded number not above Screen1.Lit3131 here, and lambda819 reports
     * whether this list is still empty.
     */
    Object $att_front_lis;
    /**
     * Running totals fed by lambda813proc. Each call adds its $hut product to exactly one of the
     * two, chosen by the remainder test in that method; lambda823 compares the long total with
     * Screen1.Lit7.
     */
    Object $att_hut_long;
    Object $att_hut_near;
    /**
     * Scaled by multiplication instead of addition, so repeated lambda801 calls compound. For
     * example, a value of 1 scaled by 0.9 twice becomes 0.81, not 0.8. lambda810 reads it as a
     * factor.
     */
    Object $att_magic;
    /**
     * Mirrors the att_ fields for lambda804 and lambda814proc. Numbers above Screen1.Lit3155 land
     * in $def_back_lis and the rest in $def_front_lis, whose emptiness lambda824 reports.
     */
    Object $def_back_lis;
    Object $def_cure;
    Object $def_enlist;
    Object $def_front_lis;
    /**
     * Near and long totals for the def_ side, written only by lambda814proc; lambda818 compares
     * the long total with Screen1.Lit7.
     */
    Object $def_hut_long;
    Object $def_hut_near;
    /**
     * Multiplied in place by lambda804 and read as a factor by lambda807, the att_-side capping
     * method.
     */
    Object $def_magic;
    /**
     * Scratch product shared by lambda813proc and lambda814proc. Each call overwrites it before
     * reading it, so it only carries the value from the most recent item.
     */
    Object $hut;
    /**
     * Shared by both sides: lambda801 and lambda804 each add a number here when its Lit521 entry
     * equals Screen1.Lit16.
     */
    Object $list;
    /**
     * The last constructor argument is Kawa's arity code, the maximum count shifted left 12 bits
     * plus the minimum. 4097 therefore means exactly one argument, and 0 means none. Selectors 329
     * to 338 must match the cases in apply0/apply1 and match0/match1 below.
     */
    final ModuleMethod lambda$Fn800 = new ModuleMethod(this, 329, null, 4097);
    final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 330, null, 4097);
    final ModuleMethod lambda$Fn806 = new ModuleMethod(this, 331, null, 4097);
    final ModuleMethod lambda$Fn809 = new ModuleMethod(this, 332, null, 4097);
    /**
     * Both named by Screen1.Lit169; selectors 333 and 334 reach lambda813proc and lambda814proc,
     * which return nothing, so apply1 hands back Values.empty for them.
     */
    final ModuleMethod proc$Fn812 = new ModuleMethod(this, 333, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn813 = new ModuleMethod(this, 334, Screen1.Lit169, 4097);
    /**
     * Field numbers do not follow the methods they call: selector 335 (lambda$Fn817) runs
     * lambda818, 336 runs lambda819, 337 (lambda$Fn822) runs lambda823, and 338 runs lambda824.
     */
    final ModuleMethod lambda$Fn817 = new ModuleMethod(this, 335, null, 0);
    final ModuleMethod lambda$Fn818 = new ModuleMethod(this, 336, null, 0);
    final ModuleMethod lambda$Fn822 = new ModuleMethod(this, 337, null, 0);
    final ModuleMethod lambda$Fn823 = new ModuleMethod(this, 338, null, 0);

    /**
     * Processes one number for the att_ side. After the guard it classifies the number by the
     * result of calling Lit87 with the number and Screen1.Lit521. In every guarded case it finally
     * appends the number to the back or front list, so a number that went into $list also ends up
     * in one of those.
     */
    Object lambda801(Object number) throws Throwable {
        // The frame gets this object as staticLink and the argument as $number; its two
        // procedures, lambda$Fn801 and lambda$Fn802, are the guard tested next.
        Screen1$frame108$1frame109 frame = new Screen1$frame108$1frame109();
        frame.staticLink = this;
        frame.$number = number;
        // processAndDelayed$V combines the two thunks as a logical "and". When it yields false,
        // the method returns Values.empty before any field or list is changed.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn801, frame.lambda$Fn802}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Every use of the number repeats the Package check and reports an unbound variable under
        // Screen1.Lit525. Lit87 is called again at each use rather than once, so the two tests in
        // this if/else chain each make their own call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit521), Screen1.Lit16), Screen1.Lit3282, "=") != Boolean.FALSE) {
            // Appends the number to the shared $list in place; none of the magic, cure or enlist
            // fields changes on this branch.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2213), " is not bound in the current context"), "Unbound Variable") : $list, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3283, "add items to list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit521), Screen1.Lit166), Screen1.Lit3284, "=") != Boolean.FALSE) {
            // Multiplies $att_magic by (Lit16 minus A times B). A is Lit87 applied to the Lit146
            // entry with key Lit166. B is (the Lit77 entry plus the Lit13 entry of the Lit476
            // entry) raised to Lit91, divided by Screen1.Lit3122. For example, if A times B came
            // to 0.2, the field would be scaled by Lit16 minus 0.2.
            this.$att_magic = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$att_magic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3119), " is not bound in the current context"), "Unbound Variable") : this.$att_magic, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit146), Screen1.Lit166), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit77), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit476), Screen1.Lit13)), Screen1.Lit3285, "+"), Screen1.Lit91), Screen1.Lit3286, "expt"), Screen1.Lit3122), Screen1.Lit3287, "yail-divide")), Screen1.Lit3288, "*")), Screen1.Lit3289, "-")), Screen1.Lit3290, "*");
            // Adds the Lit121 entry of the number's Lit146 entry to $att_cure; lambda810 later
            // adds this sum into its capped value.
            this.$att_cure = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_cure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3127), " is not bound in the current context"), "Unbound Variable") : this.$att_cure, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit146), Screen1.Lit121)), Screen1.Lit3291, "+");
            // Adds the Lit303 entry of the same Lit146 entry to $att_enlist. Because this is a
            // running sum, each qualifying number raises what lambda807 adds before its cap.
            this.$att_enlist = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_enlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3129), " is not bound in the current context"), "Unbound Variable") : this.$att_enlist, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit146), Screen1.Lit303)), Screen1.Lit3292, "+");
            // Calls the global procedure bound to Screen1.Lit64 with the number, Screen1.Lit896
            // and Screen1.Lit7, after the three field updates above have already used the number's
            // entries.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit896, Screen1.Lit7);
        }
        // Runs for every number that passed the guard, whichever branch ran. A number greater than
        // Screen1.Lit3131 is appended to $att_back_lis and any other to $att_front_lis; the result
        // of the append is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3131), Screen1.Lit3293, ">") != Boolean.FALSE ? this.$att_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3133), " is not bound in the current context"), "Unbound Variable") : this.$att_back_lis : this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3134), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3294, "add items to list");
    }

    /**
     * Mirror of lambda801 for the def_ fields. It uses its own frame and guard thunks, divides by
     * Screen1.Lit3146 in the magic formula, and splits front and back at Screen1.Lit3155.
     */
    Object lambda804(Object number) throws Throwable {
        Screen1$frame108$1frame110 frame = new Screen1$frame108$1frame110();
        frame.staticLink = this;
        frame.$number = number;
        // Same "and" guard as in lambda801; a false result leaves $list and every def_ field
        // untouched.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn804, frame.lambda$Fn805}) == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit521), Screen1.Lit16), Screen1.Lit3297, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2213), " is not bound in the current context"), "Unbound Variable") : $list, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3298, "add items to list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit521), Screen1.Lit166), Screen1.Lit3299, "=") != Boolean.FALSE) {
            // Same formula as in lambda801, applied to $def_magic, with Screen1.Lit3146 as the
            // final divisor in place of Lit3122.
            this.$def_magic = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$def_magic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3143), " is not bound in the current context"), "Unbound Variable") : this.$def_magic, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit16, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit146), Screen1.Lit166), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit77), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit476), Screen1.Lit13)), Screen1.Lit3300, "+"), Screen1.Lit91), Screen1.Lit3301, "expt"), Screen1.Lit3146), Screen1.Lit3302, "yail-divide")), Screen1.Lit3303, "*")), Screen1.Lit3304, "-")), Screen1.Lit3305, "*");
            this.$def_cure = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_cure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3151), " is not bound in the current context"), "Unbound Variable") : this.$def_cure, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit146), Screen1.Lit121)), Screen1.Lit3306, "+");
            this.$def_enlist = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_enlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3153), " is not bound in the current context"), "Unbound Variable") : this.$def_enlist, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit146), Screen1.Lit303)), Screen1.Lit3307, "+");
            // As on the att_ side, the Lit64 call comes after the three def_ fields have been
            // updated.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit896, Screen1.Lit7);
        }
        // Numbers greater than Screen1.Lit3155 go to $def_back_lis and the rest to $def_front_lis;
        // lambda824 tests whether the front list is empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3155), Screen1.Lit3308, ">") != Boolean.FALSE ? this.$def_back_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3157), " is not bound in the current context"), "Unbound Variable") : this.$def_back_lis : this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis, frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit3309, "add items to list");
    }

    /**
     * After its guard, writes two capped values for the number through Lit64, one under key Lit86
     * and one under key Lit88. It combines $att_enlist and $att_cure with $def_magic, so it
     * depends on sums that lambda801 and lambda804 have built up.
     */
    Object lambda807(Object number) throws Throwable {
        Screen1$frame108$1frame111 frame = new Screen1$frame108$1frame111();
        frame.staticLink = this;
        frame.$number = number;
        // A false guard skips both Lit64 writes below and returns Values.empty.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn807, frame.lambda$Fn808}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Stores min(Lit86 entry + $att_enlist, Screen1.Lit1136) under Lit86. For example, an
        // entry of 40 with $att_enlist 15 stores 55, unless Lit1136 is smaller.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit86, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit86), this.$att_enlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3129), " is not bound in the current context"), "Unbound Variable") : this.$att_enlist), Screen1.Lit3312, "+"), Screen1.Lit1136), Screen1.Lit3313, "min"));
        // Stores min(min(Lit88 entry × $def_magic + $att_cure, Lit86 entry) + $att_enlist,
        // Lit1136) under Lit88. For example, with 50 × 0.8 + 10 = 50, a Lit86 entry of 60 leaves
        // 50, and adding 5 gives 55 before the outer cap. The Lit86 entry is read after the write
        // above, so swapping the two statements changes the inner cap whenever Lit64 updates what
        // Lit87 returns.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit88), this.$def_magic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3143), " is not bound in the current context"), "Unbound Variable") : this.$def_magic), Screen1.Lit3314, "*"), this.$att_cure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3127), " is not bound in the current context"), "Unbound Variable") : this.$att_cure), Screen1.Lit3315, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit86)), Screen1.Lit3316, "min"), this.$att_enlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3129), " is not bound in the current context"), "Unbound Variable") : this.$att_enlist), Screen1.Lit3317, "+"), Screen1.Lit1136), Screen1.Lit3318, "min"));
    }

    /**
     * Mirror of lambda807 that reads $def_enlist and $def_cure but $att_magic. Each capping method
     * therefore takes its multiplier from the opposite side's magic field.
     */
    Object lambda810(Object number) throws Throwable {
        Screen1$frame108$1frame112 frame = new Screen1$frame108$1frame112();
        frame.staticLink = this;
        frame.$number = number;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn810, frame.lambda$Fn811}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Same Lit86 cap as lambda807, with $def_enlist added before the minimum with
        // Screen1.Lit1136.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit86, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit86), this.$def_enlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3153), " is not bound in the current context"), "Unbound Variable") : this.$def_enlist), Screen1.Lit3321, "+"), Screen1.Lit1136), Screen1.Lit3322, "min"));
        // Same nested minimum as lambda807: the Lit88 entry is scaled by $att_magic, then
        // $def_cure is added, the result is capped by the Lit86 entry, then $def_enlist is added
        // and the sum is capped by Lit1136.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit88), this.$att_magic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3119), " is not bound in the current context"), "Unbound Variable") : this.$att_magic), Screen1.Lit3323, "*"), this.$def_cure instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3151), " is not bound in the current context"), "Unbound Variable") : this.$def_cure), Screen1.Lit3324, "+"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit86)), Screen1.Lit3325, "min"), this.$def_enlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3153), " is not bound in the current context"), "Unbound Variable") : this.$def_enlist), Screen1.Lit3326, "+"), Screen1.Lit1136), Screen1.Lit3327, "min"));
    }

    /**
     * Adds one item's product to the att_ near or long total and returns nothing. It reads the
     * item's Lit287, Lit1289, Lit88 and Lit477 entries through Lit87; an unbound item is reported
     * under Screen1.Lit242.
     */
    public void lambda813proc(Object item) throws Throwable {
        // The factor list is built as a chain of pairs: this first pair holds the Lit287 entry,
        // and chain4 below links four more behind it.
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287));
        // Appends the Lit1289 entry, the Lit88 entry, the constant Screen1.Lit3184, and a fresh
        // random integer between Screen1.Lit338 and Screen1.Lit88. The product therefore varies
        // between calls with the same item.
        LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1289), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit88), Screen1.Lit3184, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit3328, "random integer"));
        // Multiplies all five factors in one "*" call and keeps the product in the shared $hut
        // field, replacing whatever the previous item left there.
        this.$hut = runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3329, "*");
        // An item whose Lit477 entry leaves remainder Lit16 when divided by Lit91 counts as near.
        // Any other remainder, including the one for a negative entry, takes the long path after
        // the if.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit477), Screen1.Lit91), Screen1.Lit3330, "remainder"), Screen1.Lit16), Screen1.Lit3331, "=") != Boolean.FALSE) {
            // For near units, damage is multiplied by Lit3192 when the item's Lit287 (W) exceeds
            // Lit3190, and otherwise by Lit16. The early return below stops the same damage from
            // also being added to the long total.
            this.$att_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3189), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287), Screen1.Lit3190), Screen1.Lit3332, ">") != Boolean.FALSE ? Screen1.Lit3192 : Screen1.Lit16), Screen1.Lit3333, "*")), Screen1.Lit3334, "+");
            return;
        }
        // Long items add $hut unchanged, with no multiplier on the Lit287 entry.
        this.$att_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3195), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"), "Unbound Variable") : this.$hut), Screen1.Lit3335, "+");
    }

    /**
     * Static, so it reads no field of this class. It appends one of six form values to the global
     * list bound to Screen1.Lit41, and chooses the value by the number's offset from
     * Screen1.Lit3215.
     */
    static Object lambda815(Object number) throws Throwable {

         // A local frame holding the argument so the two guard thunks can read it. Its selectors
         // 324 and 325 are matched only by its own apply0 and match0, so they cannot collide with
         // the outer class's 329 to 338.
         class Lambda815Frame extends ModuleBody {
             Object $number;
             final ModuleMethod lambda816Method = new ModuleMethod(this, 324, null, 0);
             final ModuleMethod lambda817Method = new ModuleMethod(this, 325, null, 0);

            /**
             * First half of the guard: true when the global procedure bound to Lit97, applied to
             * the number, gives something other than Screen1.Lit7.
             */
            Object lambda816() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3344, "not =");
            }

            /**
             * Second half: true when the number's Lit88 entry, read through Lit87, is greater than
             * Screen1.Lit7.
             */
            Object lambda817() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3345, ">");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod ms) throws Throwable {
                // Runs the thunk named by the selector; any other selector falls back to
                // ModuleBody, which signals a wrong-argument-count error.
                switch (ms.selector) {
                    case 324:
                        return lambda816();
                    case 325:
                        return lambda817();
                    default:
                        return super.apply0(ms);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod ms, CallContext callContext) {
                // Accepts both thunks with no arguments, sets pc to 0 and returns 0, which tells
                // Kawa the call matched.
                switch (ms.selector) {
                    case 324:
                        callContext.proc = ms;
                        callContext.pc = 0;
                        return 0;
                    case 325:
                        callContext.proc = ms;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(ms, callContext);
                }
            }
        }
        Lambda815Frame frame = new Lambda815Frame();
        frame.$number = number;
        // If either thunk is false, no list is built and nothing is appended.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda816Method, frame.lambda817Method}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The lookups use lookupInCurrentFormEnvironment, not the global-variable lookup used
        // elsewhere, so they fetch the form's values bound under Lit2589 to Lit2594.
        Pair choices = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2589));
        // chain4 returns the last pair it linked, and chain1 adds one more after it, so the list
        // has six entries in the order Lit2589 to Lit2594.
        LList.chain1(LList.chain4(choices, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2590), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2591), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2592), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2593)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2594));
        // YAIL list positions start at 1, so the number minus Lit3215 has to fall between 1 and 6,
        // or select list item signals an error. For example, a number equal to Lit3215 plus 3
        // picks the value under Lit2591. The chosen value is then appended to the global Lit41
        // list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, Screen1.Lit3346, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3215), Screen1.Lit3347, "-")), Screen1.Lit3348, "select list item")), Screen1.Lit3349, "add items to list");
    }

    /**
     * Same procedure as lambda815, but the choices are the form values under Lit2595 to Lit2600
     * and the offset is Screen1.Lit3227. It still appends to the same global Lit41 list.
     */
    static Object lambda820(Object number) throws Throwable {

         // Local frame for lambda820's guard, with its own selectors 326 and 327, which are
         // separate from the outer dispatch tables.
         class Lambda820Frame extends ModuleBody {
             Object $number;
             final ModuleMethod lambda821Method = new ModuleMethod(this, 326, null, 0);
             final ModuleMethod lambda822Method = new ModuleMethod(this, 327, null, 0);

            /**
             * Same Lit97 test as lambda816: true when the result for the number is not
             * Screen1.Lit7.
             */
            Object lambda821() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3352, "not =");
            }

            /**
             * Same Lit88 threshold test as lambda817, against Screen1.Lit7.
             */
            Object lambda822() throws Throwable {
                return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3353, ">");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod ms) throws Throwable {
                switch (ms.selector) {
                    case 326:
                        return lambda821();
                    case 327:
                        return lambda822();
                    default:
                        return super.apply0(ms);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod ms, CallContext callContext) {
                switch (ms.selector) {
                    case 326:
                        callContext.proc = ms;
                        callContext.pc = 0;
                        return 0;
                    case 327:
                        callContext.proc = ms;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(ms, callContext);
                }
            }
        }
        Lambda820Frame frame = new Lambda820Frame();
        frame.$number = number;
        // A false guard returns Values.empty before the six lookups are done.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda821Method, frame.lambda822Method}) == Boolean.FALSE) {
            return Values.empty;
        }
        Pair choices = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2595));
        LList.chain1(LList.chain4(choices, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2596), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2597), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2598), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2599)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2600));
        // The index is the number minus Lit3227, with 1 meaning the first value, which is the one
        // under Lit2595; anything outside 1 to 6 is an error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, choices, Screen1.Lit3354, "make a list"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit3227), Screen1.Lit3355, "-")), Screen1.Lit3356, "select list item")), Screen1.Lit3357, "add items to list");
    }

    /**
     * Def_ mirror of lambda813proc. It uses Screen1.Lit3198 as the constant factor, and Lit3204
     * and Lit3206 as the threshold and multiplier for near items. It writes $def_hut_near or
     * $def_hut_long and also overwrites the shared $hut.
     */
    public void lambda814proc(Object item) throws Throwable {
        Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287));
        // Same five factors as on the att_ side, with its own random integer between Lit338 and
        // Lit88 drawn on each call.
        LList.chain4(factors, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit1289), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit88), Screen1.Lit3198, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit3336, "random integer"));
        this.$hut = runtime.callYailPrimitive(MultiplyOp.$St, factors, Screen1.Lit3337, "*");
        // Same near test: the remainder of the Lit477 entry divided by Lit91 must equal Lit16.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit477), Screen1.Lit91), Screen1.Lit3338, "remainder"), Screen1.Lit16), Screen1.Lit3339, "=") != Boolean.FALSE) {
            // A near item adds $hut times Lit3206 when its Lit287 entry is greater than Lit3204,
            // and times Lit16 otherwise. The return that follows keeps the item out of the long
            // total.
            this.$def_hut_near = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3203), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_near, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"), "Unbound Variable") : this.$hut, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287), Screen1.Lit3204), Screen1.Lit3340, ">") != Boolean.FALSE ? Screen1.Lit3206 : Screen1.Lit16), Screen1.Lit3341, "*")), Screen1.Lit3342, "+");
            return;
        }
        // Only items that fail the remainder test reach this line; they add $hut unchanged to
        // $def_hut_long.
        this.$def_hut_long = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3209), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"), "Unbound Variable") : this.$hut), Screen1.Lit3343, "+");
    }

    /**
     * Zero-argument test, selector 335: true when $def_hut_long differs from Screen1.Lit7.
     */
    Object lambda818() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$def_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3209), " is not bound in the current context"), "Unbound Variable") : this.$def_hut_long, Screen1.Lit7), Screen1.Lit3350, "not =");
    }

    /**
     * Selector 336: true when $att_front_lis has no items. An unbound value is reported under
     * Screen1.Lit3134.
     */
    Object lambda819() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$att_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3134), " is not bound in the current context"), "Unbound Variable") : this.$att_front_lis), Screen1.Lit3351, "is list empty?");
    }

    /**
     * Static; it scans a fixed range of offsets from number2 with lambda826. Only when no position
     * in that range set the flag does it assign the string "def" or "att" to the global variable
     * Screen1.Lit43.
     */
    static Object lambda825(Object number2) throws Throwable {

         class Lambda825Frame extends ModuleBody {
             /**
              * Starts at Screen1.Lit7 and is set to Lit16 by lambda826. Nothing resets it during
              * the loop, so a single match is enough to suppress the final assignment.
              */
             Object $i1;
             Object $number2;
             final ModuleMethod lambda826Method = new ModuleMethod(this, 328, null, 4097);

            /**
             * Checks position number1 + number2. If Lit97 of it is not Lit7 and its Lit88 entry is
             * at most Lit7, it writes Lit7 under Lit88 through Lit64. If Lit97 is not Lit7 and the
             * entry is greater, it sets the flag instead.
             */
            Object lambda826(Object number1) throws Throwable {
                // Positions where Lit97 gives exactly Screen1.Lit7 are skipped: they neither write
                // nor set the flag.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3390, "+")), Screen1.Lit7), Screen1.Lit3391, "not =") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3392, "+"), Screen1.Lit88), Screen1.Lit7), Screen1.Lit3393, "<=") != Boolean.FALSE) {
                        // The sum is recomputed for each use. The value returned here goes back to
                        // the range loop rather than to lambda825's caller.
                        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : number1, this.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"), "Unbound Variable") : this.$number2), Screen1.Lit3394, "+"), Screen1.Lit88, Screen1.Lit7);
                    }
                    // Reached only when the Lit88 entry exceeds Lit7. Setting $i1 stops lambda825
                    // from assigning Lit43 after the loop.
                    this.$i1 = Screen1.Lit16;
                    return Values.empty;
                }
                return Values.empty;
            }

            @Override // gnu.expr.ModuleBody
            public Object apply1(ModuleMethod ms, Object arg1) throws Throwable {
                if (ms.selector == 328) {
                    return lambda826(arg1);
                }
                return super.apply1(ms, arg1);
            }

            @Override // gnu.expr.ModuleBody
            public int match1(ModuleMethod ms, Object arg1, CallContext callContext) {
                if (ms.selector != 328) {
                    return super.match1(ms, arg1, callContext);
                }
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            }
        }
        // Only number2 and the flag live in the frame; number1 is passed to lambda826 by the range
        // loop on each step.
        Lambda825Frame frame = new Lambda825Frame();
        frame.$number2 = number2;
        frame.$i1 = Screen1.Lit7;
        // Calls lambda826 for each number1 from Screen1.Lit3274 to Screen1.Lit3275, stepping by
        // Screen1.Lit16.
        runtime.yailForRange(frame.lambda826Method, Screen1.Lit3274, Screen1.Lit3275, Screen1.Lit16);
        // If the flag still equals Lit7, Lit43 becomes "def" when number2 equals Lit7 and "att"
        // otherwise. If the flag was set, nothing is assigned and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : frame.$i1, Screen1.Lit7), Screen1.Lit3395, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3268), " is not bound in the current context"), "Unbound Variable") : frame.$number2, Screen1.Lit7), Screen1.Lit3396, "=") != Boolean.FALSE ? "def" : "att") : Values.empty;
    }

    /**
     * Selector 337, the att_ counterpart of lambda818: true when $att_hut_long differs from
     * Screen1.Lit7.
     */
    Object lambda823() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$att_hut_long instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3195), " is not bound in the current context"), "Unbound Variable") : this.$att_hut_long, Screen1.Lit7), Screen1.Lit3358, "not =");
    }

    /**
     * Selector 338: true when $def_front_lis is empty. Together with lambda823 it mirrors the
     * lambda818 and lambda819 pair.
     */
    Object lambda824() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$def_front_lis instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.$def_front_lis), Screen1.Lit3359, "is list empty?");
    }

    /**
     * Routes the four zero-argument selectors 335 to 338. Any other selector goes to ModuleBody,
     * which reports an argument-count error.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod ms) throws Throwable {
        switch (ms.selector) {
            case 335:
                return lambda818();
            case 336:
                return lambda819();
            case 337:
                return lambda823();
            case 338:
                return lambda824();
            default:
                return super.apply0(ms);
        }
    }

    /**
     * Routes the six one-argument selectors. The two void item procedures return Values.empty so
     * that every call site still receives a value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod ms, Object arg1) throws Throwable {
        switch (ms.selector) {
            case 329:
                return lambda801(arg1);
            case 330:
                return lambda804(arg1);
            case 331:
                return lambda807(arg1);
            case 332:
                return lambda810(arg1);
            case 333:
                lambda813proc(arg1);
                return Values.empty;
            case 334:
                lambda814proc(arg1);
                return Values.empty;
            default:
                return super.apply1(ms, arg1);
        }
    }

    /**
     * Accepts the four zero-argument selectors by recording the procedure and pc 0 in the
     * CallContext and returning 0. A selector added to apply0 also needs an entry here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod ms, CallContext callContext) {
        switch (ms.selector) {
            case 335:
                callContext.proc = ms;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = ms;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = ms;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = ms;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(ms, callContext);
        }
    }

    /**
     * Stores the single argument in value1, records the procedure, sets pc to 1 and returns 0 for
     * selectors 329 to 334. These cases have to stay in step with apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod ms, Object arg1, CallContext callContext) {
        switch (ms.selector) {
            case 329:
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            case 330:
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            case 331:
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            case 332:
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            case 333:
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            case 334:
                callContext.value1 = arg1;
                callContext.proc = ms;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(ms, arg1, callContext);
        }
    }
}
