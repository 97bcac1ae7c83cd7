/*
 * Processes a single troop id. It finds the troop's position in the value returned by applying
 * global Lit109 to Lit303. When the troop's Lit483 value from global Lit87 is not Lit7, it picks
 * one of four city lists (globals Lit20, Lit19, Lit18, Lit17) by comparing that position with the
 * thresholds held two frames up. In the chosen tier, if the enclosing frame's $city_list14 differs
 * from that list, the list is scanned by a child frame's procedure into a candidate list on that
 * frame; a random candidate becomes the shared $aims and is handed to several global procedures.
 * The frame reaches shared state through staticLink, whose own staticLink owns $aims and $length1
 * to $length3, so the chosen target remains there after the call returns. The runtime calls the
 * procedure through proc$Fn1614, and apply1 and match1 route selector 399 to lambda1615proc.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame nested inside Screen1$frame136$1frame139; apart from $city and the upward link it
 * keeps no state, since per-call lists live on a fresh child frame.
 */
public class Screen1$frame136$1frame139$1frame140 extends ModuleBody {
    /**
     * Read in every tier: Screen1.Lit340 is added to it and the sum is passed to global procedure
     * Lit241 together with troop_id.
     */
    Object $city;
    /**
     * Enclosing frame that supplies $city_list14 directly and, through its own staticLink, the
     * $length1, $length2 and $length3 thresholds plus the $aims field this method writes.
     */
    Screen1$frame136$1frame139 staticLink;
    /**
     * Procedure object for lambda1615proc; selector 399 is the value apply1 and match1 test, so
     * changing it here means changing both of them too.
     */
    final ModuleMethod proc$Fn1614 = new ModuleMethod(this, 399, Screen1.Lit169, 4097);

