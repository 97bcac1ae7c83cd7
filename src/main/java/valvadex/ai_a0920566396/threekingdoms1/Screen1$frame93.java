/*
 * Holds the state of one Screen1 block in the fields $id, $i1, $over, $pass and $val_id702, and
 * makes its helpers callable by the Kawa runtime through ModuleMethod objects. Each method field
 * carries a selector number. match0 and match1 record a call in a CallContext, and apply0 and
 * apply1 route that selector back to the Java method, so a selector must agree in the field and in
 * every switch. The helpers read form globals through lookupGlobalVarInCurrentFormEnvironment,
 * call the procedures stored there with Scheme.applyToArgs, and pass each arithmetic or list step
 * through callYailPrimitive. lambda724cont tests idLeqLength and idGreater and bumps $id, while
 * checkOver and checkPass set $over and $pass to Screen1.Lit7 only when their tests succeed.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The non-static methods read and write this instance's fields. The static methods use only their
 * argument and form globals. Every read of a value first checks whether it holds a Package object,
 * which marks it as unbound, and if so signals a runtime error titled Unbound Variable instead of
 * using it.
 */
public class Screen1$frame93 extends ModuleBody {
   /**
    * Counter that lambda731proc reads and raises by Screen1.Lit16 after each successful raise.
    * That method does nothing once this counter reaches Screen1.Lit91.
    */
   Object $i1;
   /**
    * Index that idLeqLength and idGreater read on every loop test and that lambda724cont advances.
    */
   Object $id;
   /**
    * Set to Screen1.Lit7 by checkOver only when both of its frame's thunks hold. Otherwise it
    * keeps whatever value it had before.
    */
   Object $over;
   /**
    * Set to Screen1.Lit7 by checkPass when the looked-up value differs from $val_id702. Otherwise
    * it is left unchanged.
    */
   Object $pass;
   /**
    * Reference value that valueNotEqualsCheck and checkPass compare against the result of the
    * global procedure Screen1.Lit97.
    */
   Object $val_id702;
   /**
    * Selector 278, a zero-argument method that apply0 sends to idLeqLength. It is the first thunk
    * in lambda724cont's loop test.
    */
   final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 278, null, 0);
   /**
    * Selector 279, dispatched to idGreater. Being the second thunk of the short-circuit test, it
    * runs only after idLeqLength returned true.
    */
   final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 279, null, 0);
   /**
    * Selector 280, a one-argument method named by Screen1.Lit318 that apply1 sends to
    * lambda724cont. Like the other methods built with 4097, it is accepted by match1 and not by
    * match0.
    */
   final ModuleMethod cont$Fn724 = new ModuleMethod(this, 280, Screen1.Lit318, 4097);
   /**
    * Selector 281, named by Screen1.Lit169, dispatches to lambda731proc. apply1 turns that
    * method's void result into Values.empty.
    */
   final ModuleMethod proc$Fn729 = new ModuleMethod(this, 281, Screen1.Lit169, 4097);
   /**
    * Selector 282, dispatched to checkOver with the single argument.
    */
   final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 282, null, 4097);
   /**
    * Selector 283, dispatched to checkPass with the single argument.
    */
   final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 283, null, 4097);
   /**
    * Selector 284, a zero-argument thunk dispatched to valueNotEqualsCheck.
    */
   final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 284, null, 0);

   /**
    * Returns the YAIL boolean of $id <= the length of the list that the global procedure
    * Screen1.Lit97 returns for (global Lit31 + Screen1.Lit166). $id is checked for the unbound
    * marker before the length is computed, because Java evaluates list2's arguments left to right.
    * Example: if that list has 5 items, $id 5 gives true and the loop continues, while $id 6 gives
    * false and stops it.
    */
   Object idLeqLength() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2912, "+"))), Screen1.Lit2913, "length of list")), Screen1.Lit2914, "<=");
   }

   /**
    * Tests whether global Lit32 is greater than what the global procedure Lit87 returns for
    * (global Lit31 + Screen1.Lit166) and $id. As the second operand of the loop's and, it is
    * evaluated only for $id values that already passed the length bound in idLeqLength.
    */
   Object idGreater() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2915, "+"), this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id)), Screen1.Lit2916, ">");
   }

   // Advances $id while both loop conditions hold.
   public Object lambda724cont(Object breakCont) throws Throwable {
      // processAndDelayed$V calls lambda$Fn725 (idLeqLength) and then lambda$Fn726 (idGreater),
      // stopping at the first false. So the loop ends as soon as either test fails, and if the
      // first fails on entry, $id is never changed.
      while (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn725, this.lambda$Fn726}) != Boolean.FALSE) {
         // Each pass adds Screen1.Lit16 to $id. Both tests re-read the field and the globals, so
         // the list-length bound is recomputed on every iteration rather than fixed at entry.
         this.$id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit16), Screen1.Lit2917, "+");
      }

      // Returns null, not a YAIL value. The caller observes only the change to $id.
      return null;
   }

   /**
    * Calls the global procedure Lit97 with item + Screen1.Lit91. When that result equals global
    * Lit33 under YAIL equality, the item itself is appended to the list in global Lit44. Otherwise
    * the method returns Values.empty and the list is left alone.
    */
   public static Object lambda726proc(Object item) throws Throwable {
      Object result;
      // The unbound check on item happens inside the argument list of the addition, so an unbound
      // item signals its error before Lit97 is called with the sum.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit91), Screen1.Lit2892, "+")), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2893, "=") != Boolean.FALSE) {
         // The add-to-list primitive changes the list held in global Lit44, so every later reader
         // of that global sees the item. An item already present is appended again, because
         // nothing here checks for duplicates.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2894, "add items to list");
      } else {
         // Values.empty is the no-value result, used when the equality test fails and nothing is
         // added.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Returns what the global procedure Lit673 yields for the item and the constant
    * Screen1.Lit2738. It matches lambda730proc except for that second argument.
    */
   public static Object lambda729proc(Object item) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit2738);
   }

   /**
    * Same call through Lit673 as lambda729proc, but passing Screen1.Lit2740, so the two differ
    * only in the constant handed to the shared procedure.
    */
   public static Object lambda730proc(Object item) throws Throwable {
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit2740);
   }

   /**
    * Decides what to do with one item, depending first on whether the list in global Lit44 is
    * empty and then on global Lit33 and two closure thunks. Each path ends either in an append to
    * a list returned by Lit97 or in a call to global Lit241 or Lit444, and that value is the
    * result.
    */
   public static Object lambda732proc(Object item) throws Throwable {
      // The item is copied into a closure frame so that the thunk lambda734Method and the
      // procedure proc736Method owned by that frame can read it. The frame's aimsList field is
      // also shared with this method.
      Screen1$frame93$1frame94 closureEnv = new Screen1$frame93$1frame94();
      closureEnv.item = item;
      // call/cc is invoked with Screen1.cont$Fn732 before any branch is chosen. Its return value
      // is discarded, so only its side effects reach the code below.
      CallCC.callcc.apply1(Screen1.cont$Fn732);
      Object result;
      // Three paths follow. A non-empty Lit44 goes to the final else. An empty Lit44 splits on
      // Lit33 <= Lit91, then on the two closure thunks, and otherwise takes a fallback.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2943, "is list empty?") != Boolean.FALSE) {
         // When Lit33 is at or below Screen1.Lit91, this branch is taken and the closure thunks
         // are never evaluated.
         if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit2944, "<=") != Boolean.FALSE) {
            // Only items for which Lit87 with Screen1.Lit13 gives a value other than Lit91 are
            // reset. The others yield Values.empty with no change.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit13), Screen1.Lit91), Screen1.Lit2945, "not =") != Boolean.FALSE) {
               // Calls the global procedure Lit64 with the item, Lit13 and a random integer from
               // Lit303 to Lit287 inclusive. The next two calls pass Lit7 for Lit88 and for Lit483
               // in the same way.
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Screen1.Lit2946, "random integer"));
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit88, Screen1.Lit7);
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit483, Screen1.Lit7);
               // The item is then appended to the list Lit97 returns for (global Lit32 + Lit88),
               // and that append's value becomes the method's result.
               result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit2947, "+")), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item), Screen1.Lit2948, "add items to list");
            } else {
               result = Values.empty;
            }
         } else if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda734Method, Screen1.lambda$Fn736}) != Boolean.FALSE) {
            // Reached only when Lit44 is empty, Lit33 exceeds Lit91, and both lambda734Method and
            // Screen1.lambda$Fn736 return true in that order. A new empty YAIL list is stored in
            // the frame's aimsList before the for-each, so proc736Method starts collecting from
            // nothing.
            Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            closureEnv.aimsList = emptyList;
            // proc736Method runs once for each element of the list Lit97 returns for (Lit33 +
            // Lit166). Whatever it adds to aimsList decides how aims is chosen next.
            runtime.yailForEach(closureEnv.proc736Method, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2957, "+")));
            // aims is a random pick from aimsList. When aimsList is still empty, it is picked from
            // the same Lit97 list the for-each walked, so the pick is never made from the empty
            // aimsList.
            Object aims = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : closureEnv.aimsList), Screen1.Lit2958, "is list empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2959, "+")) : (closureEnv.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : closureEnv.aimsList)), Screen1.Lit2960, "pick random item");
            // This block runs only in the fallback case where aimsList stayed empty, so aims here
            // always came from the full Lit97 list.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : closureEnv.aimsList), Screen1.Lit2961, "is list empty?") != Boolean.FALSE) {
               // troopId is what Lit87 returns for (aims + Lit340) and Lit144. It is held in a
               // local because the following steps reuse it.
               Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit340), Screen1.Lit2962, "+"), Screen1.Lit144);
               // Gives troopId a fresh random Lit13 value from Lit303 to Lit287 inclusive through
               // Lit64.
               Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troopId, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Screen1.Lit2963, "random integer"));
               // Appends troopId to the list Lit97 returns for (aims + Lit88).
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit88), Screen1.Lit2964, "+")), troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troopId), Screen1.Lit2965, "add items to list");
               // When troopId is a member of the list Lit97 returns for (Lit33 + Lit303), it is
               // passed to Lit241 together with that same sum.
               if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : troopId, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2966, "+"))), Screen1.Lit2967, "is in list?") != Boolean.FALSE) {
                  Procedure applyToArgs = Scheme.applyToArgs;
                  Object removeProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St);
                  // The sum is computed again rather than reused from the membership test. Both
                  // read the same globals in the same way.
                  Object targetIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2968, "+");
                  // The unbound check on troopId runs after Lit241 and the index are fetched,
                  // matching the left-to-right order of the call's arguments.
                  if (troopId instanceof Package) {
                     troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable");
                  }
                  applyToArgs.apply3(removeProc, targetIndex, troopId);
               }

               // Removes position Screen1.Lit144 from the list Lit97 returns for (aims + Lit340).
               // YAIL list indexes start at 1, and an index outside the list signals an error.
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit340), Screen1.Lit2969, "+")), Screen1.Lit144), Screen1.Lit2970, "remove list item");
            }

            // On every path through this branch, the item is appended to the list Lit97 returns
            // for (aims + Lit340); in the fallback case this happens after the removal above. The
            // global procedure Lit444 is then called with aims, and its value is the result.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aims instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable") : aims, Screen1.Lit340), Screen1.Lit2971, "+")), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item), Screen1.Lit2972, "add items to list");
            Procedure applyToArgs = Scheme.applyToArgs;
            Object cityProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St);
            // aims is checked for the unbound marker only after Lit444 has been looked up,
            // matching the order of the call below.
            if (aims instanceof Package) {
               aims = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1227), " is not bound in the current context"), "Unbound Variable");
            }
            result = applyToArgs.apply2(cityProc, aims);
         } else {
            // Fallback when Lit44 is empty, Lit33 exceeds Lit91, and a closure thunk returned
            // false. The item is reset in the same three steps as the Lit33 <= Lit91 branch, but
            // without its not-equal check on the Lit13 value.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit13, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit303, Screen1.Lit287), Screen1.Lit2973, "random integer"));
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit88, Screen1.Lit7);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit483, Screen1.Lit7);
            // The item is appended to the list Lit97 returns for (Lit32 + Lit88), the same list
            // the first branch uses.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit88), Screen1.Lit2974, "+")), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item), Screen1.Lit2975, "add items to list");
            // The result is Lit241 called with (Lit33 + Lit303) and the item when the item is in
            // the list Lit97 returns for that sum. Otherwise it is Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2976, "+"))), Screen1.Lit2977, "is in list?") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303), Screen1.Lit2978, "+"), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item) : Values.empty;
         }
      } else {
         // Takes the first pending city for this item.
         Object city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2979, "select list item");
         // The first-item read is reached only when Lit44 is non-empty, and city is not removed
         // from Lit44 here. The item is then appended to the list Lit97 returns for (city +
         // Lit340).
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit340), Screen1.Lit2980, "+")), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item), Screen1.Lit2981, "add items to list");
         // Lit64 records city for the item under Screen1.Lit144. Lit444 is then called with city,
         // and its value is the result.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.item, Screen1.Lit144, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : city);
         Procedure applyToArgs = Scheme.applyToArgs;
         Object cityProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (city instanceof Package) {
            city = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable");
         }
         result = applyToArgs.apply2(cityProc, city);
      }

      return result;
   }

   // Raises one of the item's two values by Lit91, capped at Lit2745, and counts the raise in $i1.
   public void lambda731proc(Object item) throws Throwable {
      // Once $i1 has reached Screen1.Lit91, each further call returns at once, because the counter
      // lives on this instance and is shared by all calls on it. Example: if Lit91 were 3, the
      // first three calls that raise a value act, and later calls do nothing.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit91), Screen1.Lit2925, "<") != Boolean.FALSE) {
         // The value Lit87 returns for the item and Lit287 is tried first. Only when it is already
         // at or above Lit2745 does the method try the Lit77 value instead.
         if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287), Screen1.Lit2745), Screen1.Lit2926, "<") != Boolean.FALSE) {
            // The new value is min(old + Lit91, Lit2745), so it never passes the cap. Example: old
            // 8, step 5 and cap 10 give 10, not 13.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit287), Screen1.Lit91), Screen1.Lit2927, "+"), Screen1.Lit2745), Screen1.Lit2928, "min"));
            // If the item is in the list Lit109 returns for Lit303, Lit241 is called with
            // (Lit116's result + Lit303) and the item.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303)), Screen1.Lit2929, "is in list?") != Boolean.FALSE) {
               Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit303), Screen1.Lit2930, "+"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item);
            }

            // Lit302 is called with a fresh Lit116 result and the item after every raise of the
            // Lit287 value, whether or not the membership test above passed.
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item);
            // $i1 grows by Lit16 only after a raise, so a call that raises neither value leaves
            // the counter unchanged.
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit2931, "+");
         } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit77), Screen1.Lit2745), Screen1.Lit2932, "<") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit77, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit77), Screen1.Lit91), Screen1.Lit2933, "+"), Screen1.Lit2745), Screen1.Lit2934, "min"));
            this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit2935, "+");
         }
      }
   }

   /**
    * Appends the item to the list Lit97 returns for (Lit32 + Lit340). It then stores Lit32 for the
    * item under Lit144 through Lit64, and returns what Lit241 gives for (Lit30 + Lit340) and the
    * item. The three calls always run in this order.
    */
   public static Object lambda739proc(Object item) throws Throwable {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit2985, "+")), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2986, "add items to list");
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit2987, "+"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item);
   }

   /**
    * Computes the index (cityId - Lit433) / Lit420 with yail-divide and picks that item from the
    * list the global Lit346 returns. It then sets a property on that component to the image name
    * "unit_red.png", with Lit414, Lit271 and Lit191 as the remaining setter arguments. Example:
    * cityId 25, Lit433 5 and Lit420 10 give index 2. The index is whole only when cityId - Lit433
    * is a multiple of Lit420.
    */
   public static Object lambda746proc(Object cityId) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(cityId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : cityId, Screen1.Lit433), Screen1.Lit3044, "-"), Screen1.Lit420), Screen1.Lit3045, "yail-divide")), Screen1.Lit3046, "select list item"), Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
   }

   /**
    * Yields whether Lit97 applied to Screen1.Lit16 equals Lit77 under YAIL equality. It takes no
    * arguments and reads only globals.
    */
   static Object lambda744() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit77), Screen1.Lit2992, "=");
   }

   /**
    * Builds a child frame with this instance as staticLink and the argument as num, then evaluates
    * the frame's lambda741Method and lambda742Method as a short-circuit and. Only when both return
    * true does $over become Lit7.
    */
   void checkOver(Object number) throws Throwable {
      Screen1$frame93$1frame95 frame = new Screen1$frame93$1frame95();
      frame.staticLink = this;
      frame.num = number;
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda741Method, frame.lambda742Method}) != Boolean.FALSE) {
         this.$over = Screen1.Lit7;
      }
   }

   /**
    * Tests whether Lit97 applied to the constant Screen1.Lit2821 differs from $val_id702. It is
    * the zero-argument check dispatched for selector 284.
    */
   Object valueNotEqualsCheck() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2821), this.$val_id702 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$val_id702), Screen1.Lit2993, "not =");
   }

   /**
    * Sets $pass to Lit7 when Lit97 applied to number differs from $val_id702, and leaves it as it
    * was when they are equal. Unlike valueNotEqualsCheck, the key comes from the caller, and
    * number is checked for the unbound marker before $val_id702.
    */
   void checkPass(Object number) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), this.$val_id702 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2814), " is not bound in the current context"), "Unbound Variable") : this.$val_id702), Screen1.Lit2990, "not =") != Boolean.FALSE) {
         this.$pass = Screen1.Lit7;
      }

   }

   /**
    * Keeps adding Screen1.Lit420 to global Lit22 until Lit97 applied to (Lit22 + Lit91) equals
    * Lit16. The global is rewritten each pass with addGlobalVarToCurrentFormEnvironment, so the
    * test re-reads the new value. The loop ends only when some value reached in steps of Lit420
    * satisfies the test.
    */
   public static Object lambda725cont(Object breakCont) throws Throwable {
      while(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit91), Screen1.Lit3023, "+")), Screen1.Lit16), Screen1.Lit3024, "not =") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit420), Screen1.Lit3025, "+"));
      }

      // Returns null. The useful result is the updated global Lit22.
      return null;
   }

   /**
    * Accepts a zero-argument call only for selectors 278, 279 and 284, the three methods built
    * with 0 as their last constructor argument. It stores the procedure in the context, sets pc to
    * 0, and returns 0 to report a match. Any other selector falls through to ModuleBody's default
    * handling.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls for selectors 280 to 283. It also saves the argument in
    * context.value1, so the later apply1 receives it. Unknown selectors go to the superclass.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 280:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 281:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 282:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 283:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the zero-argument method for a selector: 278 is idLeqLength, 279 is idGreater and 284 is
    * valueNotEqualsCheck. Their YAIL booleans are returned unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 278:
         return this.idLeqLength();
      case 279:
         return this.idGreater();
      case 284:
         return this.valueNotEqualsCheck();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Selector 280 returns lambda724cont's null. The void methods behind 281, 282 and 283 are
    * followed by Values.empty, so the caller always receives a Scheme value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 280:
         return this.lambda724cont(arg);
      case 281:
         this.lambda731proc(arg);
         return Values.empty;
      case 282:
         this.checkOver(arg);
         return Values.empty;
      case 283:
         this.checkPass(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }
}
