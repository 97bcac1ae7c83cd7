/*
 * Battle and list procedures for an App Inventor YAIL screen, run on the Kawa runtime. Each
 * procedure walks a list with runtime.yailForEach and calls global procedures it looks up by
 * symbol in the form environment. lambda600 works in two phases: it first sums two groups of
 * qualifying items into totals and lists, then lowers every item's Lit88 entry using the other
 * group's total. lambda605 checks whether any item in a list still passes the same test and, if
 * none does, writes "def" or "att" into the global Lit43. Kawa calls the procedure objects back
 * through apply1, which picks a body by ModuleMethod selector; lambda607proc adds to the $hut and
 * $cost fields of this frame across the items of one pass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose single procedure object, proc$Fn606, runs lambda607proc on this instance, so
 * each call adds to the same $hut and $cost.
 */
public class Screen1$frame74 extends ModuleBody {
    /**
     * Running sum of each qualifying item's Lit88 entry. lambda607proc only adds to it and never
     * resets it, so it must already hold a number before a pass starts.
     */
    Object $cost;
    /**
     * Running sum of rounded random products from lambda607proc. Like $cost it is only ever added
     * to here, so the caller sets its starting value.
     */
    Object $hut;
    /**
     * Selector 236 is the key that apply1 and match1 check to send a one-argument call to
     * lambda607proc, so the two must stay in step with this number.
     */
    final ModuleMethod proc$Fn606 = new ModuleMethod(this, 236, Screen1.Lit169, 4097);

    /**
     * Sends the item to the global procedure Lit64 with Lit483 and Lit7, then returns the result
     * of the global Lit2195 applied to the same item.
     */
    public static Object lambda598proc(Object $item) throws Throwable {
        // The result of this call is thrown away and only its effect counts; it runs before
        // Lit2195, which may therefore see the item as Lit64 left it. A java.lang.Package argument
        // is treated as unbound and raises the runtime's "Unbound Variable" error instead.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit483, Screen1.Lit7);
        // The procedure's result is whatever Lit2195 returns for the item.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item);
    }

