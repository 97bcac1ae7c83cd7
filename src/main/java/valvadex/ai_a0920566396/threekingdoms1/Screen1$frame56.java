/*
 * Holds the variable add and a zero-argument test, reached through selector 209, that compares add
 * with Screen1.Lit7 by yail equality; match0 claims the selector and apply0 runs addIsZero. The
 * static outerCheck separately compares what global Screen1.Lit87 returns for global Screen1.Lit24
 * and Screen1.Lit476 against Screen1.Lit2005.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame56 extends ModuleBody {
    /**
     * Never assigned in this class, so it must be set before addIsZeroTest is applied; a Package
     * value here raises an "Unbound Variable" error.
     */
    Object add;
    /**
     * Selector 209 must match the case labels in match0 and apply0, or the call falls through to
     * ModuleBody.
     */
    final ModuleMethod addIsZeroTest = new ModuleMethod(this, 209, null, 0);

    static Object outerCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit476), Screen1.Lit2005), Screen1.Lit2006, "=");
    }

    Object addIsZero() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : add, Screen1.Lit7), Screen1.Lit2007, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 209:
                return addIsZero();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
