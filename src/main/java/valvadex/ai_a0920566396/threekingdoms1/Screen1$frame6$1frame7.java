/*
 * Frame for building one sorted troop list: $troop_list is filled by calling proc$Fn189 once per
 * id. lambda190proc makes a fresh frame8 that points back here, runs its search loop under
 * call/cc, and then inserts the id at the position the loop left in frame8.$index. The list stays
 * sorted only if every item enters it through this path.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
    /**
     * List owned by this frame; frame6 sets it before any id is processed, and each insert changes
     * it in place.
     */
    Object $troop_list;
    Screen1$frame6 staticLink;

    /**
     * Per-id procedure handed to yailForEach; selector 30, exactly one argument.
     */
    final ModuleMethod proc$Fn189 = new ModuleMethod(this, 30, Screen1.Lit169, 4097);

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 30 ? lambda190proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 30) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The index has to be set before callcc runs, because the loop reads it in its first test.
     */
    public Object lambda190proc(Object $troop_id) throws Throwable {
        Screen1$frame6$1frame7$1frame8 frame8 = new Screen1$frame6$1frame7$1frame8();
        frame8.staticLink = this;
        frame8.$troop_id = $troop_id;
        frame8.$index = Screen1.Lit16;
        // Returns when the loop ends; frame8.$index then holds the insert position.
        CallCC.callcc.apply1(frame8.cont$Fn190);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, frame8.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : frame8.$index, frame8.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame8.$troop_id), Screen1.Lit456, "insert list item");
    }
}
