/*
 * Finds where a troop belongs in the enclosing frame's troopList. Troops are ordered by descending
 * value of Screen1.Lit87 for key Screen1.Lit287, and ties are ordered by descending value for key
 * Screen1.Lit77. TroopListFrame.insertTroop creates one frame per insertion, sets outer, troopId
 * and w1, then runs loopContinuation through call/cc; the loop moves w1 forward until the entry at
 * w1 must come after troopId, and insertTroop inserts there. The comparison methods take no
 * arguments and read the shared fields, so they are wrapped as ModuleMethods and handed as delayed
 * thunks to the runtime's short-circuit and/or helpers.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$CityAddFrame$TroopListFrame$SearchFrame extends ModuleBody {
    /**
     * Candidate insertion position: starts at Screen1.Lit16, grows by Screen1.Lit16 on each loop
     * pass, and is read by insertTroop once the loop stops.
     */
    Object w1;
    /**
     * Frame owning the list being searched; it is the same list insertTroop then modifies, so each
     * search sees the troops placed by earlier insertions.
     */
    Screen1$CityAddFrame$TroopListFrame outer;
    final ModuleMethod lessThanItemCheckProc = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod indexInRangeProc = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod indexWithinLengthProc = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod itemEqualCheckProc = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod itemMatchCheckProc = new ModuleMethod(this, 36, null, 0);
    /**
     * One-argument procedure (4097 packs minimum and maximum arity 1) so call/cc can invoke it
     * with its continuation; selector 38 sends it through match1 and apply1.
     */
    final ModuleMethod loopContinuation = new ModuleMethod(this, 38, Screen1.Lit318, 4097);
    final ModuleMethod itemLessEqualCheckProc = new ModuleMethod(this, 35, null, 0);
    /**
     * Troop being placed; it is passed to Screen1.Lit87 with Screen1.Lit287 or Screen1.Lit77 to
     * obtain the values that get compared.
     */
    Object troopId;

    // Advances w1 while the list entry at w1 still sorts before troopId.
    public Object loopContinue(Object yailBreak) throws Throwable {
        // processAndDelayed evaluates the thunks in order and stops at the first false, so the
        // list item at w1 is only fetched after indexWithinLength has confirmed w1 is not past the
        // list's length.
        while (runtime.processAndDelayed$V(new Object[]{this.indexWithinLengthProc, this.indexInRangeProc}) != Boolean.FALSE) {
            // An unbound w1, held as a Package instance, raises the runtime error instead of being
            // incremented.
            this.w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.w1, Screen1.Lit16), Screen1.Lit468, "+");
        }
        return null;
    }

    /**
     * Bounds test: true while w1 <= the current length of outer.troopList; on an empty list it
     * fails for any positive w1, so the loop body never runs and the troop is inserted at the
     * starting position.
     */
    Object indexWithinLength() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.w1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList), Screen1.Lit460, "length of list")), Screen1.Lit461, "<=");
    }

    /**
     * Keeps the loop going when troopId's primary value is strictly smaller than the entry's, or
     * else when the tie-break in itemMatchCheck holds; processOrDelayed skips itemMatchCheck once
     * the first test is true. Example: with troopId's Lit287 value 5 and Lit77 value 4, an entry
     * with 8 continues (5 < 8), an entry with 5 and 6 continues (equal, and 4 <= 6), and an entry
     * with 3 stops the loop.
     */
    Object indexInRangeCheck() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lessThanItemCheckProc, this.itemMatchCheckProc});
    }

    /**
     * Primary comparison on the value Screen1.Lit87 returns for key Screen1.Lit287, with troopId
     * on the left and the list entry at w1 on the right.
     */
    Object lessThanItemCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit287), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.w1), Screen1.Lit462, "select list item"), Screen1.Lit287)), Screen1.Lit463, "<");
    }

    /**
     * Tie-break: itemEqualCheck and itemLessEqualCheck must both hold, and processAndDelayed skips
     * the second one when the primary values differ.
     */
    Object itemMatchCheck() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.itemEqualCheckProc, this.itemLessEqualCheckProc});
    }

    /**
     * Compares the same primary values as lessThanItemCheck, but with the runtime's equality
     * primitive instead of a numeric less-than.
     */
    Object itemEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit287), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.w1), Screen1.Lit464, "select list item"), Screen1.Lit287)), Screen1.Lit465, "=");
    }

    /**
     * Secondary comparison on key Screen1.Lit77. Because it uses <= rather than <, a troop whose
     * two values both match an existing entry is placed after that entry.
     */
    Object itemLessEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit77), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.troopList, this.w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.w1), Screen1.Lit466, "select list item"), Screen1.Lit77)), Screen1.Lit467, "<=");
    }

    /**
     * Selectors 32 to 37 are the six zero-argument comparison procedures; each sets pc 0 so the
     * call proceeds to apply0, and any other selector falls back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the continuation argument for selector 38 and sets pc 1 so the call proceeds to
     * apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 38) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Maps each zero-argument selector to its method; selector 37 (indexInRangeProc) runs
     * indexInRangeCheck, which is the primary-or-tie-break test rather than a bounds test.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 32:
                return indexWithinLength();
            case 33:
                return lessThanItemCheck();
            case 34:
                return itemEqualCheck();
            case 35:
                return itemLessEqualCheck();
            case 36:
                return itemMatchCheck();
            case 37:
                return indexInRangeCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 38 is the loop body handed to call/cc; it returns null once the loop condition
     * turns false.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 38 ? loopContinue(obj) : super.apply1(moduleMethod, obj);
    }
}
