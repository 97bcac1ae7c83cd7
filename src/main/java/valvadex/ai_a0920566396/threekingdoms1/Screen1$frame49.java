/*
 * Collects values into $near_country, following the same steps as Screen1$frame48 but with
 * selectors 179 to 186. lambda462proc walks the list the Lit97 procedure gives for its argument
 * plus Lit16 and calls lambda463proc on each element. lambda463proc stores a derived $country,
 * then appends it to $near_country only when a short-circuit chain of four thunk tests passes. The
 * thunks read the two shared fields instead of taking arguments, so the store must happen before
 * the chain runs. apply0, apply1, match0 and match1 connect Kawa calls to these methods by
 * selector.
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

public class Screen1$frame49 extends ModuleBody {
    /**
     * Value derived from the current element in lambda463proc, read by each test thunk.
     */
    Object $country;
    /**
     * Target list that is appended to in place and also searched by lambda469 to block repeats. No
     * method in this class assigns it.
     */
    Object $near_country;
    /**
     * Arity 0 thunks. Selector order differs from field names: 179 runs lambda464, 184 runs
     * lambda465, 180 runs lambda466, 183 runs lambda467, 181 runs lambda468 and 182 runs
     * lambda469.
     */
    final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 179, null, 0);
    final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 180, null, 0);
    final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 181, null, 0);
    final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 182, null, 0);
    final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 183, null, 0);
    final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 184, null, 0);
    /**
     * Arity 4097 packs minimum and maximum of one argument. Selector 185 runs lambda463proc as the
     * loop body, and 186 runs lambda462proc.
     */
    final ModuleMethod proc$Fn462 = new ModuleMethod(this, 185, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn461 = new ModuleMethod(this, 186, Screen1.Lit169, 4097);

    /**
     * True when global list Lit21 holds more than Lit16 elements. It reads no field of this frame.
     */
    static Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1789, "length of list"), Screen1.Lit16), Screen1.Lit1790, ">");
    }

    /**
     * Short-circuit and of two static Screen1 thunks, lambda$Fn459 and lambda$Fn460.
     */
    static Object lambda459() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn459, Screen1.lambda$Fn460});
    }

    /**
     * Returns the result of the global Lit331 procedure called with Lit16 and Lit338.
     */
    static Object lambda460() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit338);
    }

    /**
     * True when global Lit109 applied to Lit121 gives a value at least Lit152.
     */
    static Object lambda461() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit152), Screen1.Lit1791, ">=");
    }

    /**
     * Feeds each element of the Lit97 procedure's result for $city + Lit16 to proc$Fn462. A
     * Package argument is treated as unbound and stops with the runtime's Unbound Variable error.
     */
    public Object lambda462proc(Object $city) throws Throwable {
        return runtime.yailForEach(this.proc$Fn462, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit16), Screen1.Lit1802, "+")));
    }

    public Object lambda463proc(Object $city_near) throws Throwable {
        // Must precede the condition, since every test thunk reads $country from this field.
        this.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : $city_near, Screen1.Lit91), Screen1.Lit1793, "+"));
        // Passes only if $country is not Lit16, is not global Lit45, is absent from the Lit97 list
        // for Lit45 + Lit77, and is absent from $near_country. The chain stops at the first false.
        // Example: if elements x, x both pass the first three tests, only the first x is appended.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn463, this.lambda$Fn464}) != Boolean.FALSE) {
            // The list is changed in place, and the primitive's result is returned.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1768), " is not bound in the current context"), "Unbound Variable") : this.$near_country, this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country), Screen1.Lit1801, "add items to list");
        }
        // A failed condition returns no value and adds nothing.
        return Values.empty;
    }

    /**
     * Rejects a $country equal to Lit16.
     */
    Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit16), Screen1.Lit1794, "not =");
    }

    /**
     * Runs lambda466, and lambda467 only when lambda466 is not false.
     */
    Object lambda465() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn465, this.lambda$Fn466});
    }

    /**
     * Compares against global Lit45, fetched again on every evaluation.
     */
    Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1795, "not =");
    }

    /**
     * Runs lambda468, and lambda469 only when lambda468 is not false.
     */
    Object lambda467() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn467, this.lambda$Fn468});
    }

    /**
     * False when $country is a member of the Lit97 result for Lit45 + Lit77.
     */
    Object lambda468() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77), Screen1.Lit1796, "+"))), Screen1.Lit1797, "is in list?")), Screen1.Lit1798, "not");
    }

    /**
     * False when $country is already in $near_country, which keeps duplicates out.
     */
    Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, this.$near_country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1768), " is not bound in the current context"), "Unbound Variable") : this.$near_country), Screen1.Lit1799, "is in list?")), Screen1.Lit1800, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes zero-argument calls. Other selectors go to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 179:
                return lambda464();
            case 180:
                return lambda466();
            case 181:
                return lambda468();
            case 182:
                return lambda469();
            case 183:
                return lambda467();
            case 184:
                return lambda465();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes the one-argument procedures to lambda463proc and lambda462proc.
        switch (moduleMethod.selector) {
            case 185:
                return lambda463proc(obj);
            case 186:
                return lambda462proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each accepted selector gets proc set, pc 0 for no arguments, and return 0 meaning a
        // match.
        switch (moduleMethod.selector) {
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Keeps the argument in value1 with pc 1 for the later apply1 call.
        switch (moduleMethod.selector) {
            case 185:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 186:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
