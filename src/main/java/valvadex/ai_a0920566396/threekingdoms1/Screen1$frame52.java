/*
 * Holds the shared state and the zero- and one-argument procedures for a loop that draws a random
 * attacking city from cityList on each pass, scores it, and may pick a defending city. The loop
 * stops when war no longer equals Screen1.Lit7 or cityList is empty. cityLoop drives the work.
 * warIsZero, cityListNotEmpty and nextCityListNotEmpty serve as its loop and branch tests, while
 * sumItem and cityNearAction run once per list item through yailForEach and write into the total
 * and defCityList fields. Each procedure is wrapped in a ModuleMethod whose selector routes calls
 * through match0/match1 and apply0/apply1 back to the Java method, and the six Object fields keep
 * their values across those calls and across passes.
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

public class Screen1$frame52 extends ModuleBody {
    /**
     * City drawn at random on each pass of cityLoop; it keys the neighbour lookups (attCity plus
     * Screen1.Lit340 or plus Screen1.Lit16) and is handed to the global procedures Screen1.Lit879
     * and Screen1.Lit922.
     */
    Object attCity;
    /**
     * Pool of cities still to be drawn; cityLoop reads it before assigning it anywhere here, so it
     * must already hold a list when cityLoop first runs.
     */
    Object cityList;
    Object defCity;
    /**
     * Rebuilt as a new empty list on every pass that reaches the defender branch, then filled by
     * cityNearAction; a random entry becomes defCity.
     */
    Object defCityList;
    /**
     * Reset to Screen1.Lit7 on each pass, grown by sumItem, and then compared after being
     * multiplied by Screen1.Lit91.
     */
    Object total;
    /**
     * Loop flag read by warIsZero before any assignment here; both war-setting branches in
     * cityLoop store Screen1.Lit16 into it.
     */
    Object war;
    /**
     * Selectors 197 to 202 must match the case labels in match0/match1 and apply0/apply1; if one
     * changes without the other, calls fall through to the superclass.
     */
    final ModuleMethod warCheck = new ModuleMethod(this, 197, null, 0);
    final ModuleMethod cityListNotEmptyCheck = new ModuleMethod(this, 198, null, 0);
    final ModuleMethod nextCityListCheck = new ModuleMethod(this, 199, null, 0);
    final ModuleMethod sumEachProc = new ModuleMethod(this, 200, Screen1.Lit169, 4097);
    final ModuleMethod cityNearEachProc = new ModuleMethod(this, 201, Screen1.Lit169, 4097);
    final ModuleMethod cityLoopCont = new ModuleMethod(this, 202, Screen1.Lit318, 4097);

    /**
     * Splits the CSV row "2,4,6,4,5,6,7" into a seven-item list and selects the item at the index
     * held in global Screen1.Lit8, which is 1-based, so an index of 3 yields 6. It then passes
     * that item and Screen1.Lit144 to the global procedure Screen1.Lit331.
     */
    static Object parseCityRow() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("2,4,6,4,5,6,7"), Screen1.Lit1868, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1869, "select list item"), Screen1.Lit144);
    }

    // Runs while war is still zero and cities remain to be picked.
    public Object cityLoop(Object obj) throws Throwable {
        while (true) {
            // The two checks are combined as a delayed and, so cityListNotEmpty is consulted only
            // when warIsZero holds; a FALSE result leaves the loop and returns null.
            Object loopTest = runtime.processAndDelayed$V(new Object[]{this.warCheck, this.cityListNotEmptyCheck});
            if (loopTest == Boolean.FALSE) {
                return null;
            }
            // Each variable read goes through the same guard: a value that is a Package instance
            // counts as unbound and raises an "Unbound Variable" runtime error instead of being
            // used.
            attCity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"), "Unbound Variable") : cityList), Screen1.Lit1865, "pick random item");
            // Removing the drawn item by its index shrinks cityList by one on every pass, so a
            // list of 5 cities allows at most 5 passes before the emptiness test ends the loop.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"), "Unbound Variable") : cityList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : attCity, cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"), "Unbound Variable") : cityList), Screen1.Lit1866, "index in list")), Screen1.Lit1867, "remove list item");
            // total must be reset before sumItem runs, or the sums from the previous attacker
            // would carry over into this comparison.
            total = Screen1.Lit7;
            // The attacker branch runs only if Screen1.lambda$Fn484 and nextCityListNotEmpty both
            // pass; otherwise the pass ends with the city already removed.
            Object nearTest = runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn484, this.nextCityListCheck});
            if (nearTest != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879, runtime.$Stthe$Mnnull$Mnvalue$St), attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : attCity);
                // sumItem runs once per item of the list that global Screen1.Lit97 returns for
                // Screen1.Lit1833, adding into total.
                runtime.yailForEach(this.sumEachProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1833));
                Object left1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121);
                // The attacker goes on only when the value that global Screen1.Lit109 gives for
                // Screen1.Lit121 exceeds total times Screen1.Lit91; if total were 10 and
                // Screen1.Lit91 held 2, the value would have to be above 20.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(left1, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : total, Screen1.Lit91), Screen1.Lit1874, "*")), Screen1.Lit1875, ">") != Boolean.FALSE) {
                    // Global Screen1.Lit12 picks the branch: a value equal to Screen1.Lit16 runs
                    // the direct comparison below, and any other value builds a defender list from
                    // neighbours.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit1876, "=") != Boolean.FALSE) {
                        // The same comparison is evaluated again with fresh reads, and only then
                        // is Screen1.Lit922 called with the attacker.
                        Object left2 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121);
                        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(left2, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : total, Screen1.Lit91), Screen1.Lit1877, "*")), Screen1.Lit1878, ">") != Boolean.FALSE) {
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit922, runtime.$Stthe$Mnnull$Mnvalue$St), attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : attCity);
                            Object left3 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1839);
                            // war is set only when global Screen1.Lit868 gives a larger value for
                            // Screen1.Lit1839 than for Screen1.Lit1840, read after Screen1.Lit922
                            // has run.
                            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(left3, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1840)), Screen1.Lit1879, ">") != Boolean.FALSE) {
                                // Storing Screen1.Lit16 makes warIsZero fail at the next loop test
                                // unless Screen1.Lit16 equals Screen1.Lit7, and that failure ends
                                // the loop.
                                war = Screen1.Lit16;
                            }
                        }
                    } else {
                        // A fresh list on each pass keeps the neighbours of an earlier attacker
                        // out of this pass's choice.
                        defCityList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                        // Candidates come from the global Screen1.Lit97 lookup keyed by attCity
                        // plus Screen1.Lit16, not the attCity plus Screen1.Lit340 key tested in
                        // nextCityListNotEmpty; cityNearAction filters them into defCityList.
                        runtime.yailForEach(this.cityNearEachProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : attCity, Screen1.Lit16), Screen1.Lit1889, "+")));
                        // If no neighbour qualified, the pass ends here without touching war.
                        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(defCityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1850), " is not bound in the current context"), "Unbound Variable") : defCityList), Screen1.Lit1890, "is list empty?")), Screen1.Lit1891, "not") != Boolean.FALSE) {
                            defCity = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(defCityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1850), " is not bound in the current context"), "Unbound Variable") : defCityList), Screen1.Lit1892, "pick random item");
                            // Screen1.Lit922 now receives the defender rather than the attacker,
                            // and the following Screen1.Lit868 comparison uses Screen1.Lit1856
                            // against Screen1.Lit1857.
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit922, runtime.$Stthe$Mnnull$Mnvalue$St), defCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1607), " is not bound in the current context"), "Unbound Variable") : defCity);
                            Object left4 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1856);
                            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(left4, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1857)), Screen1.Lit1893, ">") != Boolean.FALSE) {
                                war = Screen1.Lit16;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loop test reached through selector 197: yail equality of war against Screen1.Lit7, returning
     * the runtime's boolean result.
     */
    Object warIsZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1819), " is not bound in the current context"), "Unbound Variable") : war, Screen1.Lit7), Screen1.Lit1862, "=");
    }

    /**
     * Second loop test; it returns FALSE once cityLoop has removed the last item from cityList.
     */
    Object cityListNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(cityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1821), " is not bound in the current context"), "Unbound Variable") : cityList), Screen1.Lit1863, "is list empty?")), Screen1.Lit1864, "not");
    }

    /**
     * Branch test that looks up the list for attCity plus Screen1.Lit340 through global
     * Screen1.Lit97 and reports whether it is non-empty; it reads attCity, so it only makes sense
     * after cityLoop has drawn a city.
     */
    Object nextCityListNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(attCity instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : attCity, Screen1.Lit340), Screen1.Lit1870, "+"))), Screen1.Lit1871, "is list empty?")), Screen1.Lit1872, "not");
    }

    /**
     * Per-item step of the scoring loop: adds what global Screen1.Lit87 returns for the item and
     * Screen1.Lit88 to total, so a total of 4 and a looked-up value of 3 give 7; apply1 returns
     * Values.empty for it because it has no result.
     */
    public void sumItem(Object obj) throws Throwable {
        total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : total, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit88)), Screen1.Lit1873, "+");
    }

    // Adds the neighbouring city to the defender list when its condition holds.
    public Object cityNearAction(Object obj) throws Throwable {
        // The nested frame gets this object as its static link and the current neighbour as
        // $city_near, which its lambdas Fn488 and Fn489 are evaluated against.
        Screen1$frame52$1frame53 frame = new Screen1$frame52$1frame53();
        frame.staticLink = this;
        frame.$city_near = obj;
        // When global Screen1.Lit12 equals Screen1.Lit91, frame53's lambda$Fn488 and lambda$Fn489,
        // combined as a delayed and, decide. Otherwise the neighbour qualifies only if the
        // Screen1.Lit97 lookup for it plus Screen1.Lit91 equals Screen1.Lit16. A failed test
        // returns Values.empty without adding anything.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit1880, "=") != Boolean.FALSE ? runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn488, frame.lambda$Fn489}) == Boolean.FALSE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : frame.$city_near, Screen1.Lit91), Screen1.Lit1886, "+")), Screen1.Lit16), Screen1.Lit1887, "=") == Boolean.FALSE) ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(defCityList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1850), " is not bound in the current context"), "Unbound Variable") : defCityList, frame.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : frame.$city_near), Screen1.Lit1888, "add items to list");
    }

    /**
     * Accepts the three zero-argument tests: storing the method and pc 0 in the call context and
     * returning 0 marks a match, and any other selector is passed to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the selected test and returns its value unchanged, so the caller sees the boolean that
     * test produced.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 197:
                return warIsZero();
            case 198:
                return cityListNotEmpty();
            case 199:
                return nextCityListNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Same matching for the one-argument procedures, except that the argument is also parked in
     * value1 and pc is set to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 200:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Maps selectors 200, 201 and 202 to sumItem, cityNearAction and cityLoop.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 200:
                sumItem(obj);
                return Values.empty;
            case 201:
                return cityNearAction(obj);
            case 202:
                return cityLoop(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
