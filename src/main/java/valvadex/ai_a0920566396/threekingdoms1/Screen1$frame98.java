/*
 * Keeps one value in $sel and exposes two zero-argument tests under selectors 289 and 290. A call
 * is first accepted by match0 and then run by apply0. Both tests feed $sel to a function looked up
 * from a global form variable and compare its result against Screen1.Lit7. Two static helpers
 * check other globals against literals.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame98 extends ModuleBody {
    /**
     * Shared input for selectorNotEqual and selectorGreater; neither has another source for its
     * first argument, so this must be set before they are invoked.
     */
    Object $sel;
    final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 289, null, 0);
    final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 290, null, 0);

    static Object lambda762() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3096, "=");
    }

    static Object lambda763() throws Throwable {
        // Unlike lambda762, this reads global Lit39, with the runtime null value as the fallback,
        // and yields true only when it differs from Lit7.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3097, "not =");
    }

    // An unset $sel holds a Package marker and raises an unbound-variable error
    Object selectorNotEqual() throws Throwable {
        // Applies the Lit97 global to $sel alone, then returns whether that result is not equal to
        // Lit7; Lit3099 is passed as the primitive's argument types.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3078), " is not bound in the current context"), "Unbound Variable") : this.$sel), Screen1.Lit7), Screen1.Lit3099, "not =");
    }

    Object selectorGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3078), " is not bound in the current context"), "Unbound Variable") : this.$sel, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3100, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, selector 290 returns selectorGreater's result; unknown selectors defer to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 289:
                return selectorNotEqual();
            case 290:
                return selectorGreater();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 289:
                // Setting proc and pc 0 prepares a zero-argument call, and returning 0 signals a
                // successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
