/*
 * Holds the state of one handleCountry call and the callbacks that call needs. Screen1Frame
 * creates one per call and fills $country, $countryTotal and staticLink. It then hands the guard
 * methods to the YAIL short-circuit and/or helpers and eachItem to yailForEach. The runtime calls
 * them back through apply0 and apply1, which route by selector number. Every guard reads fields
 * that handleCountry sets beforehand, so those must be filled before any guard runs.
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

public class CountryFrame extends ModuleBody {
    /**
     * The argument handleCountry was called with. Any reader that finds a java.lang.Package value
     * here raises an Unbound Variable runtime error naming Lit165.
     */
    Object $country;
    /**
     * Set once in handleCountry to global Lit97 applied to $country + Lit91; guards 404, 406 and
     * 408 compare it.
     */
    Object $countryTotal;
    /**
     * The enclosing frame, whose $countryNext outlives this per-call frame.
     */
    Screen1Frame staticLink;
    /**
     * Zero-argument guards. Selectors 404 to 409 must match the cases in apply0 and match0, or the
     * call falls through to the ModuleBody default.
     */
    final ModuleMethod guardA = new ModuleMethod(this, 404, null, 0);
    final ModuleMethod guardB = new ModuleMethod(this, 405, null, 0);
    final ModuleMethod guardC = new ModuleMethod(this, 406, null, 0);
    final ModuleMethod guardD = new ModuleMethod(this, 407, null, 0);
    final ModuleMethod guardE = new ModuleMethod(this, 408, null, 0);
    final ModuleMethod guardF = new ModuleMethod(this, 409, null, 0);
    /**
     * 4097 is Kawa's packed arity, with one as both the minimum and maximum argument count;
     * selector 410 routes to selectItem.
     */
    final ModuleMethod eachItem = new ModuleMethod(this, 410, Screen1.Lit169, 4097);

    /**
     * Compares global Lit8, or the null value when it is unset, with Lit16 using YAIL equality.
     */
    static Object compareLit8Equal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit5635, "=");
    }

    /**
     * Numeric >= of global Lit8 against Lit166, with the null value as the fallback for Lit8.
     */
    static Object compareLit8AtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit5637, ">=");
    }

    /**
     * Guard 404: true when $countryTotal equals Lit13. It is the first operand of handleCountry's
     * and-test, so guard 405 runs only when this result is not false.
     */
    Object testCountryTotal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($countryTotal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4469), " is not bound in the current context"), "Unbound Variable") : $countryTotal, Screen1.Lit13), Screen1.Lit5630, "=");
    }

    /**
     * Guard 405: applies global Lit97 to $country + Lit483 and tests that the result is strictly
     * below the shared $countryNext. For example, if $countryNext holds 5, a value of 5 fails and
     * 4 passes.
     */
    Object testCountryAddBelowNext() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country, Screen1.Lit483), Screen1.Lit5631, "+")), staticLink.$countryNext instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5632), " is not bound in the current context"), "Unbound Variable") : staticLink.$countryNext), Screen1.Lit5633, "<");
    }

    /**
     * Guard 407: an and of Screen1's lambda$Fn1631 and guard 406, so guard 406 is reached only
     * when that thunk is not false.
     */
    Object processRowCheck() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1631, this.guardC});
    }

    /**
     * Guard 406: numeric test that $countryTotal is at most Lit303.
     */
    Object testCountryTotalAtMost() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($countryTotal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4469), " is not bound in the current context"), "Unbound Variable") : $countryTotal, Screen1.Lit303), Screen1.Lit5636, "<=");
    }

    /**
     * Guard 409: same shape as guard 407, pairing lambda$Fn1634 with guard 408.
     */
    Object processBlock() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1634, this.guardE});
    }

    /**
     * Guard 408 repeats guard 404's equality test on $countryTotal but passes its own location
     * argument.
     */
    Object testCountryTotalEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($countryTotal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4469), " is not bound in the current context"), "Unbound Variable") : $countryTotal, Screen1.Lit13), Screen1.Lit5638, "=");
    }

    /**
     * Called by yailForEach once for each element of handleCountry's list. Passes global Lit673
     * the item plus a second value. When the item equals Lit97 applied to $country, that value is
     * the entry at the 1-based index in global Lit8 of the seven-element CSV row (Lit8 = 4 gives
     * 100); otherwise it is Lit1207. The row is parsed again for every item.
     */
    public Object selectItem(Object $item) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), $country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : $country)), Screen1.Lit5642, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("50,50,50,100,200,250,300"), Screen1.Lit5643, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit5644, "select list item") : Screen1.Lit1207);
    }

    /**
     * Routes the runtime's zero-argument calls to the guard bodies by selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 404:
                return testCountryTotal();
            case 405:
                return testCountryAddBelowNext();
            case 406:
                return testCountryTotalAtMost();
            case 407:
                return processRowCheck();
            case 408:
                return testCountryTotalEquals();
            case 409:
                return processBlock();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 410 is the only one-argument method on this frame.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 410 ? selectItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts each guard selector by storing the method with pc 0, which marks a call with no
     * arguments, and returning 0, which Kawa treats as a successful match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Saves the single argument in value1 with pc 1, so the runtime later passes it to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 410) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
