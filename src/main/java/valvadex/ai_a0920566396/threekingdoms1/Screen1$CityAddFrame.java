/*
 * Builds a city's sorted troop list. addCity adds its argument to the cityId field and applies the
 * global procedure Screen1.Lit97 to that sum to get a collection of troops. It inserts each troop
 * into a new empty list through TroopListFrame.insertTroop. Finally it passes the sum and the
 * filled list to the global procedure Screen1.Lit61 and returns that result. cityId must be set on
 * the frame before addCityProc is called.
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

public class Screen1$CityAddFrame extends ModuleBody {
    /**
     * One-argument procedure with selector 40, dispatched by match1 and apply1 below.
     */
    final ModuleMethod addCityProc = new ModuleMethod(this, 40, null, 4097);
    Object cityId;

    Object addCity(Object cityAdd) throws Throwable {
        // Each call gets its own TroopListFrame and empty list, so troops from one addCity call
        // never mix into another call's list.
        Screen1$CityAddFrame$TroopListFrame closureEnv = new Screen1$CityAddFrame$TroopListFrame();
        closureEnv.outer = this;
        closureEnv.troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The sum cityId + cityAdd is computed here and again on the next line from the same
        // operands. For example, cityId 3 and cityAdd 2 make both Screen1.Lit97 and Screen1.Lit61
        // receive 5.
        runtime.yailForEach(closureEnv.insertProc, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : this.cityId, cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit457), " is not bound in the current context"), "Unbound Variable") : cityAdd), Screen1.Lit470, "+")));
        // The list is read only after yailForEach has finished, so it already holds every inserted
        // troop in sorted order.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : this.cityId, cityAdd instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit457), " is not bound in the current context"), "Unbound Variable") : cityAdd), Screen1.Lit471, "+"), closureEnv.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : closureEnv.troopList);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 40) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 40 ? addCity(obj) : super.apply1(moduleMethod, obj);
    }
}