    /**
     * Returns Values.empty whenever a guard fails or the chosen list yields no candidates, and
     * otherwise the result of the final Lit64 call. Every variable read is wrapped in an
     * instanceof Package test that signals an Unbound Variable runtime error naming the variable,
     * so a Package value never reaches a primitive.
     */
    public Object lambda1615proc(Object troop_id) throws Throwable {
        // A new child frame per call keeps the four candidate lists and loop procedures of one
        // troop apart from those of another call; the staticLink set next gives it a path back to
        // this frame.
        Screen1$frame136$1frame139$1frame140$1frame141 stackFrame = new Screen1$frame136$1frame139$1frame140$1frame141();
        stackFrame.staticLink = this;
        // Position of troop_id in the value that global Lit109 returns for Lit303, found with the
        // runtime's index-in-list primitive; this position alone selects the tier below.
        Object country_run_add2_id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303)), Screen1.Lit5557, "index in list");
        // Guard: the method continues only when global Lit87 applied to troop_id and Lit483 gives
        // something other than Lit7. Every tier that completes ends by passing troop_id, Lit483
        // and Lit7 to Lit64, the same pair and value this guard tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit483), Screen1.Lit7), Screen1.Lit5558, "not =") == Boolean.FALSE) {
            // Values.empty is the no-result value returned on every path that does nothing.
            return Values.empty;
        }
        // The target list is chosen by comparing the index against length3, then length2, then length1.
        NumberCompare numberCompare = Scheme.numGrt;
        // Each tier copies the index and repeats the Package check before comparing; all copies
        // hold the same value, so the tiers differ only in threshold, list and frame fields.
        Object addIndex = country_run_add2_id;
        if (addIndex instanceof Package) {
            addIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5559), " is not bound in the current context"), "Unbound Variable");
        }
        // Worked case: with $length3 15, $length2 10, $length1 5 and an index of 12, this test
        // fails (12 > 15 is false), the second passes (12 > 10) and the Lit19 tier runs; an index
        // of 5 or less falls to the Lit17 tier. A tier that is entered always returns, so lower
        // tiers are never tried after it.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(addIndex, this.staticLink.staticLink.$length3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5560), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$length3), Screen1.Lit5561, ">") != Boolean.FALSE) {
            // The primitive is not-equal, so the tier proceeds only when $city_list14 differs from
            // global Lit20; the "=" string is only the name used in runtime error messages. When
            // they match, Values.empty is returned and no lower tier is tried.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5562), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5563, "=") != Boolean.FALSE) {
                // Starts an empty candidate list on stackFrame, the same object whose proc$Fn1615
                // the next line calls; the emptiness test below reads the list back from there.
                stackFrame.$aims_list$3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // Runs stackFrame.proc$Fn1615 on each item of global Lit20; the loop's result is
                // discarded, so candidates can reach $aims_list$3 only as a side effect of that
                // procedure.
                runtime.yailForEach(stackFrame.proc$Fn1615, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
                // With no candidates nothing else is called and Values.empty is returned, which
                // also keeps pick random item from running on an empty list.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(stackFrame.$aims_list$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list$3), Screen1.Lit5568, "is list empty?")), Screen1.Lit5569, "not") != Boolean.FALSE) {
                    // First effect of the tier: global Lit241 receives $city plus Lit340 and
                    // troop_id, before any target is chosen.
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit340), Screen1.Lit5570, "+"), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id);
                    // Stores the random pick on the grandparent frame, so the choice remains
                    // visible to enclosing code after this call; the next three calls read $aims
                    // back from there, so this assignment must come before them.
                    this.staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(stackFrame.$aims_list$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list$3), Screen1.Lit5571, "pick random item");
                    // Appends troop_id to the list that global Lit97 returns for $aims plus
                    // Lit340, the same constant added to $city two lines above.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims, Screen1.Lit340), Screen1.Lit5572, "+")), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id), Screen1.Lit5573, "add items to list");
                    // Passes the freshly chosen $aims to global Lit444.
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                    // Calls global Lit64 with troop_id, Lit144 and the chosen $aims.
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit144, this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                    // Closing call passes troop_id, Lit483 and Lit7 to Lit64, matching the guard
                    // at the top, and its result becomes the method's return value.
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit483, Screen1.Lit7);
                }
                // Reached when the Lit20 scan produced no candidates.
                return Values.empty;
            }
            // Reached when $city_list14 equals global Lit20.
            return Values.empty;
        }
        // Second tier, the same steps as the first with $length2, global Lit19, $aims_list$2 and
        // proc$Fn1616; reached only when the index is not above $length3.
        NumberCompare numberCompare2 = Scheme.numGrt;
        Object addIndex2 = country_run_add2_id;
        if (addIndex2 instanceof Package) {
            addIndex2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5559), " is not bound in the current context"), "Unbound Variable");
        }
        // True for an index above $length2 but not above $length3.
        if (runtime.callYailPrimitive(numberCompare2, LList.list2(addIndex2, this.staticLink.staticLink.$length2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5574), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$length2), Screen1.Lit5575, ">") != Boolean.FALSE) {
            // Not-equal again: continues only when $city_list14 differs from global Lit19.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5562), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5576, "=") != Boolean.FALSE) {
                // Each tier has its own list field on stackFrame, so this scan starts from an
                // empty list of its own.
                stackFrame.$aims_list$2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // Scans global Lit19 with stackFrame.proc$Fn1616, which is expected to fill
                // $aims_list$2.
                runtime.yailForEach(stackFrame.proc$Fn1616, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
                // An empty $aims_list$2 skips every effect and returns Values.empty.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(stackFrame.$aims_list$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list$2), Screen1.Lit5581, "is list empty?")), Screen1.Lit5582, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit340), Screen1.Lit5583, "+"), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id);
                    // Chosen target again lands on the grandparent frame before the calls that
                    // read it.
                    this.staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(stackFrame.$aims_list$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list$2), Screen1.Lit5584, "pick random item");
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims, Screen1.Lit340), Screen1.Lit5585, "+")), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id), Screen1.Lit5586, "add items to list");
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit144, this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                    // Same closing Lit64 call as the first tier, returned as the result.
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit483, Screen1.Lit7);
                }
                // No candidates were found in Lit19.
                return Values.empty;
            }
            // $city_list14 equals Lit19, so nothing is done.
            return Values.empty;
        }
        // Third tier: $length1, global Lit18, $aims_list$1 and proc$Fn1617, reached only when the
        // index is not above $length2.
        NumberCompare numberCompare3 = Scheme.numGrt;
        Object addIndex3 = country_run_add2_id;
        if (addIndex3 instanceof Package) {
            addIndex3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5559), " is not bound in the current context"), "Unbound Variable");
        }
        // True for an index above $length1 but not above $length2.
        if (runtime.callYailPrimitive(numberCompare3, LList.list2(addIndex3, this.staticLink.staticLink.$length1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5587), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$length1), Screen1.Lit5588, ">") != Boolean.FALSE) {
            // Continues only when $city_list14 differs from global Lit18.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5562), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5589, "=") != Boolean.FALSE) {
                stackFrame.$aims_list$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // Scans global Lit18 with stackFrame.proc$Fn1617 to fill $aims_list$1.
                runtime.yailForEach(stackFrame.proc$Fn1617, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Empty $aims_list$1 means no target and no side effects.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(stackFrame.$aims_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list$1), Screen1.Lit5594, "is list empty?")), Screen1.Lit5595, "not") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit340), Screen1.Lit5596, "+"), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id);
                    // Random pick from $aims_list$1 replaces the shared $aims.
                    this.staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(stackFrame.$aims_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list$1), Screen1.Lit5597, "pick random item");
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims, Screen1.Lit340), Screen1.Lit5598, "+")), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id), Screen1.Lit5599, "add items to list");
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit144, this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                    // Same closing Lit64 call, whose result is returned.
                    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit483, Screen1.Lit7);
                }
                // No candidates were found in Lit18.
                return Values.empty;
            }
            // $city_list14 equals Lit18, so this tier does nothing.
            return Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.$city_list14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5562), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$city_list14, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5600, "=") != Boolean.FALSE) {
            // Uses the unsuffixed $aims_list field, paired with proc$Fn1618 on the next line.
            stackFrame.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            // Scans global Lit17 with stackFrame.proc$Fn1618.
            runtime.yailForEach(stackFrame.proc$Fn1618, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Empty $aims_list ends the call with Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(stackFrame.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list), Screen1.Lit5605, "is list empty?")), Screen1.Lit5606, "not") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : this.$city, Screen1.Lit340), Screen1.Lit5607, "+"), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id);
                // Random pick from $aims_list becomes the shared $aims read by the following
                // calls.
                this.staticLink.staticLink.$aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(stackFrame.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : stackFrame.$aims_list), Screen1.Lit5608, "pick random item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims, Screen1.Lit340), Screen1.Lit5609, "+")), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id), Screen1.Lit5610, "add items to list");
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit144, this.staticLink.staticLink.$aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aims);
                // Same closing Lit64 call as the other tiers, returned as the result.
                return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troop_id, Screen1.Lit483, Screen1.Lit7);
            }
            // No candidates were found in Lit17.
            return Values.empty;
        } else {
            // $city_list14 equals Lit17, so nothing is done.
            return Values.empty;
        }
    }

    /**
     * Kawa calls apply1 for one-argument invocations; selector 399 identifies proc$Fn1614, and any
     * other selector is passed to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 399 ? lambda1615proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 399 is matched here; other selectors defer to ModuleBody.
        if (moduleMethod.selector != 399) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument and procedure in the call context so the runtime can invoke apply1
        // afterwards; pc 1 records the one-argument form.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 reports a successful match to the runtime.
        return 0;
    }
}
