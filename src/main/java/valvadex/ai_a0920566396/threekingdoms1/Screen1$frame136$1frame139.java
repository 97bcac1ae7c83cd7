/*
 * Closure frame whose single procedure, selector 400, takes a city and builds a child frame
 * holding it. It then runs that frame's proc$Fn1614 on each element of the list obtained by
 * applying global Lit97 to (city + Lit340). The runtime invokes it through match1 and then apply1,
 * and it returns whatever yailForEach returns.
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

public class Screen1$frame136$1frame139 extends ModuleBody {
    Object $city_list14;
    final ModuleMethod proc$Fn1613 = new ModuleMethod(this, 400, Screen1.Lit169, 4097);
    Screen1$frame136 staticLink;

    // A variable holding a Package is unbound; reading it signals a runtime error.
    public Object lambda1614proc(Object $city) throws Throwable {
        // Each call gets its own child frame, linked back here through staticLink, and the city is
        // stored in that frame before the loop starts.
        Screen1$frame136$1frame139$1frame140 lambda$frame = new Screen1$frame136$1frame139$1frame140();
        lambda$frame.staticLink = this;
        lambda$frame.$city = $city;
        // This is the same Lit97 lookup on (value + Lit340) that the aims-list filters measure;
        // here the list is iterated rather than counted.
        return runtime.yailForEach(lambda$frame.proc$Fn1614, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lambda$frame.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : lambda$frame.$city, Screen1.Lit340), Screen1.Lit5611, "+")));
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 400 is handled here; any other selector goes to ModuleBody.
        if (moduleMethod.selector != 400) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 400) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda1614proc(obj);
    }
}
