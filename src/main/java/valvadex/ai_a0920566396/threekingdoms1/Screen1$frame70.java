/*
 * Runs per-item procedures over item lists through the YAIL runtime, reading an item's fields with
 * the global procedure Lit87 and writing them with Lit64 or Lit673. lambda584 works in two phases.
 * First it adds a randomly scaled product for each qualifying item of two source lists into
 * att_hut and def_hut. Then it lowers every qualifying item's Lit88 field by the other side's
 * total, shared over its own side's count. lambda589 sets the global Lit43 to "def" or "att" when
 * no listed item's Lit88 field exceeds Lit7. lambda591proc, reached through selector 229, adds
 * into the instance fields $hut and $cost, which persist across calls on the same frame.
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
 * Serves as a closure frame whose single one-argument procedure, proc$Fn590, is routed by apply1
 * and match1 to lambda591proc on this instance. Every application therefore adds into the same
 * $hut and $cost fields rather than into fresh copies.
 */
public class Screen1$frame70 extends ModuleBody {
    /**
     * Running sum of each accepted item's Lit88 field, added to by lambda591proc. This class never
     * assigns it a starting value, so one has to be stored before proc$Fn590 is first applied for
     * the sum to mean anything.
     */
    Object $cost;
    /**
     * Running sum of the rounded, randomly scaled products computed by lambda591proc. Like $cost,
     * it gets no starting value in this class and is only ever added to here.
     */
    Object $hut;
    /**
     * Selector 229 is the key that apply1 and match1 compare against, so a change here must be
     * matched in both methods.
     */
    final ModuleMethod proc$Fn590 = new ModuleMethod(this, 229, Screen1.Lit169, 4097);

    /**
     * Applies Lit64 to the item, Lit483 and Lit7, and only then passes the same item to Lit2195,
     * returning that second call's result. The order guarantees Lit2195 runs after the Lit64 call
     * has finished.
     */
    public static Object lambda582proc(Object $item) throws Throwable {
        // A java.lang.Package value marks the variable as unbound. The conditional then raises the
        // runtime "Unbound Variable" error naming Lit242 instead of passing the value on. The same
        // guard wraps every later read of a variable in this document.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit483, Screen1.Lit7);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item);
    }

