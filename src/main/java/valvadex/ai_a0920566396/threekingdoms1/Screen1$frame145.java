/*
 * Holds the state and predicates for one run of a loop that picks random cities until a war
 * condition is met. Screen1 calls cont$Fn1645 with one argument, and match1/apply1 route selector
 * 416 to lambda1646cont. The loop reads the shared field $war through warCheck and writes the
 * shared field $att_city on each pass. The checks cityCheck, nextCityNotEqual and
 * nextCityListNotEmpty then read that $att_city. Selectors 412–415 are zero-argument procedures,
 * so runtime.processAndDelayed$V can call them lazily as operands.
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

public class Screen1$frame145 extends ModuleBody {
    final ModuleMethod cityCheckProc;
    /**
     * City picked at random on the current loop pass. The city checks read it, so it must be
     * assigned before any of them run.
     */
    Object $att_city;
    final ModuleMethod cont$Fn1645;
    final ModuleMethod nextCityListProc;
    final ModuleMethod nextCityNotEqualProc;
    /**
     * Compared against Screen1.Lit7 by warCheck. The loop assigns it Screen1.Lit16 when the
     * comparison at the end of a pass succeeds.
     */
    Object $war;
    final ModuleMethod warCheckProc;

    /**
     * Accepts selectors 412–415 only as zero-argument calls and sets pc 0 so the call goes to
     * apply0. Any other selector falls through to ModuleBody, which rejects the arity.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 416 takes one argument. The argument is parked in value1 and pc is set to 1 so
     * it reaches apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 416) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The case numbers must match the selectors given to the ModuleMethod fields in the
     * constructor, or a call would run the wrong predicate.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 412:
                return warCheck();
            case 413:
                return nextCityNotEqual();
            case 414:
                return nextCityListNotEmpty();
            case 415:
                return cityCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The single argument is passed on to lambda1646cont, which does not read it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 416) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1646cont(obj);
    }

    /**
     * In Kawa's encoding, 4097 packs a minimum and maximum argument count of one each. This agrees
     * with match1 accepting exactly one argument for selector 416.
     */
    public Screen1$frame145() {
        this.warCheckProc = new ModuleMethod(this, 412, null, 0);
        this.nextCityNotEqualProc = new ModuleMethod(this, 413, null, 0);
        this.nextCityListProc = new ModuleMethod(this, 414, null, 0);
        this.cityCheckProc = new ModuleMethod(this, 415, null, 0);
        this.cont$Fn1645 = new ModuleMethod(this, 416, Screen1.Lit318, 4097);
    }

    /**
     * Yields true when Screen1's global Lit97, applied to Lit1314, gives a non-empty list. It is
     * used as the first operand of the inner guard in lambda1646cont.
     */
    static Object lambda1648() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1314)), Screen1.Lit5660, "is list empty?")), Screen1.Lit5661, "not");
    }

    /**
     * Applies Screen1's global Lit331 to Lit16 and Lit91 and returns whatever that call returns.
     */
    static Object lambda1649() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16, Screen1.Lit91);
    }

    /**
     * Always returns null. The work happens through its effects on $att_city, $war and the globals
     * it calls.
     */
    public Object lambda1646cont(Object obj) throws Throwable {
        // Runs another pass while both warCheck and Screen1.lambda$Fn1647 give a non-false result.
        // warCheck is listed first, so $war is tested before the other condition.
        while (runtime.processAndDelayed$V(new Object[]{this.warCheckProc, Screen1.lambda$Fn1647}) != Boolean.FALSE) {
            // Picks a random element from the list that global Lit97 returns for Lit1314. The
            // checks below all use this value.
            this.$att_city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1314)), Screen1.Lit5662, "pick random item");
            // Global Lit241 is called with Lit1314 and the picked city before any check runs. If
            // $att_city holds a Package object, an "Unbound Variable" runtime error is raised
            // instead.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1314, this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$att_city);
            // Both the list test from lambda1648 and cityCheck must be non-false before the two
            // updates below run. Otherwise the pass ends and the loop condition is evaluated
            // again.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1648, this.cityCheckProc}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit879, runtime.$Stthe$Mnnull$Mnvalue$St), this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$att_city);
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit922, runtime.$Stthe$Mnnull$Mnvalue$St), this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$att_city);
                // Compares global Lit868 applied to Lit5668 against Lit868 applied to Lit5669.
                // Only a strictly greater first value changes $war.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5668), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit868, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5669)), Screen1.Lit5670, ">") != Boolean.FALSE) {
                    this.$war = Screen1.Lit16;
                }
            }
        }
        return null;
    }

    /**
     * Returns the result of yail-equal? on $war and Lit7, so the loop continues only while $war
     * still equals Lit7.
     */
    Object warCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$war instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1819), " is not bound in the current context"), "Unbound Variable") : this.$war, Screen1.Lit7), Screen1.Lit5659, "=");
    }

    /**
     * Both checks read $att_city, so this must only run after the random pick in lambda1646cont.
     */
    Object cityCheck() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.nextCityNotEqualProc, this.nextCityListProc});
    }

    /**
     * Adds Lit91 to $att_city, looks that up through global Lit97, and returns true when the
     * result differs from Lit16.
     */
    Object nextCityNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$att_city, Screen1.Lit91), Screen1.Lit5663, "+")), Screen1.Lit16), Screen1.Lit5664, "not =");
    }

    /**
     * Adds Lit896 to $att_city and returns true when global Lit97 gives a non-empty list for that
     * sum.
     */
    Object nextCityListNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$att_city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1606), " is not bound in the current context"), "Unbound Variable") : this.$att_city, Screen1.Lit896), Screen1.Lit5665, "+"))), Screen1.Lit5666, "is list empty?")), Screen1.Lit5667, "not");
    }
}
