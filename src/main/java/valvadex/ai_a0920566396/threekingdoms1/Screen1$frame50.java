/*
 * Keeps the local variables of one YAIL procedure as fields, so the closures it creates can read
 * and update the same attacker, defender list, running total and war flag. lambda471cont (selector
 * 194, reached through cont$Fn470) repeatedly removes a random city from $city_list1_3 and totals
 * values for it through proc$Fn475. Depending on global Lit12, it then either tests that city
 * directly or gathers neighbours through proc$Fn476 and tests one picked at random as $def_city.
 * The zero-argument lambdas supply the short-circuit tests for the loop and the inner branch.
 * match0/match1 and apply0/apply1 map each ModuleMethod's selector number to the Java method it
 * runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame50 extends ModuleBody {
    /**
     * These six fields are the variables shared between lambda471cont and the closures below.
     * Every read of them checks for a Package value and signals an "Unbound Variable" runtime
     * error instead of using it.
     */
    Object $att_city;
    Object $city_list1_3;
    Object $def_city;
    Object $def_city_list;
    Object $i1;
    Object $war;
    /**
     * Selector 189 takes no arguments and, through apply0, runs lambda472 (the $war test), not
     * lambda471. The selector numbers given here must match the cases in the match and apply
     * switches.
     */
    final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 189, null, 0);
    /**
     * Selector 190 runs lambda473, the check that $city_list1_3 is not empty.
     */
    final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 190, null, 0);
    /**
     * Selector 191 runs lambda475, the check on Lit97's list for the attacker.
     */
    final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 191, null, 0);
    /**
     * 4097 is Kawa's packed arity (1 << 12) | 1, meaning exactly one argument. Selector 192
     * reaches lambda476proc, which apply1 runs only for its side effect.
     */
    final ModuleMethod proc$Fn475 = new ModuleMethod(this, 192, Screen1.Lit169, 4097);
    /**
     * Selector 193 reaches lambda477proc, the per-neighbour filter used by the defender search.
     */
    final ModuleMethod proc$Fn476 = new ModuleMethod(this, 193, Screen1.Lit169, 4097);
    /**
     * Selector 194 reaches lambda471cont, with the single argument passed as its break parameter.
     */
    final ModuleMethod cont$Fn470 = new ModuleMethod(this, 194, Screen1.Lit318, 4097);

    /**
     * Calls the global procedure named by Lit331 with three arguments: the item of the fixed CSV
     * row at the position held in global Lit8, then Lit144. YAIL list indices start at 1, so with
     * seven items Lit8 must be 1 to 7 for the select to succeed.
     */
    static Object lambda474() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("2,4,6,4,5,6,7"), Screen1.Lit1827, "list from csv row"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1828, "select list item"), Screen1.Lit144);
    }

    // Picks attacking cities at random until a war is flagged or the city list runs out.
    public Object lambda471cont(Object $Styail$Mnbreak$St) throws Throwable {
        // processAndDelayed$V runs the thunks in order and stops at the first false. So the
        // emptiness check runs only while $war still equals Lit7, and both are evaluated again
        // before every pass.
        while (runtime.processAndDelayed$V(new Object[]{lambda$Fn471, lambda$Fn472}) != Boolean.FALSE) {
            // The list cannot be empty here, because the loop test has just checked it.
            $att_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                    LList.list1($city_list1_3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"),
                    "Unbound Variable") : $city_list1_3), Screen1.Lit1824, "pick random item");
            // Removes the picked city by its 1-based position so it cannot be chosen again; this
            // shrinking lets the loop end when no war is flagged. Example: from (3 7 9) with 7
            // picked, the index is 2, which leaves (3 9).
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2($city_list1_3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"),
                    "Unbound Variable") : $city_list1_3,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2($att_city instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"),
                    "Unbound Variable") : $att_city,
                    $city_list1_3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"),
                    "Unbound Variable") : $city_list1_3), Screen1.Lit1825, "index in list")), Screen1.Lit1826,
                    "remove list item");
            // Resets the running total to Lit7 before proc$Fn475 adds into it, so a total from an
            // earlier attacker never carries over.
            $i1 = Screen1.Lit7;
            // First runs Screen1's lambda$Fn473, then lambda475, which needs Lit97's list for
            // $att_city + Lit340 to be non-empty. If either test is false, this attacker is
            // skipped and the loop picks another city.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn473, lambda$Fn474}) != Boolean.FALSE) {
                // Hands the attacker to the global procedure Lit879, which happens before the
                // total below is taken.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        $att_city instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"),
                        "Unbound Variable") : $att_city);
                // For each item of Lit97(Lit1833), lambda476proc adds Lit87(item, Lit88) into $i1.
                // An empty list leaves $i1 at Lit7.
                runtime.yailForEach(proc$Fn475,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1833));
                // Continues only when Lit109(Lit121) is greater than $i1 times Lit91. For example,
                // a total of 5 with a factor of 2 needs a value above 10.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121),
                        runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2($i1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                        "Unbound Variable") : $i1, Screen1.Lit91), Screen1.Lit1834, "*")), Screen1.Lit1835, ">")
                        != Boolean.FALSE) {
                    // Global Lit12 chooses the branch: when it equals Lit16 the attacker itself is
                    // tested; otherwise a defender is sought among its neighbours.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12,
                            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit1836, "=") != Boolean.FALSE) {
                        if (runtime.callYailPrimitive(Scheme.numGrt,
                                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109,
                                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121),
                                runtime.callYailPrimitive(MultiplyOp.$St,
                                LList.list2($i1 instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit306),
                                " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit91),
                                Screen1.Lit1837, "*")), Screen1.Lit1838, ">") != Boolean.FALSE) {
                            // Passes the attacker to Lit922, after which two entries of Lit868 are
                            // compared.
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit922,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    $att_city instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit1606),
                                    " is not bound in the current context"), "Unbound Variable") : $att_city);
                            // Flags war only when Lit868(Lit1839) is strictly greater than
                            // Lit868(Lit1840). On a tie or a smaller value, the loop goes on with
                            // another city.
                            if (runtime.callYailPrimitive(Scheme.numGrt,
                                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1839),
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1840)), Screen1.Lit1841, ">")
                                    != Boolean.FALSE) {
                                // lambda472 compares $war with Lit7 on the next loop test, so this
                                // assignment ends the loop whenever Lit16 differs from Lit7.
                                $war = Screen1.Lit16;
                            }
                        }
                    } else {
                        // Starts a fresh defender list for each attacker, so candidates found for
                        // an earlier attacker are not reused.
                        $def_city_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                                "make a list");
                        // Visits Lit97's list for $att_city + Lit16; lambda477proc appends each
                        // neighbour that passes its checks to $def_city_list.
                        runtime.yailForEach(proc$Fn476,
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2($att_city instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"),
                                "Unbound Variable") : $att_city, Screen1.Lit16), Screen1.Lit1852, "+")));
                        // Skips the defender step when no neighbour qualified, so "pick random
                        // item" is never handed an empty list.
                        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                                LList.list1($def_city_list instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit1850), " is not bound in the current context"),
                                "Unbound Variable") : $def_city_list), Screen1.Lit1853, "is list empty?")), Screen1.Lit1854,
                                "not") != Boolean.FALSE) {
                            // Picks one qualifying neighbour at random; that neighbour, not the
                            // attacker, goes to Lit922 below.
                            $def_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                                    LList.list1($def_city_list instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit1850),
                                    " is not bound in the current context"), "Unbound Variable") : $def_city_list),
                                    Screen1.Lit1855, "pick random item");
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit922,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    $def_city instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit1607),
                                    " is not bound in the current context"), "Unbound Variable") : $def_city);
                            // The same strict comparison as in the direct branch, here using
                            // entries Lit1856 and Lit1857.
                            if (runtime.callYailPrimitive(Scheme.numGrt,
                                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1856),
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1857)), Screen1.Lit1858, ">")
                                    != Boolean.FALSE) {
                                $war = Screen1.Lit16;
                            }
                        }
                    }
                }
            }
        }
        // Reached only after the loop test fails, whether because war was flagged or because the
        // cities ran out; the caller receives null.
        return null;
    }

    /**
     * Loop guard run through selector 189: yields true while $war equals Lit7, using YAIL
     * equality.
     */
    Object lambda472() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($war instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1819), " is not bound in the current context"),
                "Unbound Variable") : $war, Screen1.Lit7), Screen1.Lit1820, "=");
    }

    /**
     * Second loop guard, run through selector 190 and only after lambda472 passed: true while
     * $city_list1_3 still holds at least one city.
     */
    Object lambda473() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1($city_list1_3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"),
                "Unbound Variable") : $city_list1_3), Screen1.Lit1822, "is list empty?")), Screen1.Lit1823, "not");
    }

    /**
     * Selector 191: true when Lit97 gives a non-empty list for $att_city + Lit340. Lit97 is looked
     * up in the form environment on each call, so it reflects the current global.
     */
    Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($att_city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"),
                "Unbound Variable") : $att_city, Screen1.Lit340), Screen1.Lit1829, "+"))), Screen1.Lit1830,
                "is list empty?")), Screen1.Lit1831, "not");
    }

    /**
     * Accumulator for proc$Fn475: adds Lit87(item, Lit88) to $i1. Starting from a total of 0,
     * items yielding 3 and then 4 leave $i1 at 7.
     */
    public void lambda476proc(Object $item) throws Throwable {
        $i1 = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($i1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                "Unbound Variable") : $i1,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item, Screen1.Lit88)), Screen1.Lit1832, "+");
    }

    /**
     * Filter for proc$Fn476, called once per neighbour. A new frame51 holds $city_near and a link
     * back to this frame, so its own tests can read both.
     */
    public Object lambda477proc(Object $city_near) throws Throwable {
        Screen1$frame50$1frame51 frame = new Screen1$frame50$1frame51();
        frame.staticLink = this;
        frame.$city_near = $city_near;
        // When Lit12 equals Lit91, frame51's two tests decide in order with short-circuit; a false
        // result returns Values.empty and adds nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit1842, "=") != Boolean.FALSE) {
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn477, frame.lambda$Fn478}) == Boolean.FALSE) {
                return Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(frame.$city_near instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"),
                "Unbound Variable") : frame.$city_near, Screen1.Lit91), Screen1.Lit1848, "+")), Screen1.Lit16),
                Screen1.Lit1849, "=") == Boolean.FALSE) {
            // Reached when Lit12 differs from Lit91 and Lit97 for $city_near + Lit91 does not
            // equal Lit16, so this neighbour is left out.
            return Values.empty;
        }
        // Appends the neighbour in place, so lambda471cont finds it in $def_city_list after the
        // forEach. If a neighbour appears twice in Lit97's list and passes both times, it is
        // appended twice.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2($def_city_list instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1850), " is not bound in the current context"),
                "Unbound Variable") : $def_city_list,
                frame.$city_near instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"),
                "Unbound Variable") : frame.$city_near), Screen1.Lit1851, "add items to list");
    }

    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Accepts selectors 189 to 191 as zero-argument calls. Storing proc and setting pc to 0
        // routes the call to apply0, and returning 0 reports a match.
        switch (proc.selector) {
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Any other selector falls through to ModuleBody's default handling.
                return super.match0(proc, $ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each zero-argument selector to its lambda; the results are read by
        // processAndDelayed$V as truth values, where only Boolean.FALSE counts as false.
        switch (moduleMethod.selector) {
            case 189:
                return lambda472();
            case 190:
                return lambda473();
            case 191:
                return lambda475();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        // Selectors 192 to 194 take one argument, which is kept in value1 with pc set to 1 so that
        // apply1 receives it.
        switch (proc.selector) {
            case 192:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 193:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 194:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // 192 runs the accumulator only for its side effect, so Values.empty is returned; 193 and
        // 194 return their method's own result.
        switch (moduleMethod.selector) {
            case 192:
                lambda476proc(arg1);
                return Values.empty;
            case 193:
                return lambda477proc(arg1);
            case 194:
                return lambda471cont(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }
}
