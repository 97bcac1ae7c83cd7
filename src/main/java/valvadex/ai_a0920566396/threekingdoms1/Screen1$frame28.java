/*
 * Holds the shared $troop_list and two one-argument procedures that edit it in place.
 * lambda317proc inserts a troop id at a position found by a fresh Screen1$frame28$1frame29 scan.
 * lambda316cont removes entries until the length is no greater than Screen1.Lit121.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame28 extends ModuleBody {

    /**
     * Both procedures change this list in place, and the inner scan frame reads it through its
     * outer link; a Package value here makes every access signal an Unbound Variable error.
     */
    Object $troop_list;
    /**
     * Selector 115 reaches lambda317proc and 116 reaches lambda316cont; each takes exactly one
     * argument.
     */
    final ModuleMethod proc$Fn315 = new ModuleMethod(this, 115, Screen1.Lit169, 4097);
    final ModuleMethod cont$Fn319 = new ModuleMethod(this, 116, Screen1.Lit318, 4097);

    // Removes the first item until the list is no longer than the limit.
    public Object lambda316cont(Object tailBreak) throws Throwable {
        while(true) {
            // The length is recomputed on each pass because every removal shortens the list; a
            // list already at or under the limit, including an empty one, exits on the first
            // check.
            if (Boolean.FALSE == runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list), Screen1.Lit957, "length of list"), Screen1.Lit121), Screen1.Lit958, ">")) {
                break;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, Screen1.Lit287), Screen1.Lit959, "remove list item");
        }
        return null;
    }

    /**
     * A new scan frame per call keeps index local, so one insertion's position never leaks into
     * the next. The scan must finish before the insert reads frame.index. If it ran off the end,
     * index is the first step beyond the length, so a troop scoring below every entry lands after
     * all of them.
     */
    public Object lambda317proc(Object troopId) throws Throwable {
        Screen1$frame28$1frame29 frame = new Screen1$frame28$1frame29();
        frame.outer = this;
        frame.troopId = troopId;
        frame.index = Screen1.Lit16;
        // call/cc passes its continuation as lambda318cont's argument; the loop returns normally,
        // so control resumes here with frame.index updated.
        CallCC.callcc.apply1(frame.loopContinuation);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : frame.index, frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame.troopId), Screen1.Lit955, "insert list item");
    }

    /**
     * Routes one-argument calls by selector to the two procedures; other selectors go to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 115:
                return lambda317proc(obj);
            case 116:
                return lambda316cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 116:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
