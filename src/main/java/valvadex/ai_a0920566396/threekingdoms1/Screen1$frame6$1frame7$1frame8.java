/*
 * Holds the loop state for placing one troop id into the troop list of the enclosing frame7, which
 * it reaches through staticLink. lambda191cont moves $index forward while the loop test holds.
 * That test is split into six no-argument procedures, which the runtime's and/or helpers call one
 * at a time, so later parts run only when earlier ones require it. Because $index is a field, the
 * caller reads the stopping position after the loop returns and inserts the id there. Together the
 * tests keep the list ordered from largest to smallest Lit87(x, Lit287), with ties ordered largest
 * first by Lit87(x, Lit77), and a new id goes after existing equal entries.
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

public class Screen1$frame6$1frame7$1frame8 extends ModuleBody {
    /**
     * Current position in staticLink.$troop_list; lambda190proc sets it before the loop and reads
     * it back afterwards as the insert position.
     */
    Object $index;
    /**
     * The id being placed; it is compared with each list item through Lit87.
     */
    Object $troop_id;
    /**
     * Loop body that lambda190proc enters through call/cc; selector 29, one argument (the escape
     * continuation).
     */
    final ModuleMethod cont$Fn190 = new ModuleMethod(this, 29, Screen1.Lit318, 4097);
    Screen1$frame6$1frame7 staticLink;

    /**
     * Each procedure below takes no arguments (0). Their selectors do not follow the field
     * numbers: 23 runs lambda192, 24 runs lambda194, 25 runs lambda196, 26 runs lambda197, 27 runs
     * lambda195 and 28 runs lambda193, so check apply0 to see which body a field runs.
     */
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 23, null, 0);

    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 24, null, 0);

    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 25, null, 0);

    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 26, null, 0);

    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 28, null, 0);

    /**
     * Maps each zero-argument selector to its body; changing a selector here must match the
     * ModuleMethod field that carries it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return lambda192();
            case 24:
                return lambda194();
            case 25:
                return lambda196();
            case 26:
                return lambda197();
            case 27:
                return lambda195();
            case 28:
                return lambda193();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All six selectors are accepted as zero-argument calls with pc 0; anything else is left to
     * ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Advances index while it is within the list and either the id's first key is below the
     * item's, or the first keys are equal and the id's second key is at most the item's. Example:
     * first keys 9, 5, 5 with second keys 7 and 2 on the fives, and an id with 5 and 4. The loop
     * passes 9, passes 5/7 because 4 <= 7, and stops at 5/2, so the id lands between them.
     */
    public Object lambda191cont(Object $Stmy$Mnyail$Mnbreak$St) throws Throwable {
        // The bounds test lambda$Fn191 comes first so that, because the and-helper stops at the
        // first false, the item lookups in lambda$Fn192 never select past the end of the list.
        while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn191, this.lambda$Fn192}) != Boolean.FALSE) {
            // Lit16 is both the starting value of the index and its step.
            this.$index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.$index, Screen1.Lit16), Screen1.Lit455, "+");
        }
        return null;
    }

    /**
     * Bounds test: index <= length of the list. On an empty list it fails at once, so the id is
     * inserted at the starting position.
     */
    Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.$index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list), Screen1.Lit447, "length of list")), Screen1.Lit448, "<=");
    }

    /**
     * Second half of the loop test: lambda$Fn193 (first key strictly smaller) or, if that fails,
     * lambda$Fn194 (tie settled on the second key).
     */
    Object lambda193() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn193, this.lambda$Fn194});
    }

    /**
     * True when the id's Lit287 key is strictly smaller than the current item's, meaning the id
     * belongs further along the list.
     */
    Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit287), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.$index), Screen1.Lit449, "select list item"), Screen1.Lit287)), Screen1.Lit450, "<");
    }

    /**
     * Tie branch: the Lit287 keys must be equal and the Lit77 keys must be in order.
     */
    Object lambda195() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn195, this.lambda$Fn196});
    }

    /**
     * Compares the two Lit287 keys with the runtime's yail-equal? test.
     */
    Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit287), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.$index), Screen1.Lit451, "select list item"), Screen1.Lit287)), Screen1.Lit452, "=");
    }

    /**
     * Because this uses <=, an item whose Lit77 key equals the id's is passed over and the new id
     * goes after it; with < the id would go before equal entries.
     */
    Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.$troop_id, Screen1.Lit77), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$troop_list, this.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.$index), Screen1.Lit453, "select list item"), Screen1.Lit77)), Screen1.Lit454, "<=");
    }

    /**
     * Runs the loop body for selector 29, with the continuation as its argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 29 ? lambda191cont(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * One-argument match, for selector 29 only.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 29) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