    /**
     * Performs only the second step of lambda582proc: it hands the item to Lit2195 and returns
     * that result, with no Lit64 call before it.
     */
    public static Object lambda583proc(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2195,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item);
    }

    // Sums up attacker and defender strength, then applies the resulting losses to each side.
    static Object lambda584(Object $number) throws Throwable {
        // Closure frame shared by lambda584's four loop bodies. The first two passes add to
        // $att_hut and $def_hut and fill $att_lis and $def_lis. The last two passes read those
        // totals and list lengths, so all four bodies must work on this same instance for the
        // totals to reach the loss step.
        class ListFrame extends ModuleBody {
            /**
             * Total for the att side. It starts at Lit7, is raised by lambda585proc, and is then
             * shared out over the def_lis items by lambda588proc.
             */
            Object $att_hut;
            /**
             * The items from the first source list whose Lit88 field exceeded Lit7. Its length
             * divides def_hut in lambda587proc, and its members are the only att items that take
             * losses.
             */
            Object $att_lis;
            /**
             * Total for the def side. It starts at Lit7, is raised by lambda586proc, and is then
             * shared out over the att_lis items by lambda587proc.
             */
            Object $def_hut;
            /**
             * The qualifying items from the second source list. Its length divides att_hut in
             * lambda588proc.
             */
            Object $def_lis;
            /**
             * Selectors 223 to 226 map in order to lambda585proc through lambda588proc in apply1.
             * lambda584 applies them one after another, each over a whole list.
             */
            final ModuleMethod proc$Fn584 = new ModuleMethod(this, 223, Screen1.Lit169, 4097);
            final ModuleMethod proc$Fn585 = new ModuleMethod(this, 224, Screen1.Lit169, 4097);
            final ModuleMethod proc$Fn586 = new ModuleMethod(this, 225, Screen1.Lit169, 4097);
            final ModuleMethod proc$Fn587 = new ModuleMethod(this, 226, Screen1.Lit169, 4097);

            /**
             * Only an item whose Lit88 field is greater than Lit7 takes part. Any other item
             * returns Values.empty, stays out of att_lis, adds nothing to the total and later
             * takes no loss.
             */
            public Object lambda585proc(Object $item) throws Throwable {
                Object result;
                // The Lit constants passed after each argument list, such as Lit2320 here, are the
                // type lists that callYailPrimitive receives along with the primitive's name.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2320, ">")
                        != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    // att_hut is read before the factors are evaluated and written back only after
                    // the product is summed, so each qualifying item adds exactly one product.
                    Object attHut = $att_hut instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2321), " is not bound in the current context"),
                            "Unbound Variable") : $att_hut;
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    // factors starts as a one-element list holding item[Lit287]. chain4 then
                    // appends four more elements in place, giving item[Lit287] * item[Lit1289] *
                    // item[Lit88] * Lit2322 * a random integer between Lit338 and Lit88. For
                    // example, field values 2, 3 and 10 yield 60 times Lit2322 times the draw.
                    Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item, Screen1.Lit287));
                    // chain4 extends the list that factors already points to, so its return value
                    // is not needed. A new random integer is drawn for each item, so the totals
                    // vary from run to run even for the same items.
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
                            LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit2323, "random integer"));
                    // Unlike lambda591proc, this product is added without rounding, so att_hut can
                    // hold a non-integer value.
                    $att_hut = runtime.callYailPrimitive(addOp,
                            LList.list2(attHut, runtime.callYailPrimitive(multiplyOp, factors, Screen1.Lit2324, "*")),
                            Screen1.Lit2325, "+");
                    // Putting the item into att_lis is what later subjects it to the loss in
                    // lambda587proc and counts it in that method's divisor. The result of this
                    // list addition is what the procedure returns.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2($att_lis instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2326), " is not bound in the current context"),
                            "Unbound Variable") : $att_lis,
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item), Screen1.Lit2327, "add items to list");
                } else {
                    result = Values.empty;
                }
                return result;
            }

            /**
             * Works as lambda585proc does, but for the def side. It uses the same Lit88 test and
             * the same five-factor product, adds into $def_hut and records the item in $def_lis.
             */
            public Object lambda586proc(Object $item) throws Throwable {
                Object result;
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2329, ">")
                        != Boolean.FALSE) {
                    AddOp addOp = AddOp.$Pl;
                    Object defHut = $def_hut instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2330), " is not bound in the current context"),
                            "Unbound Variable") : $def_hut;
                    // As on the att side, def_hut is captured before the factors are built, and
                    // the list is extended in place by chain4.
                    MultiplyOp multiplyOp = MultiplyOp.$St;
                    Pair factors = LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item, Screen1.Lit287));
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
                            LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit2332, "random integer"));
                    // Leaves the sum unrounded, just as the att-side total is left.
                    $def_hut = runtime.callYailPrimitive(addOp,
                            LList.list2(defHut, runtime.callYailPrimitive(multiplyOp, factors, Screen1.Lit2333, "*")),
                            Screen1.Lit2334, "+");
                    // Membership in def_lis sets the divisor for att_hut in lambda588proc and
                    // marks the items that will take losses there.
                    result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                            LList.list2($def_lis instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit2335), " is not bound in the current context"),
                            "Unbound Variable") : $def_lis,
                            $item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                            "Unbound Variable") : $item), Screen1.Lit2336, "add items to list");
                } else {
                    result = Values.empty;
                }
                return result;
            }

            /**
             * Applies the def total to one att item. The new Lit88 is max(round(item[Lit88] -
             * (def_hut / length(att_lis)) / item[Lit2296]), Lit7), written back with Lit64.
             * Example: def_hut 600 shared by 3 items gives 200, and an item[Lit2296] of 4 cuts
             * that to 50, so a Lit88 of 120 becomes 70. Because this runs only over members of
             * att_lis, the list length is at least one.
             */
            public Object lambda587proc(Object $item) throws Throwable {
                // The max with Lit7 keeps the stored value from dropping below Lit7, however large
                // the share of the opposing total.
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
                        "Unbound Variable") : $att_lis), Screen1.Lit2338, "length of list")), Screen1.Lit2339,
                        "yail-divide"),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit2296)), Screen1.Lit2340, "yail-divide")),
                        Screen1.Lit2341, "-")), Screen1.Lit2342, "round"), Screen1.Lit7), Screen1.Lit2343, "max"));
            }

            /**
             * Mirrors lambda587proc in the other direction. Each def item loses att_hut shared
             * over length(def_lis) and divided by its own Lit2296 field, rounded and floored at
             * Lit7 by the max.
             */
            public Object lambda588proc(Object $item) throws Throwable {
                // Reads att_hut only, never a field of the att items, so the values lambda587proc
                // has just written do not alter this loss.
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
                        "Unbound Variable") : $def_lis), Screen1.Lit2344, "length of list")), Screen1.Lit2345,
                        "yail-divide"),
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                        "Unbound Variable") : $item, Screen1.Lit2296)), Screen1.Lit2346, "yail-divide")),
                        Screen1.Lit2347, "-")), Screen1.Lit2348, "round"), Screen1.Lit7), Screen1.Lit2349, "max"));
            }

            /**
             * Dispatches on the selector each ModuleMethod field was built with; any other
             * selector falls through to ModuleBody's default apply1.
             */
            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                Object result;
                // Cases 223 to 226 must stay in step with the selectors given to proc$Fn584
                // through proc$Fn587 above.
                switch (method.selector) {
                    case 223:
                        result = lambda585proc(arg);
                        break;
                    case 224:
                        result = lambda586proc(arg);
                        break;
                    case 225:
                        result = lambda587proc(arg);
                        break;
                    case 226:
                        result = lambda588proc(arg);
                        break;
                    default:
                        result = super.apply1(method, arg);
                        break;
                }
                return result;
            }

            /**
             * Accepts every one of the four one-argument procedures the same way. It stores the
             * argument and procedure in the CallContext, sets pc to 1, and leaves result at 0 to
             * report a match.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result = 0;
                switch (proc.selector) {
                    case 223:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    case 224:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    case 225:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    case 226:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        break;
                    // An unknown selector is left to the superclass to accept or reject.
                    default:
                        result = super.match1(proc, value1, context);
                        break;
                }
                return result;
            }
        }
        // A new frame is built on each call, so totals and lists from an earlier call of lambda584
        // are not carried over.
        ListFrame closureEnv = new ListFrame();
        // Both lists start empty and both totals start at Lit7 before any pass runs.
        Object attList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        IntNum initialHut = Screen1.Lit7;
        Object defList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.$def_hut = Screen1.Lit7;
        closureEnv.$def_lis = defList;
        closureEnv.$att_hut = initialHut;
        closureEnv.$att_lis = attList;
        // First pass: the result of Lit97 applied to Lit2328 supplies the items scanned for the
        // att side.
        runtime.yailForEach(closureEnv.proc$Fn584,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2328));
        // Second pass: the items come from Lit97 applied to Lit2337, for the def side. After this
        // pass both totals are complete, so neither loss pass sees a partial sum.
        runtime.yailForEach(closureEnv.proc$Fn585,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2337));
        // Third pass: lowers each collected att item using the finished def_hut. When att_lis is
        // empty the body never runs, so no division by a zero length happens.
        runtime.yailForEach(closureEnv.proc$Fn586,
                closureEnv.$att_lis instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2326), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$att_lis);
        // Fourth pass: lowers each collected def item using the finished att_hut. Its yailForEach
        // result is what lambda584 returns.
        return runtime.yailForEach(closureEnv.proc$Fn587,
                closureEnv.$def_lis instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2335), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$def_lis);
    }

    /**
     * Checks whether any item produced by Lit97 applied to $number has a Lit88 field above Lit7,
     * using $i1 as a flag. If none does, it stores "def" in the global Lit43 when $number equals
     * Lit2352, and "att" otherwise. If at least one does, it returns Values.empty and leaves Lit43
     * alone.
     */
    static Object lambda589(Object $number) throws Throwable {
        // Frame that lets lambda590proc change $i1 across iterations of the loop.
        class TroopFrame extends ModuleBody {
            /**
             * Flag that stays at Lit7 until some item passes the test. It is never set back, so a
             * single passing item is enough.
             */
            Object $i1;
            final ModuleMethod proc$Fn589 = new ModuleMethod(this, 227, Screen1.Lit169, 4097);

            /**
             * An item that fails the test leaves $i1 unchanged, so the order of the items does not
             * affect the outcome.
             */
            public void lambda590proc(Object $troop_id) throws Throwable {
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $troop_id instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
                        "Unbound Variable") : $troop_id, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2350, ">")
                        != Boolean.FALSE) {
                    $i1 = Screen1.Lit16;
                }
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg) throws Throwable {
                Object result;
                // Dispatches only selector 227. lambda590proc returns nothing, so Values.empty is
                // returned for it.
                if (method.selector == 227) {
                    lambda590proc(arg);
                    result = Values.empty;
                } else {
                    result = super.apply1(method, arg);
                }
                return result;
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int result;
                // Accepts selector 227 by storing the argument and procedure in the CallContext
                // and returning 0; other selectors go to the superclass.
                if (proc.selector == 227) {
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
        // A fresh flag on each call, so the result depends only on the current list.
        TroopFrame closureEnv = new TroopFrame();
        closureEnv.$i1 = Screen1.Lit7;
        // For an empty list the body never runs and $i1 stays at Lit7, so Lit43 is still assigned.
        runtime.yailForEach(closureEnv.proc$Fn589,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : $number));
        // When no troop is left, the side opposite to the given one is recorded.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.$i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$i1, Screen1.Lit7), Screen1.Lit2351, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                "Unbound Variable") : $number, Screen1.Lit2352), Screen1.Lit2353, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "def")
                : runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit43, "att") : Values.empty;
    }

    /**
     * Calls Lit673 with the item and Lit144, then returns Lit89 applied to the item.
     */
    public static Object lambda592proc(Object $item) throws Throwable {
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
     * Works like lambda592proc, except that the value passed to Lit673 is chosen by a two-part
     * test: Lit420 when the combined test is not false, and Lit144 otherwise.
     */
    public static Object lambda593proc(Object $item) throws Throwable {
        // frame73 captures $item so that lambda$Fn594, which belongs to that frame, can read it
        // when it runs inside processAndDelayed.
        Screen1$frame70$1frame73 frame = new Screen1$frame70$1frame73();
        frame.$item = $item;
        // processAndDelayed joins Screen1.lambda$Fn593 and frame.lambda$Fn594 as a logical and, so
        // Lit420 is chosen only when neither gives false.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : frame.$item,
                runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn593, frame.lambda$Fn594}) != Boolean.FALSE
                ? Screen1.Lit420 : Screen1.Lit144);
        // The item is passed to Lit89 after the Lit673 call, matching the order used in
        // lambda592proc.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                frame.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : frame.$item);
    }

    /**
     * An instance method, so it updates this frame's $hut and $cost. For an item whose Lit88 field
     * exceeds Lit7, it calls Lit673 with Lit521, adds a rounded product to $hut and adds
     * item[Lit88] to $cost. Any other item changes nothing.
     */
    public void lambda591proc(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2357, ">") != Boolean.FALSE) {
            // Lit673 is applied to a qualifying item before the totals change, so only items that
            // pass the test receive Lit521.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    $item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit521);
            // Adds round(item[Lit2299] * item[Lit88] * Lit2359 * a random integer between Lit338
            // and Lit88). For example, field values 5 and 3 give 15 times Lit2359 times the draw,
            // rounded before it is added, so $hut grows in whole steps.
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
                    Screen1.Lit2360, "random integer")), Screen1.Lit2361, "*")), Screen1.Lit2362, "round")),
                    Screen1.Lit2363, "+");
            // $cost grows by the item's own Lit88 field rather than by the product, so it does not
            // follow the random draw that $hut does.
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
                    "Unbound Variable") : $item, Screen1.Lit88)), Screen1.Lit2365, "+");
        }
    }

    /**
     * Handles only selector 229 and returns Values.empty, because lambda591proc returns nothing;
     * all other selectors go to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 229) {
            lambda591proc(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts selector 229 by filling the CallContext with the argument and procedure, setting pc
     * to 1 and returning 0 as a match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 229) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Other selectors are left to the superclass to accept or reject.
        return super.match1(moduleMethod, obj, callContext);
    }
}
