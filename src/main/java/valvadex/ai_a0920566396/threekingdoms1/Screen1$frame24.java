/*
 * Holds a troop list and two one-argument procedures over it, and apply1 and match1 pick between
 * them by selector. lambda304proc adds a troop only when a lookup on it, through the global
 * procedure named by Screen1.Lit87, differs from Screen1.Lit7. To add it, lambda304proc builds a
 * nested frame holding the troop and a working position, runs that frame's continuation body under
 * call/cc, then inserts the troop at the position left in the frame. lambda303cont is a separate
 * procedure that trims the same list by repeatedly removing the item at position Screen1.Lit287.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24 extends ModuleBody {
   /**
    * Both procedures read this list and change it in place. A Package value here marks it unbound,
    * and every read turns that into an "Unbound Variable" runtime error naming Screen1.Lit446.
    */
   Object $troop_list;
   /**
    * Selector 105 routes calls to lambda304proc, and the arity code 4097 makes it take exactly one
    * argument.
    */
   final ModuleMethod proc$Fn302 = new ModuleMethod(this, 105, Screen1.Lit169, 4097);
   final ModuleMethod cont$Fn306 = new ModuleMethod(this, 106, Screen1.Lit318, 4097);

   // Removes items from the troop list while it is longer than Screen1.Lit121.
   public Object lambda303cont(Object yailBreak) throws Throwable {
      // The length is recomputed on every pass, so each removal counts toward the next test, and
      // the loop ends as soon as the yail ">" comparison returns false.
      while(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list), Screen1.Lit919, "length of list"), Screen1.Lit121), Screen1.Lit920, ">") != Boolean.FALSE) {
         // Each pass removes the item at position Screen1.Lit287, which shifts the later items
         // down, and mutates the shared list rather than rebuilding it.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, Screen1.Lit287), Screen1.Lit921, "remove list item");
      }

      return null;
   }

   public Object lambda304proc(Object troopId) throws Throwable {
      // The nested frame carries the troop id and the working position $w1, and its staticLink
      // points back to this frame.
      Screen1$frame24$1frame25 frame = new Screen1$frame24$1frame25();
      frame.staticLink = this;
      frame.$troop_id = troopId;
      Object result;
      // The troop is added only when the lookup with key Screen1.Lit483 is not equal to
      // Screen1.Lit7; otherwise nothing is inserted and Values.empty is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame.$troop_id, Screen1.Lit483), Screen1.Lit7), Screen1.Lit902, "not =") != Boolean.FALSE) {
         // The position is seeded with Screen1.Lit16 before the nested continuation body runs, and
         // that body shares $w1 through the frame.
         frame.$w1 = Screen1.Lit16;
         CallCC.callcc.apply1(frame.cont$Fn303);
         // Inserts the troop at whatever $w1 holds after call/cc returns, so the list grows by one
         // item; trimming happens only if lambda303cont is called separately.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, frame.$w1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : frame.$w1, frame.$troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame.$troop_id), Screen1.Lit916, "insert list item");
      } else {
         result = Values.empty;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Both procedures share this object, so the selector decides which body runs.
      switch (method.selector) {
         case 105:
            return this.lambda304proc(arg);
         case 106:
            return this.lambda303cont(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // For either selector, the single argument goes into value1 and pc is set to 1. Returning 0
      // signals a match, and other selectors fall through to the superclass.
      switch (proc.selector) {
         case 105:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 106:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, context);
      }
   }
}
