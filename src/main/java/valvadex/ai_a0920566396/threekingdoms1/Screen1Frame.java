/*
 * Carries one screen's country logic over the form's global variables, each read with the null
 * value as its fallback. handleCountry, reached through the one-argument countryHandler, builds a
 * CountryFrame for each call. It runs short-circuit and/or tests over that frame's guards to
 * decide whether to update the frame-wide $countryNext and global Lit45, and whether to run the
 * Lit61 call and the per-item loop. processCountry works through its own ItemFrame closure: it may
 * set global Lit22, loops over a list with pairItem, appends to that list, then loops again with
 * applyWithCountry. addRandomItem and lookupNumber are standalone helpers.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1Frame extends ModuleBody {
    /**
     * Kept on the frame rather than per call, so each handleCountry call compares against the
     * value the last successful update stored. CountryFrame reads it through staticLink.
     */
    Object $countryNext;
    /**
     * Selector 411 with exactly one argument; apply1 and match1 route it to handleCountry.
     */
    final ModuleMethod countryHandler = new ModuleMethod(this, 411, Screen1.Lit169, 4097);

    /**
     * Appends a YAIL random integer between Lit16 and Lit340 to the list that global Lit97 returns
     * for Lit338.
     */
    static Object addRandomItem(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit338), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit340), Screen1.Lit5620, "random integer")), Screen1.Lit5621, "add items to list");
    }

    /**
     * Applies global Lit234 to obj; a Package argument raises the Unbound Variable error instead.
     */
    static Object lookupNumber(Object obj) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : obj);
    }

    /**
     * Closure for one processCountry call: $country is set before either loop method runs, and
     * both methods read it.
     */
    static class ItemFrame extends ModuleBody {
        Object $country;
        /**
         * Selectors 402 and 403 route through apply1; 4097 packs an arity of exactly one.
         */
        final ModuleMethod eachA = new ModuleMethod(this, 402, Screen1.Lit169, 4097);
        final ModuleMethod eachB = new ModuleMethod(this, 403, Screen1.Lit169, 4097);

        /**
         * Body of processCountry's first loop: calls global Lit302 with the country first and the
         * item second.
         */
        public Object pairItem(Object $item) throws Throwable {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item);
        }

        /**
         * Body of the second loop: calls global Lit64 with the item, Lit13 and the country, in
         * that order.
         */
        public Object applyWithCountry(Object $item) throws Throwable {
            return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit13, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country);
        }

        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            switch (moduleMethod.selector) {
                case 402:
                    return pairItem(obj);
                case 403:
                    return applyWithCountry(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        }

        /**
         * Both selectors accept their one argument the same way: value1 holds it and pc 1 marks a
         * one-argument call.
         */
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 402:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 403:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        }
    }

    /**
     * Static, so each call keeps its state in a fresh ItemFrame rather than on this frame.
     */
    static Object processCountry(Object obj) throws Throwable {
        ItemFrame itemFrame = new ItemFrame();
        itemFrame.$country = obj;
        // When Lit97 applied to country + Lit91 equals Lit7, not-= yields false and the method
        // returns no values. Nothing below runs, so Lit22 keeps its previous value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(itemFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : itemFrame.$country, Screen1.Lit91), Screen1.Lit5624, "+")), Screen1.Lit7), Screen1.Lit5625, "not =") == Boolean.FALSE) {
            return Values.empty;
        }
        // Sets global Lit22 to Lit87 applied to country + Lit166 and Lit16; the later steps read
        // it back by name rather than holding it locally.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(itemFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : itemFrame.$country, Screen1.Lit166), Screen1.Lit5626, "+"), Screen1.Lit16));
        // The first pass runs to completion before the append below changes the list.
        runtime.yailForEach(itemFrame.eachA, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340));
        // Appends Lit97 applied to country onto the list Lit104 returns for Lit340, after pairItem
        // has finished.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : itemFrame.$country)), Screen1.Lit5627, "add items to list");
        // Calls Lit61 with country + Lit483 and Lit104 applied to Lit2880.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(itemFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : itemFrame.$country, Screen1.Lit483), Screen1.Lit5628, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2880));
        // Reads Lit22 back from the globals, so this call gets the value stored a few steps
        // earlier.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), itemFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : itemFrame.$country), Screen1.Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The second pass runs after the append and after the Lit61 and Lit64 calls.
        runtime.yailForEach(itemFrame.eachB, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340));
        // The result is Lit444 applied to the current value of Lit22.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object handleCountry(Object country) throws Throwable {
        // A new frame for each call keeps $country and $countryTotal separate between calls.
        // staticLink must be set before any guard runs, because guard 405 reads $countryNext
        // through it.
        CountryFrame countryFrame = new CountryFrame();
        countryFrame.staticLink = this;
        countryFrame.$country = country;
        // Computed once here so that the three guards testing it share a single evaluation of
        // Lit97.
        countryFrame.$countryTotal = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countryFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country, Screen1.Lit91), Screen1.Lit5629, "+"));
        // Runs guards 404 and 405 left to right. Guard 405 is skipped when 404 is false, so
        // $countryNext is compared only when $countryTotal equals Lit13.
        if (runtime.processAndDelayed$V(new Object[]{countryFrame.guardA, countryFrame.guardB}) != Boolean.FALSE) {
            // Stores the same Lit97(country + Lit483) that guard 405 just compared, so a later
            // call must produce a strictly smaller value. For example, after 7 is stored, another
            // 7 fails the < test.
            this.$countryNext = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countryFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country, Screen1.Lit483), Screen1.Lit5634, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit45, countryFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country);
        }
        // Or of guards 407 and 409; guard 409 runs only when 407 is false. When both are false the
        // method returns no values and skips the Lit61 call and the loop.
        if (runtime.processOrDelayed$V(new Object[]{countryFrame.guardD, countryFrame.guardF}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls Lit61 with country + Lit121 and with Lit97(country + Lit121) + Lit1136; both sums
        // use the same Lit121 offset.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countryFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit5639, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countryFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit5640, "+")), Screen1.Lit1136), Screen1.Lit5641, "+"));
        // Runs selectItem on each element of Lit97(country + Lit303) and returns yailForEach's
        // result.
        return runtime.yailForEach(countryFrame.eachItem, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countryFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : countryFrame.$country, Screen1.Lit303), Screen1.Lit5645, "+")));
    }

    /**
     * Selector 411 is the only one-argument method on this frame; other selectors go to the
     * ModuleBody default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 411 ? handleCountry(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a one-argument call to handleCountry by saving the argument in value1 and setting pc
     * to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 411) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
