/*
 * Provides the same two zero-argument country tests as Screen1$frame32$1frame33, reading $country
 * and keeping a staticLink to a Screen1$frame34 frame. Selector 126 runs the not-equal test and
 * 127 the not-in-list test. Both are reached through apply0 after match0 accepts the call.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame34$1frame35 extends ModuleBody {
    /**
     * Must be assigned before either test runs; a Package value makes each test signal an Unbound
     * Variable error naming Screen1.Lit165.
     */
    Object $country;
    Screen1$frame34 staticLink;
    final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 127, null, 0);

    /**
     * Compares $country against a fresh zero-argument call of the global procedure named by
     * Screen1.Lit116, so a change in that procedure's result between calls changes the answer.
     */
    Object countryNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1039, "not =");
    }

    /**
     * Negates membership of $country in the list produced by applying the Screen1.Lit109 procedure
     * to Screen1.Lit77; a country appearing in that list more than once still just makes this
     * false.
     */
    Object countryNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit1040, "is in list?")), Screen1.Lit1041, "not");
    }

    /**
     * Unknown selectors fall through to ModuleBody rather than running either test.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 126:
                return countryNotEqual();
            case 127:
                return countryNotInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
