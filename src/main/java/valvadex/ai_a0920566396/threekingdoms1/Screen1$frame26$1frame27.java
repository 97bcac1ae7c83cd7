/*
 * Searches the outer frame's troop list for the position where a new troop should go, comparing a
 * product computed for the troop with the same product computed for each list item. loopBodyCont
 * runs under call/cc from Screen1$frame26.lambda310proc. It steps index forward while two
 * zero-argument tests both hold: isIndexInRange keeps index within the list length, and
 * isSlotBelowLimit checks that the troop's product is smaller than the current item's. Each
 * product multiplies two lookups through the global procedure named by Screen1.Lit87 with
 * Screen1.Lit16 plus the quotient of a third lookup by Screen1.Lit91. The result stays in index
 * for the caller to use as an insert position.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame26$1frame27 extends ModuleBody {
   /**
    * The troop being placed; the outer frame sets it before the loop runs, and it is only read
    * here.
    */
   Object troopId;
   /**
    * The candidate position, seeded by the outer frame and moved forward by the loop. The outer
    * frame reads it afterwards as the insert position.
    */
   Object index;
   /**
    * The search reads $troop_list through this link, so it always scans the same list that later
    * receives the insert.
    */
   Screen1$frame26 outerFrame;
   /**
    * The two tests are wrapped as zero-argument procedures so processAndDelayed can evaluate them
    * lazily and in order.
    */
   final ModuleMethod inRangeMethod = new ModuleMethod(this, 107, null, 0);
   final ModuleMethod limitMethod = new ModuleMethod(this, 108, null, 0);
   final ModuleMethod loopCont = new ModuleMethod(this, 109, Screen1.Lit318, 4097);

   // Advances the index while both conditions hold.
   public Object loopBodyCont(Object yailBreak) throws Throwable {
      // processAndDelayed evaluates the tests in order and stops at the first false.
      // isSlotBelowLimit therefore never selects an item past the end: once index exceeds the list
      // length, the range test fails first and the loop stops one step past the last item.
      while(runtime.processAndDelayed$V(new Object[]{this.inRangeMethod, this.limitMethod}) != Boolean.FALSE) {
         // Moves one step of Screen1.Lit16 past an item whose product is larger than the new
         // troop's.
         this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit16), Screen1.Lit935, "+");
      }

      return null;
   }

   /**
    * Holds while index is at most the current list length, so the final position can be one step
    * past the last item.
    */
   Object isIndexInRange() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outerFrame.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$troop_list), Screen1.Lit923, "length of list")), Screen1.Lit924, "<=");
   }

   /**
    * The left side is the troop's product and the right side applies the same formula to the item
    * at index, so the loop continues only while the troop's value is strictly smaller. If the
    * items' products run 90, 50, 20 and the troop's is 60, the test holds at 90 and fails at 50,
    * so the troop is placed ahead of 50. A tie also fails, so the troop goes before an equal item.
    * quotient drops the remainder before Screen1.Lit16 is added.
    */
   Object isSlotBelowLimit() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit88), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit287), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit477), Screen1.Lit91), Screen1.Lit925, "quotient"), Screen1.Lit16), Screen1.Lit926, "+")), Screen1.Lit927, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit928, "select list item"), Screen1.Lit88), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit929, "select list item"), Screen1.Lit287), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outerFrame.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outerFrame.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit930, "select list item"), Screen1.Lit477), Screen1.Lit91), Screen1.Lit931, "quotient"), Screen1.Lit16), Screen1.Lit932, "+")), Screen1.Lit933, "*")), Screen1.Lit934, "<");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Dispatches the two loop tests by selector when processAndDelayed calls them with no
      // arguments.
      switch (method.selector) {
         case 107:
            return this.isIndexInRange();
         case 108:
            return this.isSlotBelowLimit();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 109 is the loop body handed to call/cc, which passes in the continuation as its
      // only argument.
      switch (method.selector) {
         case 109:
            return this.loopBodyCont(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts the two zero-argument tests by setting pc to 0; returning 0 signals a match.
      switch (proc.selector) {
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Accepts the one-argument loop body and stores the continuation in value1.
      switch (proc.selector) {
         case 109:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, context);
      }
   }
}
