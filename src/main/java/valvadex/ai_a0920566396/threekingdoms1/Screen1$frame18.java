/*
 * Holds the shared state and callable procedures for one block of a form's event logic, run on the
 * App Inventor and Kawa runtime. The fields data, col, row and index are read and updated by every
 * procedure here instead of being passed as arguments. Zero-argument predicates are wrapped in
 * ModuleMethod objects so that runtime.processAndDelayed$V and processOrDelayed$V can evaluate
 * them lazily as short-circuit and/or chains. The one-argument procedures visit a component item,
 * set its properties depending on col and row, then advance col, so callers must set col and row
 * first and call the procedure once per item, in order. Every call arrives through apply0 or
 * apply1, which route by the selector number fixed in each ModuleMethod.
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

/**
 * Closure frame whose instance fields outlive single calls, so a value left in col or index by one
 * pass remains for the next unless the caller resets it.
 */
public class Screen1$frame18 extends ModuleBody {
    /**
     * List whose entries are read by position index in the ordering comparisons.
     */
    Object data;
    /**
     * Running position counter; every item procedure adds Lit16 to it after handling an item,
     * whether or not that item matched.
     */
    Object col;
    /**
     * Position compared with col by yail-equal to decide which item is marked.
     */
    Object row;
    /**
     * Cursor moved forward by lambda249cont and used as the position into data.
     */
    Object index;
    /**
     * Selector 71 routes through apply1 to lambda252proc; each number given here must match the
     * case labels in apply0 or apply1 and in match0 or match1, or the call falls through to the
     * superclass.
     */
    final ModuleMethod initCellProc = new ModuleMethod(this, 71, Screen1.Lit169, 4097);
    /**
     * Selectors 72 to 77, 79 and 80 take no arguments and are the lazily evaluated predicates used
     * inside the and/or chains.
     */
    final ModuleMethod indexInRangeFn = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lessThanTargetFn = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod equalTargetFn = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lessOrEqualTargetFn = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod atTargetFn = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lessOrAtTargetFn = new ModuleMethod(this, 77, null, 0);
    /**
     * Selector 78 is the one-argument loop procedure lambda249cont.
     */
    final ModuleMethod loopCont = new ModuleMethod(this, 78, Screen1.Lit318, 4097);
    final ModuleMethod colInRangeFn = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod itemInListFn = new ModuleMethod(this, 80, null, 0);
    /**
     * Selectors 81 and 82 route to lambda259proc and lambda262proc respectively.
     */
    final ModuleMethod styleCellProc = new ModuleMethod(this, 81, Screen1.Lit169, 4097);
    final ModuleMethod markCellProc = new ModuleMethod(this, 82, Screen1.Lit169, 4097);

