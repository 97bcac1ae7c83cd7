/*
 * Holds condition tests over Screen1 globals and over the field sel. The two static tests compare
 * the globals Lit42 and Lit37 with fixed values. selNotEquals and selGreater pass sel to the
 * global procedures Lit97 and Lit87, and they are the two bound to the zero-argument selectors 285
 * and 286, so sel must be set before they run.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame96 extends ModuleBody {
    /**
     * Read by both instance tests; a Package value here raises an Unbound Variable error that
     * names Lit3078.
     */
    Object sel;
    final ModuleMethod lambda752Method = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda753Method = new ModuleMethod(this, 286, null, 0);

    /**
     * True when the global Lit42 equals Lit16 under YAIL equality.
     */
    static Object firstEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3076, "=");
    }

    /**
     * True when the global Lit37 is not equal to Lit7.
     */
    static Object secondNotEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit3077, "not =");
    }

    /**
     * True when Lit97 applied to sel gives something other than Lit7.
     */
    Object selNotEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3078), " is not bound in the current context"), "Unbound Variable") : this.sel), Screen1.Lit7), Screen1.Lit3080, "not =");
    }

    /**
     * Calls Lit87 with the two arguments sel and Lit88 and tests whether the result is numerically
     * greater than Lit7. For example, a result of 5 against 2 gives true, and equal values give
     * false.
     */
    Object selGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.sel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3078), " is not bound in the current context"), "Unbound Variable") : this.sel, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3081, ">");
    }

    /**
     * Selector 285 runs selNotEquals and 286 runs selGreater; any other selector goes to
     * ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 285:
                return selNotEquals();
            case 286:
                return selGreater();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Both are zero-argument procedures, so a match stores the procedure, sets pc to 0 and returns
     * 0 to accept the call.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
