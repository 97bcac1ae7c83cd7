/*
 * Groups tests on an item for Screen1. Each instance test applies the global procedure
 * Screen1.Lit87 to the item field with a key and compares the result, while a static test checks
 * whether the global Screen1.Lit42 exceeds Screen1.Lit7. The three instance tests are exposed as
 * zero-argument procedures (selectors 258 to 260) so they can be passed as delayed thunks.
 * checkItemRange combines checkItemAtMost with Screen1.lambda$Fn676 through a short-circuit or,
 * and the item field must be set before any test runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$ItemRangeChecks extends ModuleBody {
    final ModuleMethod checkItemAtMostProc = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod checkItemEqualProc = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod checkItemRangeProc = new ModuleMethod(this, 260, null, 0);
    /**
     * Set by the caller; a Package instance here raises the unbound-variable runtime error in
     * every test that reads it.
     */
    Object item;

    static Object checkGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit2662, ">");
    }

    Object checkItemEqual() throws Throwable {
        // True when the value for key Screen1.Lit896 equals Screen1.Lit16 under the runtime's
        // equality primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit896), Screen1.Lit16), Screen1.Lit2660, "=");
    }

    Object checkItemRange() throws Throwable {
        // processOrDelayed runs Screen1.lambda$Fn676 only when checkItemAtMost yields false; if
        // checkItemAtMost is true, the second thunk is never evaluated.
        return runtime.processOrDelayed$V(new Object[]{this.checkItemAtMostProc, Screen1.lambda$Fn676});
    }

    Object checkItemAtMost() throws Throwable {
        // Inclusive upper-bound test: the value for key Screen1.Lit146 must be at most
        // Screen1.Lit2603.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : this.item, Screen1.Lit146), Screen1.Lit2603), Screen1.Lit2661, "<=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 258 runs checkItemEqual, 259 runs checkItemAtMost and 260 runs checkItemRange; any
     * other selector is passed to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 258:
                return checkItemEqual();
            case 259:
                return checkItemAtMost();
            case 260:
                return checkItemRange();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
