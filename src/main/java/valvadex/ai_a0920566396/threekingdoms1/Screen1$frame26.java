/*
 * Holds a troop list, inserts a troop into it at a position found by a search, and offers a
 * separate trim. lambda310proc builds a Screen1$frame26$1frame27 linked back to this frame and
 * seeds its index with Screen1.Lit16. It then runs that frame's loop under call/cc and inserts the
 * troop where the loop stopped. lambda309cont removes the item at position Screen1.Lit287 until
 * the length is at most Screen1.Lit121.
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

public class Screen1$frame26 extends ModuleBody {
   /**
    * The nested frame searches this list, and both procedures change it in place. A Package value
    * marks it unbound, and reads then raise an "Unbound Variable" error.
    */
   Object $troop_list;
   /**
    * Selector 110 routes to lambda310proc and selector 111 to lambda309cont, each taking exactly
    * one argument.
    */
   final ModuleMethod proc$Fn308 = new ModuleMethod(this, 110, Screen1.Lit169, 4097);
   final ModuleMethod cont$Fn312 = new ModuleMethod(this, 111, Screen1.Lit318, 4097);

   // Removes items from the troop list while it is longer than Screen1.Lit121.
   public Object lambda309cont(Object yailBreak) throws Throwable {
      // The length is re-read on each pass, so every removal counts toward the cap; a list already
      // within Screen1.Lit121 is left unchanged.
      while(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list), Screen1.Lit938, "length of list"), Screen1.Lit121), Screen1.Lit939, ">") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, Screen1.Lit287), Screen1.Lit940, "remove list item");
      }

      return null;
   }

   public Object lambda310proc(Object troopId) throws Throwable {
      Screen1$frame26$1frame27 frame = new Screen1$frame26$1frame27();
      // The search reads the list through this link, so the link is set before the loop runs.
      frame.outerFrame = this;
      frame.troopId = troopId;
      frame.index = Screen1.Lit16;
      // The loop ends by its own test rather than by calling the continuation, and leaves the
      // chosen position in frame.index.
      CallCC.callcc.apply1(frame.loopCont);
      // If the list is already in descending order of the nested frame's product, inserting here
      // keeps that order. This procedure does not trim, so the list can grow past Screen1.Lit121
      // unless lambda309cont is called.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(this.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.$troop_list, frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : frame.index, frame.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : frame.troopId), Screen1.Lit936, "insert list item");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 110:
            return this.lambda310proc(arg);
         case 111:
            return this.lambda309cont(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 110:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 111:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, context);
      }
   }
}
