/*
 * Tests whether the global procedure Lit97, applied to num, gives something other than two fixed
 * values, with each test exposed as a zero-argument procedure. num must be set before either test
 * runs, and a Package value in it raises an Unbound Variable error.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame90$1frame92 extends ModuleBody {
    Screen1$frame90 staticLink;
    /**
     * The argument that both tests pass to Lit97.
     */
    Object num;
    final ModuleMethod lambda716Method = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda717Method = new ModuleMethod(this, 266, null, 0);

    /**
     * True when Lit97(num) differs from Lit7 under YAIL not-equal.
     */
    Object notEqualsFirstValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.num), Screen1.Lit7), Screen1.Lit2811, "not =");
    }

    /**
     * Same as notEqualsFirstValue but compares with Lit13. When both are true, the result matches
     * neither value.
     */
    Object notEqualsSecondValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.num), Screen1.Lit13), Screen1.Lit2812, "not =");
    }

    /**
     * Selector 265 runs the Lit7 test and 266 runs the Lit13 test; unknown selectors go to
     * ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 265:
                return notEqualsFirstValue();
            case 266:
                return notEqualsSecondValue();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Both procedures take no arguments, so a match stores the procedure, sets pc to 0 and returns
     * 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
