/*
 * Handles one nearby-city value per call. It maps cityNear plus Screen1.Lit91 through the global
 * procedure named by Screen1.Lit97 to a country. Depending on the checks, it then sets one of two
 * frame fields and may append that country to the global list named by Screen1.Lit21. The checks
 * run through a fresh Screen1$frame32$1frame33 per call, which carries the country into its two
 * tests.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame32 extends ModuleBody {

    /**
     * $i2 is only ever set to Screen1.Lit91 and $i3 to Screen1.Lit166; both keep their values
     * across calls on the same frame.
     */
    Object $i2;
    Object $i3;
    final ModuleMethod proc$Fn343 = new ModuleMethod(this, 125, Screen1.Lit169, 4097);
    
    public Object lambda344proc(Object cityNear) throws Throwable {
        Screen1$frame32$1frame33 frame = new Screen1$frame32$1frame33();
        frame.outer = this;
        // Country lookup for the city; an unbound cityNear signals an error before the lookup
        // happens.
        frame.country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : cityNear, Screen1.Lit91), Screen1.Lit1020, "+"));
        // A country equal to Screen1.Lit16 takes only this branch: $i3 is set and nothing else
        // changes, not even $i2.
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : frame.country, Screen1.Lit16), Screen1.Lit1021, "=")) {
            this.$i3 = Screen1.Lit166;
            return Values.empty;
        } else if (Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{frame.notEqualTest, frame.notInListTest})) {
            this.$i2 = Screen1.Lit91;
            // The membership check keeps the Lit21 list free of duplicates: a country already
            // there yields Values.empty, otherwise it is appended in place and the add result is
            // returned.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : frame.country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1025, "is in list?")), Screen1.Lit1026, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), frame.country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : frame.country), Screen1.Lit1027, "add items to list") : Values.empty;
        } else {
            // The country matches the current one or is already in the Lit109 list, so no field or
            // list changes.
            return Values.empty;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 125)
            return lambda344proc(obj);
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 125) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
