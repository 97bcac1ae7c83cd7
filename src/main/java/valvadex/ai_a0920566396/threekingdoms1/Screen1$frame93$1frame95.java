/*
 * Exposes two zero-argument tests that compare Lit97(num) against two fixed values by YAIL
 * not-equal. num has to be set before either test is called, and if it still holds a Package value
 * an Unbound Variable error is raised.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame93$1frame95 extends ModuleBody {
    Screen1$frame93 staticLink;
    /**
     * The input that both tests pass to Lit97.
     */
    Object num;
    final ModuleMethod lambda741Method = new ModuleMethod(this, 276, null, 0);
    final ModuleMethod lambda742Method = new ModuleMethod(this, 277, null, 0);

    /**
     * True when Lit97(num) is not equal to Lit7.
     */
    Object notEqualsFirstValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.num), Screen1.Lit7), Screen1.Lit2988, "not =");
    }

    /**
     * Compares with Lit13 instead of Lit7. Both tests are true only when the result is neither
     * value.
     */
    Object notEqualsSecondValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.num instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.num), Screen1.Lit13), Screen1.Lit2989, "not =");
    }

    /**
     * Selector 276 is the Lit7 test and 277 is the Lit13 test; anything else goes to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 276:
                return notEqualsFirstValue();
            case 277:
                return notEqualsSecondValue();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Neither procedure takes arguments, so a match records the procedure, sets pc to 0 and
     * returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
