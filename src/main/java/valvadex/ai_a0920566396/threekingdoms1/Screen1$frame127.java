/*
 * Holds the callbacks that work on a captured country value and on a value passed in as an
 * argument, reading and writing form-level globals looked up by symbol. lambda876proc runs a chain
 * of updates only when a combined condition holds. lambda881proc rewrites the Lit88 entry of its
 * argument by a random factor. The two instance lambdas read the captured $country field and are
 * reached through apply0 by selector number, while the static methods are called directly.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame127 extends ModuleBody {
   /**
    * Captured value read by lambda879 and lambda880; a Package instance here is treated as unbound
    * and raises an Unbound Variable runtime error when read.
    */
   Object $country;
   /**
    * Selector 363 routes zero-argument calls on this ModuleMethod to lambda879, so the field's
    * number is one behind the method it reaches.
    */
   final ModuleMethod lambda$Fn878 = new ModuleMethod(this, 363, null, 0);
   /**
    * Selector 364 reaches lambda880; apply0 and match0 must both list the same selectors or the
    * call is passed to the superclass.
    */
   final ModuleMethod lambda$Fn879 = new ModuleMethod(this, 364, null, 0);

   /**
    * Returns Values.empty when the condition built from Screen1.lambda$Fn876 and
    * Screen1.lambda$Fn877 comes back as Boolean.FALSE. Any other result counts as true and runs
    * the steps below, and the method then returns the result of the last step.
    */
   public static Object lambda876proc(Object value) throws Throwable {
      Object that = Values.empty;
      if(runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn876, Screen1.lambda$Fn877}) != Boolean.FALSE) {
         // Calls global Lit241 with the sum Lit30 + Lit340 and the argument; each use of value
         // repeats the Package check, so an unbound argument raises an error instead of being
         // passed on.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit3675, "+"), value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):value);
         // Appends the argument to the list obtained by applying global Lit104 to Lit340, the same
         // list whose length lambda877 measures.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):value), Screen1.Lit3676, "add items to list");
         // Passes Lit287 and the Lit109 entry under Lit287 minus Lit16 to global Lit76; lambda878
         // reads that same Lit109 entry.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Screen1.Lit16), Screen1.Lit3677, "-"));
         // Lit64 is called twice on the argument, first with Lit483 and Lit7, then with Lit144 and
         // global Lit22; only the second call's result is kept as the return value.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):value, Screen1.Lit483, Screen1.Lit7);
         that = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):value, Screen1.Lit144, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return that;
   }

   /**
    * True while the Lit104/Lit340 list has fewer than Lit144 entries; an empty list has length 0.
    */
   static Object lambda877() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340)), Screen1.Lit3672, "length of list"), Screen1.Lit144), Screen1.Lit3673, "<");
   }

   /**
    * True when the Lit109 entry under Lit287 is greater than Lit7; lambda876proc lowers this same
    * entry by Lit16.
    */
   static Object lambda878() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Screen1.Lit7), Screen1.Lit3674, ">");
   }

   /**
    * Tests whether $country is a member of the list returned by applying Lit109 to Lit77.
    */
   Object lambda879() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable"):this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit3689, "is in list?");
   }

   /**
    * Compares $country with the result of calling global Lit116 with no arguments, using the
    * runtime's yail-equal test rather than Java equals.
    */
   Object lambda880() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$country instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable"):this.$country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3690, "=");
   }

   /**
    * Reads the Lit88 entry of the argument through global Lit87, multiplies it by a random integer
    * between Lit2738 and Lit2745, divides by Lit676, rounds, and hands the argument, Lit88 and the
    * rounded number to global Lit64. For example, a reading of 10, a draw of 7 and a divisor of 5
    * give round(70 / 5) = 14.
    */
   public static Object lambda881proc(Object value) throws Throwable {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):value, Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable"):value, Screen1.Lit88), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit2738, Screen1.Lit2745), Screen1.Lit3725, "random integer")), Screen1.Lit3726, "*"), Screen1.Lit676), Screen1.Lit3727, "yail-divide")), Screen1.Lit3728, "round"));
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Dispatches by selector; unknown selectors fall through to ModuleBody.
      switch(method.selector) {
      case 363:
         return this.lambda879();
      case 364:
         return this.lambda880();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts both selectors for zero-argument calls by storing the procedure, resetting pc and
      // returning 0; any other selector is left to the superclass.
      switch(proc.selector) {
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
