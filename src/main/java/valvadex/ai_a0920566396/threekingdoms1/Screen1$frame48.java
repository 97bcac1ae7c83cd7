/*
 * Collects values into the list held in $near_country. lambda448proc gets a list by applying the
 * procedure bound to global Lit97 to its argument plus Lit16, and hands each element to
 * lambda449proc through yailForEach. For each element, lambda449proc computes $country and appends
 * it to $near_country only if four tests pass; the tests are chained as short-circuit ands through
 * zero-argument thunks. The fields $country and $near_country are shared between lambda449proc and
 * those thunks. The apply and match overrides route Kawa calls to the methods by selector number.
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

public class Screen1$frame48 extends ModuleBody {
    /**
     * Value computed for the current loop element by lambda449proc. Every thunk from lambda450 to
     * lambda455 reads it, so it must be set before any of them runs.
     */
    Object $country;
    /**
     * List that accepted values are appended to in place. lambda455 also reads it to reject values
     * already present. No method in this class assigns it.
     */
    Object $near_country;
    /**
     * Zero-argument thunks; the trailing 0 is their arity. Selectors do not follow the field
     * numbering: apply0 maps 171 to lambda450, 176 to lambda451, 172 to lambda452, 175 to
     * lambda453, 173 to lambda454 and 174 to lambda455.
     */
    final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 172, null, 0);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 176, null, 0);
    /**
     * 4097 is Kawa's packed arity (1 << 12 | 1), meaning exactly one argument. Selector 177 runs
     * lambda449proc, the per-element body given to yailForEach, and 178 runs lambda448proc.
     */
    final ModuleMethod proc$Fn448 = new ModuleMethod(this, 177, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn447 = new ModuleMethod(this, 178, Screen1.Lit169, 4097);

    /**
     * True when the global list Lit21 has more elements than Lit16. This static test reads only
     * globals, not this frame's fields.
     */
    static Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1758, "length of list"), Screen1.Lit16), Screen1.Lit1759, ">");
    }

    /**
     * Short-circuit and of two thunks held as static fields of Screen1, not of this frame.
     */
    static Object lambda445() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn445, Screen1.lambda$Fn446});
    }

    /**
     * Calls the procedure bound to global Lit331 with the arguments Lit16 and Lit338 and returns
     * whatever it returns.
     */
    static Object lambda446() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit338);
    }

    /**
     * Applies global Lit109 to Lit121 and tests whether the result is >= Lit152.
     */
    static Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit152), Screen1.Lit1760, ">=");
    }

    /**
     * Calls proc$Fn448 (lambda449proc) once for each element of the list that the Lit97 procedure
     * returns for $city + Lit16. An argument of type Package is treated as unbound and raises the
     * runtime's Unbound Variable error instead of being added.
     */
    public Object lambda448proc(Object $city) throws Throwable {
        return runtime.yailForEach(this.proc$Fn448, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit16), Screen1.Lit1772, "+")));
    }

    public Object lambda449proc(Object $city_near) throws Throwable {
        // $country is stored before the test runs, because the thunks take no arguments and must
        // read this element's value from the field.
        this.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : $city_near, Screen1.Lit91), Screen1.Lit1762, "+"));
        // The condition is that $country differs from Lit16, differs from global Lit45, is not in
        // the Lit97 result for Lit45 + Lit77, and is not already in $near_country. Evaluation
        // stops at the first test that yields false. Example: for elements a, b, a where a passes
        // the first three tests, the first a is added and the second a is rejected by lambda455.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn449, this.lambda$Fn450}) != Boolean.FALSE) {
            // Mutates $near_country in place, and the primitive's return value becomes this
            // method's result.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1768), " is not bound in the current context"), "Unbound Variable") : this.$near_country, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit1771, "add items to list");
        }
        // A failed test leaves $near_country unchanged and returns no value.
        return Values.empty;
    }

    /**
     * First test: $country is not equal to Lit16.
     */
    Object lambda450() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit16), Screen1.Lit1763, "not =");
    }

    /**
     * Second link of the chain: runs lambda452, then lambda453 only if lambda452 did not give
     * false.
     */
    Object lambda451() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn451, this.lambda$Fn452});
    }

    /**
     * $country must differ from global Lit45, which is looked up again on every call.
     */
    Object lambda452() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1764, "not =");
    }

    /**
     * Third link: runs lambda454, then lambda455 only if lambda454 did not give false.
     */
    Object lambda453() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn453, this.lambda$Fn454});
    }

    /**
     * Rejects $country when it appears in the list the Lit97 procedure returns for Lit45 + Lit77.
     */
    Object lambda454() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77), Screen1.Lit1765, "+"))), Screen1.Lit1766, "is in list?")), Screen1.Lit1767, "not");
    }

    /**
     * Last test: rejects a $country already present in $near_country, so this path never adds the
     * same value twice.
     */
    Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1768), " is not bound in the current context"), "Unbound Variable") : this.$near_country), Screen1.Lit1769, "is in list?")), Screen1.Lit1770, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches zero-argument calls by selector. Selectors not listed fall through to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 171:
                return lambda450();
            case 172:
                return lambda452();
            case 173:
                return lambda454();
            case 174:
                return lambda455();
            case 175:
                return lambda453();
            case 176:
                return lambda451();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument dispatch for the two procedures built with arity 4097.
        switch (moduleMethod.selector) {
            case 177:
                return lambda449proc(obj);
            case 178:
                return lambda448proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts each thunk selector: records the procedure, sets pc to 0 because no arguments
        // are passed, and returns 0 to report a match.
        switch (moduleMethod.selector) {
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Stores the single argument in value1 and sets pc to 1, so the later apply1 call passes
        // it to the selected procedure.
        switch (moduleMethod.selector) {
            case 177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
