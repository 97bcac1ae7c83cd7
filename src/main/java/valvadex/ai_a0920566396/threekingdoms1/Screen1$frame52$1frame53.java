/*
 * Holds one $city_near value for a single call within a Screen1$frame52 procedure and offers two
 * zero-argument tests on it, reached through selectors 195 and 196. Both tests look up Lit97 for
 * $city_near + Lit91. lambda489 requires that result to differ from what the global Lit116
 * returns. lambda490 requires it to be absent from Lit109(Lit77).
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

public class Screen1$frame52$1frame53 extends ModuleBody {
    /**
     * Must be set before either test runs; a Package value here makes both tests signal an
     * "Unbound Variable" runtime error.
     */
    Object $city_near;
    /**
     * Points to the enclosing Screen1$frame52 frame of the call that holds this one.
     */
    Screen1$frame52 staticLink;
    /**
     * Selector 195 runs lambda489 and 196 runs lambda490; the 0 marks both as taking no arguments.
     */
    final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 195, null, 0);
    final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 196, null, 0);

    /**
     * Calls Lit116 anew on each test, so the comparison uses its current result each time.
     */
    Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($city_near instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"),
                "Unbound Variable") : $city_near, Screen1.Lit91), Screen1.Lit1881, "+")),
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1882, "not =");
    }

    /**
     * Uses YAIL "is in list?", so this test is false when the looked-up value appears anywhere in
     * Lit109(Lit77).
     */
    Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($city_near instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"),
                "Unbound Variable") : $city_near, Screen1.Lit91), Screen1.Lit1883, "+")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109,
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit1884, "is in list?")), Screen1.Lit1885,
                "not");
    }

    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Both selectors are accepted as zero-argument calls with pc 0, which routes them to
        // apply0; any other selector is passed on to ModuleBody.
        switch (proc.selector) {
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, $ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 195:
                return lambda489();
            case 196:
                return lambda490();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
