/*
 * Holds two defense-type tests for Screen1. A static one compares the global Screen1.Lit43 with
 * the string "def". An instance one applies the global procedure Screen1.Lit87 to the number field
 * with key Screen1.Lit88 and reports whether the result differs from Screen1.Lit7. Only the
 * instance test goes through the Kawa dispatch, by selector 262.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$DefenseTypeCheck extends ModuleBody {
    /**
     * Zero-argument procedure; the number field must be assigned before Kawa calls it through
     * match0 and apply0.
     */
    final ModuleMethod checkNotDefenseProc = new ModuleMethod(this, 262, null, 0);
    Object number;

    static Object checkIsDefense() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2697, "=");
    }

    Object checkNotDefense() throws Throwable {
        // A number field still holding a Package instance raises the unbound-variable runtime
        // error before Screen1.Lit87 is called.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2696, "not =");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 262 ? checkNotDefense() : super.apply0(moduleMethod);
    }
}
