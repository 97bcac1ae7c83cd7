/*
 * Styles a sequence of components one call at a time, using $i1 as a running position in the list
 * from Lit104/Lit340. Each call of lambda1198proc builds a fresh inner frame and sets three
 * properties on the given component from the entry at $i1, then advances $i1. Calls must therefore
 * come in list order, and $i1 must be set before the first call.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame130 extends ModuleBody {
   /**
    * Shared with every inner frame through staticLink; it grows by Lit16 after each item.
    */
   Object $i1;
   /**
    * Selector 379 with arity code 4097 routes one-argument calls through apply1 to lambda1198proc.
    */
   final ModuleMethod proc$Fn1197 = new ModuleMethod(this, 379, Screen1.Lit169, 4097);

   public void lambda1198proc(final Object item) throws Throwable {
      final Screen1$frame130$1frame131 frame = new Screen1$frame130$1frame131();
      frame.staticLink = this;
      // Example: with a three-entry list, $i1 = 3 gives $t true and $i1 = 4 gives false, after
      // which every property takes its else value.
      Object value = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.$i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340)), Screen1.Lit4601, "length of list")), Screen1.Lit4602, "<=");
      frame.$t = value;
      // Sets a plain Boolean, true only when $t holds and the entry at $i1 is in the Lit97 list.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):item, Screen1.Lit414, Screen1.Lit408, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1198, frame.lambda$Fn1199}) != Boolean.FALSE?Boolean.TRUE:Boolean.FALSE, Screen1.Lit409);
      // Picks the red image when the entry is in range and equals Lit24, and the brown one
      // otherwise, including past the end of the list.
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):item, Screen1.Lit414, Screen1.Lit271, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1200, frame.lambda$Fn1201}) != Boolean.FALSE?"unit_red.png":"unit_brown.png", Screen1.Lit191);
      runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):item, Screen1.Lit414, Screen1.Lit809, runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1202, frame.lambda$Fn1203}) != Boolean.FALSE?Screen1.Lit4610:Screen1.Lit16, Screen1.Lit522);
      // Advances the counter only after all three properties are set, because the thunks read $i1
      // as it stood for this item.
      value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.$i1, Screen1.Lit16), Screen1.Lit4611, "+");
      this.$i1 = value;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if(method.selector == 379) {
         this.lambda1198proc(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Stores the single argument and the procedure for apply1 and returns 0 to accept the call.
      if(proc.selector == 379) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