    /**
     * Tests with yail-equal whether the global procedure Lit87, applied to global Lit24 and key
     * Lit483, yields Lit7.
     */
    static Object headerMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit483), Screen1.Lit7), Screen1.Lit781, "=");
    }

    /**
     * Calls the global procedure Lit782 with no arguments and returns its result.
     */
    static Object firstValue() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit782, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Ignores its argument and returns null after moving index forward past each data entry that
     * the ordering test accepts. The loop condition is a lazy and: indexInRangeFn runs first, so
     * lessOrAtTargetFn, which reads the entry at index, is evaluated only while index is at most
     * the length of the list that global Lit97 gives for Lit789.
     */
    public Object lambda249cont(Object result) throws Throwable {
        while (runtime.processAndDelayed$V(new Object[]{this.indexInRangeFn, this.lessOrAtTargetFn}) != Boolean.FALSE) {
            // Each pass adds Lit16 to index; if the ordering test never fails, the loop ends once
            // index passes that length.
            this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit16), Screen1.Lit798, "+");
        }
        return null;
    }

    /**
     * Marks only the item handled while col equals row, setting Lit408 to true and Lit271 to
     * "unit_red.png"; every other item is left unchanged.
     */
    public void lambda252proc(Object item) throws Throwable {
        // A field or parameter holding a java.lang.Package means the variable is unbound, so the
        // read signals an "Unbound Variable" runtime error naming it instead of using the value;
        // the same guard wraps every variable read in this class.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit783, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit408, Boolean.TRUE, Screen1.Lit409);
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
        }
        // col is advanced after the check, not before, so the item handled while col equals row is
        // the one marked and the next call tests the next position.
        this.col = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, Screen1.Lit16), Screen1.Lit784, "+");
    }

    /**
     * True when index is at most the length of the list that global Lit97 gives for Lit789; with a
     * five-entry list, index 5 passes and index 6 fails.
     */
    Object isIndexInRange() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit789)), Screen1.Lit790, "length of list")), Screen1.Lit791, "<=");
    }

    /**
     * Lazy or, so atTargetFn runs only when the strict test fails; together with isAtTarget this
     * makes a lexicographic comparison on two keys, primary Lit287 and secondary Lit77.
     */
    Object isLessOrAtTarget() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lessThanTargetFn, this.atTargetFn});
    }

    /**
     * Compares Lit87 of global Lit24 with Lit87 of the data entry at index, both under key Lit287,
     * using numeric less-than.
     */
    Object isLessThanTarget() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit786), " is not bound in the current context"), "Unbound Variable") : this.data, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit792, "select list item"), Screen1.Lit287)), Screen1.Lit793, "<");
    }

    /**
     * Lazy and, so the secondary-key test runs only when the primary keys are equal. Trace: Lit24
     * keys (3,5) against an entry with keys (3,7) give 3<3 false, then 3=3 and 5<=7 true, so the
     * loop goes on; against (2,9), both 3<2 and 3=2 fail and the loop stops.
     */
    Object isAtTarget() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.equalTargetFn, this.lessOrEqualTargetFn});
    }

    /**
     * Primary-key equality, by yail-equal, between global Lit24 and the data entry at index.
     */
    Object isEqualTarget() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit786), " is not bound in the current context"), "Unbound Variable") : this.data, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit794, "select list item"), Screen1.Lit287)), Screen1.Lit795, "=");
    }

    /**
     * Secondary-key test under Lit77, using numeric less-or-equal so equal secondary keys also
     * keep the loop going.
     */
    Object isLessOrEqualTarget() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit786), " is not bound in the current context"), "Unbound Variable") : this.data, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit796, "select list item"), Screen1.Lit77)), Screen1.Lit797, "<=");
    }

    /**
     * Writes three properties on every item, not only the matching one. Lit408 becomes true only
     * when position col plus global Lit23 lies within the list that global Lit104 gives for
     * Lit340, and that list's entry there also appears in the list that global Lit97 gives for
     * Lit806.
     */
    public void lambda259proc(Object item) throws Throwable {
        // The and chain is lazy, so isItemInList, which selects an entry by position, runs only
        // after isColInRange confirms that the position exists.
        runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit408, runtime.processAndDelayed$V(new Object[]{this.colInRangeFn, this.itemInListFn}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit409);
        // Image chosen per item, "unit_red.png" where col equals row and "unit_brown.png"
        // everywhere else, so a red image left on any other item by an earlier pass is replaced.
        runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit808, "=") != Boolean.FALSE ? "unit_red.png" : "unit_brown.png", Screen1.Lit191);
        // Lit809 gets Lit811 on the matching item and Lit16 on all others, coerced with Lit522.
        runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit809, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit810, "=") != Boolean.FALSE ? Screen1.Lit811 : Screen1.Lit16, Screen1.Lit522);
        // col is advanced after all three property writes, so each write in this call sees the
        // same position.
        this.col = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, Screen1.Lit16), Screen1.Lit812, "+");
    }

    /**
     * The position is offset by global Lit23 before the bound check; for example col 2 with Lit23
     * at 3 against a four-entry list gives 5 <= 4, which is false.
     */
    Object isColInRange() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit801, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340)), Screen1.Lit802, "length of list")), Screen1.Lit803, "<=");
    }

    /**
     * Takes the entry at col plus Lit23 from the Lit104 list and tests whether it is a member of
     * the list that Lit97 gives for Lit806. Without the range check in front of it, an
     * out-of-range position would reach the select call, which is why it runs behind isColInRange.
     */
    Object isItemInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit804, "+")), Screen1.Lit805, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit806)), Screen1.Lit807, "is in list?");
    }

    /**
     * Runs the same test and the same two property writes as lambda252proc, reached through
     * selector 82 rather than 71.
     */
    public void lambda262proc(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, this.row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context"), "Unbound Variable") : this.row), Screen1.Lit813, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit408, Boolean.TRUE, Screen1.Lit409);
            runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
        }
        this.col = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.col instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.col, Screen1.Lit16), Screen1.Lit814, "+");
    }

    /**
     * Runs a zero-argument procedure chosen by its selector; unknown selectors are passed on to
     * ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 72:
                return isIndexInRange();
            case 73:
                return isLessThanTarget();
            case 74:
                return isEqualTarget();
            case 75:
                return isLessOrEqualTarget();
            case 76:
                return isAtTarget();
            case 77:
                return isLessOrAtTarget();
            case 79:
                return isColInRange();
            case 80:
                return isItemInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 71:
                lambda252proc(obj);
                // The item procedures return nothing, so Values.empty is handed back to the
                // runtime as the call's result.
                return Values.empty;
            case 78:
                return lambda249cont(obj);
            case 81:
                lambda259proc(obj);
                return Values.empty;
            case 82:
                lambda262proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Argument matching for zero-argument calls records the procedure in callContext with pc 0 and
     * returns 0 to accept the call; its selector list has to stay the same as apply0's.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument counterpart that stores the argument in value1 and sets pc 1 before accepting;
     * it has to list the same selectors as apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
