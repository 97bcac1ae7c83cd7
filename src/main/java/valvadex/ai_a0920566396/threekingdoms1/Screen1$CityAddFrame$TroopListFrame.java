/*
 * Builds a sorted troop list by insertion. Each insertTroop call searches troopList with a fresh
 * SearchFrame and inserts the troop at the position found. Repeated calls, made from
 * CityAddFrame.addCity through insertProc, therefore leave the list in the order SearchFrame
 * defines.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$CityAddFrame$TroopListFrame extends ModuleBody {
    /**
     * One-argument procedure (selector 39) that lets yailForEach call insertTroop once for each
     * element.
     */
    final ModuleMethod insertProc = new ModuleMethod(this, 39, Screen1.Lit169, 4097);
    Object troopList;
    Screen1$CityAddFrame outer;

    public Object insertTroop(Object troopId) throws Throwable {
        // A new frame per call restarts w1 at Screen1.Lit16; a shared frame would begin each
        // search where the previous troop was placed.
        Screen1$CityAddFrame$TroopListFrame$SearchFrame closureEnv = new Screen1$CityAddFrame$TroopListFrame$SearchFrame();
        closureEnv.outer = this;
        closureEnv.troopId = troopId;
        closureEnv.w1 = Screen1.Lit16;
        // Runs the search loop to completion before the insert, leaving the chosen index in
        // closureEnv.w1.
        CallCC.callcc.apply1(closureEnv.loopContinuation);
        // The "insert list item" primitive modifies troopList in place at index w1, so the entry
        // that was at w1 and those after it move one place later.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.troopList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.troopList, closureEnv.w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : closureEnv.w1, closureEnv.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : closureEnv.troopId), Screen1.Lit469, "insert list item");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 39) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 39 ? insertTroop(obj) : super.apply1(moduleMethod, obj);
    }
}
