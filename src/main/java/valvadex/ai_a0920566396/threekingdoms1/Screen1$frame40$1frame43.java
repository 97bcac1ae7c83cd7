/*
 * Provides two zero-argument tests that the Kawa runtime reaches by selector: match0 accepts
 * selectors 159 and 160, and apply0 runs compareItemWithLit or checkNotEqualSum, reading this
 * object's $item and the enclosing frame's $i1.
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

public class Screen1$frame40$1frame43 extends ModuleBody {
    /**
     * Enclosing frame; checkNotEqualSum reads its $i1 on every call, so that frame must hold a
     * value before notEqualRule is applied.
     */
    Screen1$frame40 frame40;
    
    final ModuleMethod compareRule = new ModuleMethod(this, 159, null, 0);
    
    final ModuleMethod notEqualRule = new ModuleMethod(this, 160, null, 0);
    /**
     * Compared with Lit16 by compareItemWithLit; a Package value here counts as unbound and raises
     * an "Unbound Variable" runtime error instead of a comparison.
     */
    Object $item;
    
    Object compareItemWithLit() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit16), Screen1.Lit1597, "=");
    }
    
    /**
     * Evaluates inside out: the Lit116 global is called with no arguments, Lit77 is added, that
     * sum and frame40.$i1 go to the Lit87 global, Lit91 is added, the Lit97 global is applied to
     * the result, and the answer is tested as not equal to Lit7.
     */
    Object checkNotEqualSum() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit77), Screen1.Lit1598, "+"), frame40.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : frame40.$i1), Screen1.Lit91), Screen1.Lit1599, "+")), Screen1.Lit7), Screen1.Lit1600, "not =");
    }
    
    /**
     * Returning 0 accepts the call and records the procedure in callContext; other selectors fall
     * back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 159:
                return compareItemWithLit();
            case 160:
                return checkNotEqualSum();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
