/*
 * Builds a sorted troop list for a city id shifted by an offset and passes it on. lambda189 adds
 * $city_id and cityadd, gets a list from the global Lit97 for that sum, and inserts each element
 * into a fresh list through frame7. It then calls Lit61 with the same sum and the finished list.
 * It is reached through lambda$Fn188, selector 31, which takes one argument.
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

public class Screen1$frame6 extends ModuleBody {
    /**
     * City id set by the creator of this frame before lambda$Fn188 runs.
     */
    Object $city_id;
    final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 31, null, 4097);

    /**
     * Example: city_id 10 and cityadd 2 give 12; the list Lit97 returns for 12 is sorted into
     * troop_list, and Lit61 then receives 12 together with that list.
     */
    Object lambda189(Object cityadd) throws Throwable {
        Screen1$frame6$1frame7 frame7 = new Screen1$frame6$1frame7();
        frame7.staticLink = this;
        // A new empty list on every call, so ids from earlier calls never mix in.
        frame7.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Each element of Lit97's result goes through proc$Fn189, which inserts it in sorted
        // order.
        runtime.yailForEach(frame7.proc$Fn189, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : this.$city_id, cityadd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit457), " is not bound in the current context"), "Unbound Variable") : cityadd), Screen1.Lit458, "+")));
        // Called only after the loop has finished, so Lit61 sees the fully sorted list; the sum is
        // rebuilt from the same two operands.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : this.$city_id, cityadd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit457), " is not bound in the current context"), "Unbound Variable") : cityadd), Screen1.Lit459, "+"), frame7.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : frame7.$troop_list);
    }

    /**
     * One-argument match, for selector 31 only.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 31 ? lambda189(obj) : super.apply1(moduleMethod, obj);
    }
}
