/*
 * Holds the two zero-argument tests that Screen1$frame32.lambda344proc uses to decide whether a
 * country value gets recorded. The caller sets country and outer, then evaluates notEqualTest and
 * notInListTest in order through processAndDelayed, which reaches these methods via apply0.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame32$1frame33 extends ModuleBody {
    /**
     * Set by the caller before either test runs; a Package value here makes both tests signal an
     * Unbound Variable error naming Screen1.Lit165.
     */
    Object country;
    Screen1$frame32 outer;
    final ModuleMethod notEqualTest = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod notInListTest = new ModuleMethod(this, 124, null, 0);

    /**
     * True when country differs from the result of calling the global procedure named by
     * Screen1.Lit116 with no arguments; that procedure is looked up and called afresh on each
     * test.
     */
    Object countryNotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1022, "not =");
    }

    /**
     * True when country is absent from the list returned by the global procedure named by
     * Screen1.Lit109 applied to Screen1.Lit77; an empty list makes this true for any country.
     */
    Object countryNotInList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit1023, "is in list?")), Screen1.Lit1024, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 123:
                return countryNotEqual();
            case 124:
                return countryNotInList();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 after storing the method reports a successful no-argument match for selectors
     * 123 and 124.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