    /**
     * Does only the second step of lambda598proc: it hands the item to the global Lit2195 with no
     * Lit64 call first.
     */
    public static Object lambda599proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item);
    }

    /**
     * Runs four passes in a fixed order. The first two fill the totals and lists from the lists
     * Lit97 returns for Lit2328 and Lit2337. The last two lower each collected item by the
     * opposing total. Both totals are final before any item changes, so the third pass cannot
     * affect what the fourth one subtracts. The result is that of the final pass.
     */
    static Object lambda600(Object $number) throws Throwable {
        // Closure holding the attacker/defender totals and lists shared by the loop bodies below
        class frame75 extends ModuleBody {
            /**
             * Sum of the products from lambda601proc, begun at Lit7. lambda604proc reads it to
             * damage def_lis.
             */
            Object $att_hut;
            /**
             * Items from the first pass that met the Lit88 test. lambda601proc appends to this
             * list, and lambda603proc walks it and uses its length.
             */
            Object $att_lis;
            /**
             * Sum of the products from lambda602proc, begun at Lit7. lambda603proc reads it to
             * damage att_lis.
             */
            Object $def_hut;
            /**
             * Items from the second pass that met the Lit88 test. lambda602proc appends to it, and
             * lambda604proc walks it and divides by its length.
             */
            Object $def_lis;
            /**
             * Each procedure object runs the body whose number is one higher than its own:
             * proc$Fn600 runs lambda601proc, and so on up to proc$Fn603, which runs lambda604proc,
             * as apply1 dispatches.
             */
            final ModuleMethod proc$Fn600 = new ModuleMethod(this, 230, Screen1.Lit169, 4097);
            final ModuleMethod proc$Fn601 = new ModuleMethod(this, 231, Screen1.Lit169, 4097);
            final ModuleMethod proc$Fn602 = new ModuleMethod(this, 232, Screen1.Lit169, 4097);
            final ModuleMethod proc$Fn603 = new ModuleMethod(this, 233, Screen1.Lit169, 4097);

            /**
             * First-pass body. It counts an item only when the global Lit87, applied to the item
             * and Lit88, is greater than Lit7. A counted item adds a random product to att_hut and
             * is appended to att_lis.
             */
            public Object lambda601proc(Object $item) throws Throwable {
                Object result;
                // An item that fails this test adds nothing to the total and never joins att_lis,
                // so the third pass never touches it.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2378, ">")
                        != Boolean.FALSE) {
                    AddOp plus = AddOp.$Pl;
                    // The old total is read before the product is built, and the sum then replaces
                    // the field.
                    Object attHut = $att_hut instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2321), " is not bound in the current context"),
                            "Unbound Variable") : $att_hut;
                    MultiplyOp times = MultiplyOp.$St;
                    Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item, Screen1.Lit287));
                    // Appends the remaining factors to the product's argument list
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
                            "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit2322,
                            runtime.callYailPrimitive(runtime.random$Mninteger,
                            LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit2379, "random integer"));
                    // The product has five factors: the item's Lit287, Lit1289 and Lit88 entries,
                    // the constant Lit2322, and a random integer between Lit338 and Lit88. For
                    // example, with entries 2, 3 and 10, constant k and random draw r, att_hut
                    // grows by 60·k·r.
                    $att_hut = runtime.callYailPrimitive(plus,
                            LList.list2(attHut, runtime.callYailPrimitive(times, factors, Screen1.Lit2380, "*")),
                            Screen1.Lit2381, "+");
                    // The item goes into att_lis in place, so the closure field sees it later
                    // without being reassigned. The body returns the list-add result.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2($att_lis instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2326), " is not bound in the current context"),
                            "Unbound Variable") : $att_lis,
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item), Screen1.Lit2382, "add items to list");
                } else {
                    // A skipped item yields no value, and yailForEach goes on to the next item.
                    result = Values.empty;
                }
                return result;
            }

            /**
             * Second-pass body, the same as lambda601proc but for the other side: an item passing
             * the Lit88 test adds to def_hut and is appended to def_lis.
             */
            public Object lambda602proc(Object $item) throws Throwable {
                Object result;
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2383, ">")
                        != Boolean.FALSE) {
                    AddOp plus = AddOp.$Pl;
                    Object defHut = $def_hut instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2330), " is not bound in the current context"),
                            "Unbound Variable") : $def_hut;
                    MultiplyOp times = MultiplyOp.$St;
                    Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item, Screen1.Lit287));
                    // Appends the remaining factors to the product's argument list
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
                            "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit2331,
                            runtime.callYailPrimitive(runtime.random$Mninteger,
                            LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit2384, "random integer"));
                    // Same five-factor product as the first pass, except that the constant is
                    // Lit2331. The sum is stored back into def_hut.
                    $def_hut = runtime.callYailPrimitive(plus,
                            LList.list2(defHut, runtime.callYailPrimitive(times, factors, Screen1.Lit2385, "*")),
                            Screen1.Lit2386, "+");
                    // def_lis is the list lambda604proc walks later and whose length divides
                    // att_hut.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2($def_lis instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2335), " is not bound in the current context"),
                            "Unbound Variable") : $def_lis,
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item), Screen1.Lit2387, "add items to list");
                } else {
                    result = Values.empty;
                }
                return result;
            }

            /**
             * Third-pass body, run on each item of att_lis. It spreads def_hut evenly across
             * att_lis, divides that share by the item's Lit2296 entry, and takes the result off
             * the item's Lit88 entry. The value is rounded, raised to at least Lit7, and stored
             * through the global Lit64. The body only runs when att_lis has items, so its length
             * here is never zero. For example, def_hut 500 over 4 items is 125; divided by a
             * Lit2296 entry of 5 that gives 25, so a Lit88 entry of 100 becomes 75.
             */
            public Object lambda603proc(Object $item) throws Throwable {
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88,
                        runtime.callYailPrimitive(numbers.max,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2($def_hut instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2330), " is not bound in the current context"),
                        "Unbound Variable") : $def_hut,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1($att_lis instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2326), " is not bound in the current context"),
                        "Unbound Variable") : $att_lis), Screen1.Lit2388, "length of list")), Screen1.Lit2389,
                        "yail-divide"),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit2296)), Screen1.Lit2390, "yail-divide")),
                        Screen1.Lit2391, "-")), Screen1.Lit2392, "round"), Screen1.Lit7), Screen1.Lit2393, "max"));
            }

            /**
             * Fourth-pass body, the mirror of lambda603proc: each def_lis item loses att_hut
             * divided by the length of def_lis and then by its own Lit2296 entry. The result is
             * rounded, kept no lower than Lit7, and written through Lit64.
             */
            public Object lambda604proc(Object $item) throws Throwable {
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88,
                        runtime.callYailPrimitive(numbers.max,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2($att_hut instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2321), " is not bound in the current context"),
                        "Unbound Variable") : $att_hut,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1($def_lis instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit2335), " is not bound in the current context"),
                        "Unbound Variable") : $def_lis), Screen1.Lit2394, "length of list")), Screen1.Lit2395,
                        "yail-divide"),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit2296)), Screen1.Lit2396, "yail-divide")),
                        Screen1.Lit2397, "-")), Screen1.Lit2398, "round"), Screen1.Lit7), Screen1.Lit2399, "max"));
            }

            /**
             * Kawa calls this for every one-argument call on the four procedure objects. The
             * selector picks the body, and any other selector goes to ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                Object result;
                switch (method.selector) {
                    case 230:
                        result = lambda601proc(arg);
                        break;
                    case 231:
                        result = lambda602proc(arg);
                        break;
                    case 232:
                        result = lambda603proc(arg);
                        break;
                    case 233:
                        result = lambda604proc(arg);
                        break;
                    default:
                        result = super.apply1(method, arg);
                        break;
                }
                return result;
            }

            /**
             * For a known selector, stores the argument and procedure in the CallContext, sets pc
             * to 1 and returns 0. Other selectors are left to ModuleBody's own matching.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result = 0;
                switch (proc.selector) {
                    case 230:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    case 231:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    case 232:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    case 233:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    default:
                        result = super.match1(proc, value1, context);
                        break;
                }
                return result;
            }
        }
        // One frame holds all four fields, so every loop body reads and writes the same totals and
        // lists.
        frame75 closureEnv = new frame75();
        // Both lists start empty, made by make-yail-list with no items.
        Object attList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        IntNum attHut = Screen1.Lit7;
        Object defList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The fields are set before any yailForEach runs, because the loop bodies read them at
        // once.
        closureEnv.$def_hut = Screen1.Lit7;
        closureEnv.$def_lis = defList;
        closureEnv.$att_hut = attHut;
        closureEnv.$att_lis = attList;
        // First pass, over the list the global Lit97 returns for Lit2328, fills att_hut and
        // att_lis.
        runtime.yailForEach(closureEnv.proc$Fn600,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2328));
        // Second pass, over Lit97's list for Lit2337, fills def_hut and def_lis.
        runtime.yailForEach(closureEnv.proc$Fn601,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2337));
        // Third pass: att_lis items take damage from the finished def_hut.
        runtime.yailForEach(closureEnv.proc$Fn602,
                closureEnv.$att_lis instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2326), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$att_lis);
        // Fourth pass: def_lis items take damage from att_hut. Its yailForEach result is the
        // procedure's result.
        return runtime.yailForEach(closureEnv.proc$Fn603,
                closureEnv.$def_lis instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2335), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$def_lis);
    }

    /**
     * Scans the list the global Lit97 gives for $number and raises a flag when any entry passes
     * the Lit88 test. If no entry passes, it sets the global Lit43 to "def" when $number equals
     * Lit2352 and to "att" otherwise. If some entry passes, it returns Values.empty and leaves
     * Lit43 alone.
     */
    static Object lambda605(Object $number) throws Throwable {
        class frame76 extends ModuleBody {
            /**
             * Flag that starts at Lit7 and can only be set to Lit16. Once set it stays set for the
             * rest of the scan.
             */
            Object $i1;
            final ModuleMethod proc$Fn605 = new ModuleMethod(this, 234, Screen1.Lit169, 4097);

            /**
             * Marks the flag when Lit87, applied to this troop_id and Lit88, exceeds Lit7. It
             * returns nothing, so apply1 supplies Values.empty.
             */
            public void lambda606proc(Object $troop_id) throws Throwable {
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $troop_id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
                        "Unbound Variable") : $troop_id, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2400, ">")
                        != Boolean.FALSE) {
                    $i1 = Screen1.Lit16;
                }
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                Object result;
                // Only selector 234, the selector of proc$Fn605, runs the troop check. Any other
                // selector goes to ModuleBody.
                if (method.selector == 234) {
                    lambda606proc(arg);
                    result = Values.empty;
                } else {
                    result = super.apply1(method, arg);
                }
                return result;
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result;
                if (proc.selector == 234) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                } else {
                    result = super.match1(proc, value1, context);
                }
                return result;
            }
        }
        frame76 closureEnv = new frame76();
        // The flag is reset to Lit7 before the scan, and the final equality test compares against
        // this starting value.
        closureEnv.$i1 = Screen1.Lit7;
        // The loop body only ever sets the flag, so the scan's order and any repeats in the list
        // do not change the outcome.
        runtime.yailForEach(closureEnv.proc$Fn605,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : $number));
        // When no troop of this side is left, the other side is recorded as the winner
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.$i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$i1, Screen1.Lit7), Screen1.Lit2401, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : $number, Screen1.Lit2352), Screen1.Lit2402, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def")
                : runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "att") : Values.empty;
    }

    /**
     * Marks the item through the global Lit673 with Lit144, then returns the global Lit89 applied
     * to the same item.
     */
    public static Object lambda608proc(Object $item) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit144);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item);
    }

    /**
     * Like lambda608proc, except that the value passed to Lit673 depends on a test. If
     * runtime.processAndDelayed over Screen1.lambda$Fn609 and this frame's lambda$Fn610 yields
     * anything but false, Lit420 is passed; otherwise Lit144 is.
     */
    public static Object lambda609proc(Object $item) throws Throwable {
        // The item is placed in a Screen1$frame74$1frame77 instance, whose lambda$Fn610 is then
        // passed to the runtime with it in scope.
        Screen1$frame74$1frame77 frame = new Screen1$frame74$1frame77();
        frame.$item = $item;
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : frame.$item,
                runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn609, frame.lambda$Fn610}) != Boolean.FALSE
                ? Screen1.Lit420 : Screen1.Lit144);
        // Runs after Lit673, so Lit89 sees the item as Lit673 left it, and the procedure returns
        // Lit89's result.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : frame.$item);
    }

    /**
     * Runs once per item through proc$Fn606, and only items with a Lit88 entry above Lit7 count. A
     * counted item is marked through Lit673 with Lit521, adds a rounded random product to $hut,
     * and adds its Lit88 entry to $cost.
     */
    public void lambda607proc(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2404, ">") != Boolean.FALSE) {
            // The item is marked before the totals change. An item that fails the test is neither
            // marked nor counted.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit521);
            // The product is the item's Lit2299 and Lit88 entries times the constant Lit2359 times
            // a random integer between Lit338 and Lit88, rounded before it is added. For example,
            // with entries 4 and 25, constant c and draw r, $hut grows by round(100·c·r).
            $hut = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($hut instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"),
                    "Unbound Variable") : $hut,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit2299),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit2359,
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88),
                    Screen1.Lit2405, "random integer")), Screen1.Lit2406, "*")), Screen1.Lit2407, "round")),
                    Screen1.Lit2408, "+");
            // $cost grows by exactly the item's Lit88 entry, with no randomness. After a pass it
            // is the sum of that entry over every counted item.
            $cost = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($cost instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit2364), " is not bound in the current context"),
                    "Unbound Variable") : $cost,
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit88)), Screen1.Lit2409, "+");
        }
    }

    /**
     * Only selector 236, from proc$Fn606, is handled here; the void body is answered with
     * Values.empty, and any other selector goes to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        if (method.selector == 236) {
            lambda607proc(arg);
            result = Values.empty;
        } else {
            result = super.apply1(method, arg);
        }
        return result;
    }

    /**
     * Fills the CallContext and returns 0 for selector 236. Other selectors go to ModuleBody's
     * match1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result;
        if (proc.selector == 236) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
        } else {
            result = super.match1(proc, value1, context);
        }
        return result;
    }
}
