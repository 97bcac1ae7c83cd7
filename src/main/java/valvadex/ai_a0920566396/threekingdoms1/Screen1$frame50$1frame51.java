/*
 * Holds two zero-argument tests over the field $city_near, reached by selector through apply0 and
 * match0. Both tests first map $city_near + Lit91 through the procedure bound to global Lit97. One
 * test compares that mapped value with a global result, and the other checks it against a list.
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

public class Screen1$frame50$1frame51 extends ModuleBody {
    /**
     * Read by both tests; a Package value raises the Unbound Variable runtime error naming
     * Lit1019.
     */
    Object $city_near;
    Screen1$frame50 staticLink;
    /**
     * Selectors 187 and 188 run lambda478 and lambda479, each with arity 0.
     */
    final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 187, null, 0);
    final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 188, null, 0);

    /**
     * True when the mapped value differs from the result of calling the global Lit116 procedure
     * with no arguments. That procedure is called again each time this test runs.
     */
    Object lambda478() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$city_near, Screen1.Lit91), Screen1.Lit1843, "+")), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1844, "not =");
    }

    /**
     * True when the mapped value is not a member of the list returned by global Lit109 applied to
     * Lit77.
     */
    Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$city_near, Screen1.Lit91), Screen1.Lit1845, "+")), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit1846, "is in list?")), Screen1.Lit1847, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 187 or 188 goes to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 187:
                return lambda478();
            case 188:
                return lambda479();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Records the procedure with pc 0, since neither test takes arguments, and returns 0 to
        // accept the call.
        switch (moduleMethod.selector) {
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
