/*
 * Runs the per-turn updates for cities, countries and troops as Kawa procedures over a numeric key
 * space, where an id plus a fixed offset (Lit16, Lit88, Lit166 and so on) names each stored value.
 * Lit97, applied to a key, supplies the numbers and lists that are read, and Lit61 is then applied
 * to the same key with the new value; Lit87 and Lit64 read and write a field of a troop or record
 * id. lambda386proc updates one city and lambda390proc one country; the smaller procedures are
 * loop bodies or tests, reached through ModuleMethods whose selectors apply1 maps back to Java
 * methods, with loop state kept on frame objects. Any variable read that finds a java.lang.Package
 * signals an "Unbound Variable" error instead.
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
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Frame for the two loop bodies that need shared state: lambda402proc reads $round and
 * lambda409proc reads and advances $i1, so both are instance methods reached through proc$Fn401
 * and proc$Fn408 rather than static functions.
 */
public class Screen1$frame40 extends ModuleBody
{
  /**
   * Position counter for lambda409proc; it is advanced by Lit16 after every item, so its value
   * carries from one item of a loop to the next.
   */
  Object $i1;
  /**
   * Read by lambda402proc on every call to compute the Lit88 field it writes; nothing in this
   * class assigns it, so it holds whatever was stored on the frame before proc$Fn401 runs.
   */
  Object $round;
  /**
   * Selector 161 makes apply1 route calls of this procedure to lambda402proc; 4097 is Kawa's
   * packed arity (minimum 1 in the low bits, maximum 1 shifted left by 12), so exactly one
   * argument is accepted.
   */
  final ModuleMethod proc$Fn401 = new ModuleMethod(this, 161, Screen1.Lit169, 4097);
  /**
   * Selector 162 routes to lambda409proc with the same one-argument arity; apply1 supplies
   * Values.empty as its result because lambda409proc returns nothing.
   */
  final ModuleMethod proc$Fn408 = new ModuleMethod(this, 162, Screen1.Lit169, 4097);
  
  /**
   * Boolean test: applies the procedure bound to Lit119 to the current value of Lit3 and checks
   * that the result is at most Lit1059. Both globals are looked up on every call, so a loop using
   * this as its condition sees changes its body makes.
   */
  static Object lambda384() throws Throwable
  {
    // callYailPrimitive coerces the two operands by the type list Lit1357 and names the operation
    // "<=" in any error it raises; the result is a Scheme boolean, compared elsewhere against
    // Boolean.FALSE.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1059), Screen1.Lit1357, "<=");
  }
  
  /**
   * Returns true when the list stored at key Lit119(Lit3) + Lit1061 holds at least one item, by
   * negating "is list empty?" on that list.
   */
  static Object lambda385() throws Throwable
  {
    // The key is rebuilt on each call: if Lit119(Lit3) yields 40, the list at key 40 + Lit1061 is
    // tested, and a later change to Lit3 moves the test to another list.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1061), Screen1.Lit1358, "+"))), Screen1.Lit1359, "is list empty?")), Screen1.Lit1360, "not");
  }
  
  /**
   * Per-city update, in order: an overflow entry of the list at city+Lit88 moves to a random
   * neighbour, several values at city offsets are raised under caps, four offsets are reset, and
   * the two troop lists get bonuses when the values at city+Lit91 and city+Lit146 allow. Later
   * steps read city+Lit166 after it has been raised, so the order of steps matters. Returns the
   * result of the last troop loop, or Values.empty when the city+Lit146 test fails.
   */
  public static Object lambda386proc(Object $city) throws Throwable
  {
    // Closure environment shared by the per-city loop procedures.
    class frame41
      extends ModuleBody
    {
      /**
       * The city this call works on; copied in before any loop runs because lambda387proc reads it
       * from here, not from its parameter.
       */
      Object $city;
      /**
       * Per-troop addend for the city+Lit340 list; assigned only in the branch that also runs the
       * loop reading it, and just before that loop, so lambda388proc never sees it unset.
       */
      Object $troop_1_add;
      /**
       * Per-troop addend for the city+Lit896 list, assigned just before the lambda389proc loop in
       * the same branch.
       */
      Object $troop_2_add;
      /**
       * Selector 146: lambda387proc, the body of the loop over the offsets "5,8,10,19".
       */
      final ModuleMethod proc$Fn386 = new ModuleMethod(this, 146, Screen1.Lit169, 4097);
      /**
       * Selector 147: lambda388proc, the body of the loop over the troops at city+Lit340.
       */
      final ModuleMethod proc$Fn387 = new ModuleMethod(this, 147, Screen1.Lit169, 4097);
      /**
       * Selector 148: lambda389proc, the body of the loop over the troops at city+Lit896.
       */
      final ModuleMethod proc$Fn388 = new ModuleMethod(this, 148, Screen1.Lit169, 4097);
      
      /**
       * Stores Lit16 at key city + item. For city 200 and item "8" the key is 208, because the
       * YAIL "+" coerces the csv text to a number before adding.
       */
      public Object lambda387proc(Object $item) throws Throwable
      {
        // $city comes from the frame, so every item of one loop addresses the same city.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : this.$city, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit1386, "+"), Screen1.Lit16);
      }
      
      /**
       * Raises field Lit88 of $troop by $troop_1_add but never above Lit1136: a field of 90 with
       * an addend of 30 and a cap of 100 would become min(120, 100) = 100.
       */
      public Object lambda388proc(Object $troop) throws Throwable
      {
        // The min is taken after the add, so a troop whose field already exceeds Lit1136 ends at
        // Lit1136 whenever the addend is not negative.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88), $troop_1_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1134), " is not bound in the current context"), "Unbound Variable") : $troop_1_add), Screen1.Lit1419, "+"), Screen1.Lit1136), Screen1.Lit1420, "min"));
      }
      
      /**
       * Same bonus as lambda388proc but with $troop_2_add, used for the troop list at city+Lit896.
       */
      public Object lambda389proc(Object $troop) throws Throwable
      {
        // $troop_2_add is read from the frame on each call, so all troops in one loop get the same
        // addend, fixed before the loop started.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit88), $troop_2_add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1155), " is not bound in the current context"), "Unbound Variable") : $troop_2_add), Screen1.Lit1438, "+"), Screen1.Lit1136), Screen1.Lit1439, "min"));
      }
      
      /**
       * Selector dispatch for the three frame procedures; each ModuleMethod carries its selector
       * and the switch maps it to the matching Java method.
       */
      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable
      {
        switch (method.selector)
        {
        default: 
          // Selectors not created by this frame are handed to ModuleBody.
          return super.apply1(method, arg);
        case 146: 
          return lambda387proc(arg);
        case 147: 
          return lambda388proc(arg);
        case 148: 
          return lambda389proc(arg);
        }
      }
      
      /**
       * One-argument matching for the three frame procedures: the argument is stored in the
       * CallContext with pc 1 and 0 is returned to signal a match, so the call can then be carried
       * out from the context.
       */
      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context)
      {
        switch (proc.selector)
        {
        default: 
          // Selectors this frame does not own are matched by ModuleBody.
          return super.match1(proc, value1, context);
        case 146: 
          // No type check is made here: any object matches, and checks happen inside the body.
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 147: 
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 148: 
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      }
    }
    // A new frame per call, so a loop body always sees the city and addends of the call that
    // started the loop.
    frame41 closureEnv = new frame41();
    // Assigned before the first read; every later use of the city in this method goes through
    // closureEnv.$city, the same slot the loop bodies read.
    closureEnv.$city = $city;
    // Overflow check: an entry moves only when the list at city+Lit88 has more than Lit144
    // entries; with exactly Lit144 nothing moves.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit88), Screen1.Lit1362, "+"))), Screen1.Lit1363, "length of list"), Screen1.Lit144), Screen1.Lit1364, ">") != Boolean.FALSE) {
      // The neighbour is drawn at random from the list at city+Lit16.
      Object $near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit16), Screen1.Lit1365, "+"))), Screen1.Lit1366, "pick random item");
      // troop_id is taken through Lit87 from key city+Lit88 at slot Lit340, before anything in
      // that list changes.
      Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit88), Screen1.Lit1367, "+"), Screen1.Lit340);
      // Appends troop_id to the list at near+Lit88, the neighbour's counterpart of the overflowing
      // list; the add runs before the remove, so the neighbour's list gains the id before the
      // city's list shrinks.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1074), " is not bound in the current context"), "Unbound Variable") : $near, Screen1.Lit88), Screen1.Lit1368, "+")), $troop_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : $troop_id), Screen1.Lit1369, "add items to list");
      // Removes item Lit340 from the city's list; YAIL list indexes start at 1, and the removal
      // changes the stored list itself, so no write back through Lit61 is needed.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit88), Screen1.Lit1370, "+")), Screen1.Lit340), Screen1.Lit1371, "remove list item");
      Procedure applyToArgs = Scheme.applyToArgs;
      Object setFieldProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
      // An unbound troop_id signals its error here, before Lit64 is called.
      if ($troop_id instanceof Package) {
        $troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable");
      }
      // Field Lit144 of the moved troop is set to the neighbour, so the troop's own record names
      // the city whose list now holds it.
      applyToArgs.apply4(setFieldProc, $troop_id, Screen1.Lit144, $near instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1074), " is not bound in the current context"), "Unbound Variable") : $near);
      Procedure applyToArgsNear = Scheme.applyToArgs;
      // Lit444 is called with the neighbour only after its list and the troop's field have both
      // been updated.
      Object nearProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St);
      if ($near instanceof Package) {
        $near = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1074), " is not bound in the current context"), "Unbound Variable");
      }
      applyToArgsNear.apply2(nearProc, $near);
    }
    // city_ratio is read from Lit143 now but used only in the Lit488 formula further down.
    Object $city_ratio = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city);
    // Raises city+Lit166 by Lit16 when Lit331(value at city+Lit303, Lit676) is true and by Lit7
    // otherwise, capped at the value stored at city+Lit303: with 50 stored, a cap of 60 and Lit331
    // true, the result is min(50 + Lit16, 60).
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit166), Screen1.Lit1372, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit166), Screen1.Lit1373, "+")), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit303), Screen1.Lit1374, "+")), Screen1.Lit676) != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit7), Screen1.Lit1375, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit303), Screen1.Lit1376, "+"))), Screen1.Lit1377, "min"));
    // Raises city+Lit287 by round(value at city+Lit77 / Lit1088), capped at the value at
    // city+Lit77 itself: if Lit1088 were 10 and city+Lit77 held 300, a stored 280 would become
    // min(280 + 30, 300) = 300. Rounding comes before the add, so each step adds a whole number.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit287), Screen1.Lit1378, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit287), Screen1.Lit1379, "+")), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit77), Screen1.Lit1380, "+")), Screen1.Lit1088), Screen1.Lit1381, "yail-divide")), Screen1.Lit1382, "round")), Screen1.Lit1383, "+"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit77), Screen1.Lit1384, "+"))), Screen1.Lit1385, "min"));
    // Stores Lit16 at four keys, city+5, city+8, city+10 and city+19, one per csv entry, through
    // lambda387proc.
    runtime.yailForEach(closureEnv.proc$Fn386, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"), Screen1.Lit1387, "list from csv row"));
    // Updates city+Lit149: adds Lit7 when the value at city+Lit146 equals Lit91, otherwise a
    // random integer from Lit16 to Lit91 with both ends possible, then rounds and caps at Lit676.
    // The same city+Lit146 test gates the second troop bonus at the end of this method.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit149), Screen1.Lit1388, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit149), Screen1.Lit1389, "+")), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit146), Screen1.Lit1390, "+")), Screen1.Lit91), Screen1.Lit1391, "=") != Boolean.FALSE ? Screen1.Lit7 : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit91), Screen1.Lit1392, "random integer")), Screen1.Lit1393, "+")), Screen1.Lit1394, "round"), Screen1.Lit676), Screen1.Lit1395, "min"));
    Procedure applyToArgs = Scheme.applyToArgs;
    Object setValueProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Key city+Lit488, which the statement below overwrites rather than adds to.
    Object fieldKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit488), Screen1.Lit1396, "+");
    ModuleMethod roundMethod = runtime.yail$Mnround;
    MultiplyOp multiply = MultiplyOp.$St;
    // growth = (value at city+Lit166) raised to Lit1106, divided by Lit1108; it reads city+Lit166
    // after the raise above, so this turn's increase already counts. If the value were 16, Lit1106
    // 0.5 and Lit1108 2, growth would be 4 / 2 = 2.
    Object growth = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit166), Screen1.Lit1397, "+")), Screen1.Lit1106), Screen1.Lit1398, "expt"), Screen1.Lit1108), Screen1.Lit1399, "yail-divide");
    // A fresh random integer between Lit1110 and Lit1111, both ends included, is drawn on each
    // call, so the stored result varies from turn to turn even when nothing else changes.
    Object randomFactor = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit1110, Screen1.Lit1111), Screen1.Lit1400, "random integer");
    // The unbound check on city_ratio comes after growth and the random factor are computed, so
    // those calls run even if it then signals an error.
    if ($city_ratio instanceof Package) {
      $city_ratio = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1113), " is not bound in the current context"), "Unbound Variable");
    }
    // Stores round(growth × randomFactor × city_ratio): with growth 2, a random factor of 5 and a
    // ratio of 1.2, the stored value is round(12.0) = 12.
    applyToArgs.apply3(setValueProc, fieldKey, runtime.callYailPrimitive(roundMethod, LList.list1(runtime.callYailPrimitive(multiply, LList.list3(growth, randomFactor, $city_ratio), Screen1.Lit1401, "*")), Screen1.Lit1402, "round"));
    // The first troop bonus runs only when the value at city+Lit91 equals Lit16.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit91), Screen1.Lit1403, "+")), Screen1.Lit16), Screen1.Lit1404, "=") != Boolean.FALSE) {
      // city+Lit13 gains a random integer from Lit16 to Lit166 inclusive, capped at Lit1122.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit13), Screen1.Lit1405, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit13), Screen1.Lit1406, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit166), Screen1.Lit1407, "random integer")), Screen1.Lit1408, "+"), Screen1.Lit1122), Screen1.Lit1409, "min"));
      // troop_1_add = round(value at city+Lit166 × factor / max(number of troops at city+Lit340,
      // Lit16)), the factor being item Lit8 of the seven-entry row, so Lit8 must lie in 1..7 or
      // select list item signals an error. With Lit8 at 3 (factor 2.4), a value of 100 and 3
      // troops, each gets round(240 / 3) = 80 if Lit16 is not above 3. The divisor never falls
      // below Lit16, so an empty list is not divided by its own length.
      closureEnv.$troop_1_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit166), Screen1.Lit1410, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.6,2,2.4,2,2.4,2.5,2.6"), Screen1.Lit1411, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1412, "select list item")), Screen1.Lit1413, "*"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit340), Screen1.Lit1414, "+"))), Screen1.Lit1415, "length of list"), Screen1.Lit16), Screen1.Lit1416, "max")), Screen1.Lit1417, "yail-divide")), Screen1.Lit1418, "round");
      // Each troop in the city+Lit340 list gets troop_1_add on field Lit88 through lambda388proc;
      // the total is split by the troop count, so more troops means less for each.
      runtime.yailForEach(closureEnv.proc$Fn387, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit340), Screen1.Lit1421, "+")));
    }
    // Holds the return value: the second troop loop's result, or Values.empty.
    Object result;
    // The second bonus is gated by the value at city+Lit146 equalling Lit91, the same test that
    // chose the Lit149 increment above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit146), Screen1.Lit1422, "+")), Screen1.Lit91), Screen1.Lit1423, "=") != Boolean.FALSE) {
      // city+Lit521 gains a random integer from Lit16 to Lit91 inclusive, capped at Lit1122.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit521), Screen1.Lit1424, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit521), Screen1.Lit1425, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit91), Screen1.Lit1426, "random integer")), Screen1.Lit1427, "+"), Screen1.Lit1122), Screen1.Lit1428, "min"));
      // Same split as troop_1_add, but over the troops at city+Lit896 and with the row
      // "1.4,1.8,2.2,1.8,2.2,2.3,2.4", each entry 0.2 below the matching entry of the first row:
      // at Lit8 = 1 the factor is 1.4 instead of 1.6.
      closureEnv.$troop_2_add = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit166), Screen1.Lit1429, "+")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.4,1.8,2.2,1.8,2.2,2.3,2.4"), Screen1.Lit1430, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1431, "select list item")), Screen1.Lit1432, "*"), runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit896), Screen1.Lit1433, "+"))), Screen1.Lit1434, "length of list"), Screen1.Lit16), Screen1.Lit1435, "max")), Screen1.Lit1436, "yail-divide")), Screen1.Lit1437, "round");
      // The loop's result is what the method returns in this branch.
      result = runtime.yailForEach(closureEnv.proc$Fn388, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : closureEnv.$city, Screen1.Lit896), Screen1.Lit1440, "+")));
    }
    else
    {
      // When the city+Lit146 test fails, the method returns Values.empty, the empty multiple-value
      // result.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Per-country update for one turn: a country is processed only if its value at country+Lit91
   * differs from Lit7, in which case it is added to the list at key Lit13 and its level, income
   * and troops are updated in that order. Returns the last loop or store result, or Values.empty
   * for a skipped country.
   */
  public static Object lambda390proc(Object $country) throws Throwable
  {
    // Frame for the country and the values its rank tests and loop bodies share; it is filled
    // before any of its procedures are called.
    Screen1$frame40$1frame42 closureEnv = new Screen1$frame40$1frame42();
    closureEnv.$country = $country;
    Object result;
    // A country whose value at country+Lit91 equals Lit7 is skipped entirely: it is not added to
    // the Lit13 list and gets no level, income or troop update.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit91), Screen1.Lit1441, "+")), Screen1.Lit7), Screen1.Lit1442, "not =") != Boolean.FALSE)
    {
      // Appends the country id to the list at key Lit13, changing that stored list itself; a
      // second call for the same country in one turn would add it twice.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), Screen1.Lit1443, "add items to list");
      // Level and castle count (length of the list at country+Lit166) are captured here, before
      // any level change below.
      Object countryLevel = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1444, "+"));
      Object castleCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit166), Screen1.Lit1445, "+"))), Screen1.Lit1446, "length of list");
      // Lit159 is called with the country and an offset; id3 and id6 are taken once and reused by
      // the income and troop formulas below.
      Object $income_id3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit166);
      Object $income_id6 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit287);
      // country_player is true when the value at country+Lit91 is at most Lit303; this one
      // comparison decides who gets counters and messages (player) and who gets the list-based
      // income factor and the troop loops at country+Lit303 (non-player).
      Object $country_player = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit91), Screen1.Lit1447, "+")), Screen1.Lit303), Screen1.Lit1448, "<=");
      // Kept on the frame rather than as locals because the rank tests run as the frame's
      // procedures lambda$Fn390 to lambda$Fn395, which can see frame fields but not this method's
      // locals.
      closureEnv.$number_castles = castleCount;
      closureEnv.$cou_lv = countryLevel;
      // The name from Lit178 is fetched for every processed country, though only the player
      // branches use it.
      Object $king_name = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country);
      // Rank tests tried in order; processAndDelayed calls its procedures one at a time and stops
      // at the first false, so the second condition runs only if the first holds. The first pair
      // that passes sets the level at country+Lit16 to Lit303, Lit166 or Lit91, and the later
      // pairs are not tried.
      if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn390, closureEnv.lambda$Fn391 }) != Boolean.FALSE) {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1451, "+"), Screen1.Lit303);
        // For the player's country only: the counter at country+Lit149 goes up by Lit16 and a
        // message is stored at country+Lit475.
        if ($country_player instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $country_player != Boolean.FALSE) {
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit149), Screen1.Lit1452, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit149), Screen1.Lit1453, "+")), Screen1.Lit16), Screen1.Lit1454, "+"));
          Procedure applyToArgs = Scheme.applyToArgs;
          Object setValueProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit475), Screen1.Lit1455, "+");
          ModuleMethod joinMethod = strings.string$Mnappend;
          // king_name is checked for the unbound marker only in the player branch, where it is
          // used.
          if ($king_name instanceof Package) {
            $king_name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1177), " is not bound in the current context"), "Unbound Variable");
          }
          // The message is king_name joined with the text Lit127 returns when given the Chinese
          // and English versions of "upgraded to <King>, the people send treasures to
          // congratulate!".
          applyToArgs.apply3(setValueProc, messageKey, runtime.callYailPrimitive(joinMethod, LList.list2($king_name, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "\u5347\u683c\u6210<\u738b>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!", " upgraded to <King>, the people send treasures to congratulate!")), Screen1.Lit1456, "join"));
        }
      } else if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn392, closureEnv.lambda$Fn393 }) != Boolean.FALSE) {
        // Second tier: the level becomes Lit166.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1459, "+"), Screen1.Lit166);
        if ($country_player instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $country_player != Boolean.FALSE) {
          // The player's counter for this tier is at country+Lit477 rather than country+Lit149.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit477), Screen1.Lit1460, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit477), Screen1.Lit1461, "+")), Screen1.Lit16), Screen1.Lit1462, "+"));
          Procedure applyToArgs = Scheme.applyToArgs;
          Object setValueProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit475), Screen1.Lit1463, "+");
          ModuleMethod joinMethod = strings.string$Mnappend;
          if ($king_name instanceof Package) {
            $king_name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1177), " is not bound in the current context"), "Unbound Variable");
          }
          // Same join as the first tier, with the Marquis text.
          applyToArgs.apply3(setValueProc, messageKey, runtime.callYailPrimitive(joinMethod, LList.list2($king_name, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "\u5347\u683c\u6210<\u4faf>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!", " upgraded to <Marquis>, the people send treasures to congratulate!")), Screen1.Lit1464, "join"));
        }
      } else if (runtime.processAndDelayed$V(new Object[] { closureEnv.lambda$Fn394, closureEnv.lambda$Fn395 }) != Boolean.FALSE) {
        // Third tier: the level becomes Lit91; when no tier passes, the level is left as it was
        // and no message is stored.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1467, "+"), Screen1.Lit91);
        if ($country_player instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : $country_player != Boolean.FALSE) {
          // The player's counter for this tier is at country+Lit510.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit510), Screen1.Lit1468, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit510), Screen1.Lit1469, "+")), Screen1.Lit16), Screen1.Lit1470, "+"));
          Procedure applyToArgs = Scheme.applyToArgs;
          Object setValueProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit475), Screen1.Lit1471, "+");
          ModuleMethod joinMethod = strings.string$Mnappend;
          if ($king_name instanceof Package) {
            $king_name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1177), " is not bound in the current context"), "Unbound Variable");
          }
          // Same join as the first tier, with the Governor text.
          applyToArgs.apply3(setValueProc, messageKey, runtime.callYailPrimitive(joinMethod, LList.list2($king_name, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "\u5347\u683c\u6210<\u5dde\u7267>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!", " upgraded to <Governor>, the people send treasures to congratulate!")), Screen1.Lit1472, "join"));
        }
      }
      // country+Lit287 = quotient(Lit87(value at country, Lit338), Lit121) + level × Lit287, with
      // the level read after the tier block, so a promotion this turn counts at once. quotient
      // truncates: with a field of 27 and Lit121 at 10, the first term is 2.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit287), Screen1.Lit1473, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country), Screen1.Lit338), Screen1.Lit121), Screen1.Lit1474, "quotient"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit16), Screen1.Lit1475, "+")), Screen1.Lit287), Screen1.Lit1476, "*")), Screen1.Lit1477, "+"));
      Procedure applyToArgs = Scheme.applyToArgs;
      Object setValueProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
      // incomeKey is country+Lit121, the key the income update both reads and writes.
      Object incomeKey = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1478, "+");
      ModuleMethod minMethod = numbers.min;
      ModuleMethod roundMethod = runtime.yail$Mnround;
      MultiplyOp multiply = MultiplyOp.$St;
      AddOp add = AddOp.$Pl;
      // The current income is read before the unbound check on id6 below.
      Object currentIncome = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1479, "+"));
      if ($income_id6 instanceof Package) {
        $income_id6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1202), " is not bound in the current context"), "Unbound Variable");
      }
      // New income = round((current + id6 + bonus) × factor), capped at Lit1214. The bonus is id3
      // × Lit1207 only when the value at key Lit121 alone, taken by remainder with Lit16, equals
      // Lit1204, else Lit7. A non-player's factor is item Lit8 of "0.9,1,1.05,1,1.05,1.1,1.1", a
      // player's is Lit16. With income 100, id6 20, no bonus, a non-player and Lit8 at 6, the
      // result is round((120 + Lit7) × 1.1).
      applyToArgs.apply3(setValueProc, incomeKey, runtime.callYailPrimitive(minMethod, LList.list2(runtime.callYailPrimitive(roundMethod, LList.list1(runtime.callYailPrimitive(multiply, LList.list2(runtime.callYailPrimitive(add, LList.list3(currentIncome, $income_id6, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit16), Screen1.Lit1480, "remainder"), Screen1.Lit1204), Screen1.Lit1481, "=") != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1206), " is not bound in the current context"), "Unbound Variable") : $income_id3, Screen1.Lit1207), Screen1.Lit1482, "*") : Screen1.Lit7), Screen1.Lit1483, "+"), ($country_player instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : $country_player == Boolean.FALSE) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0.9,1,1.05,1,1.05,1.1,1.1"), Screen1.Lit1484, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1485, "select list item") : Screen1.Lit16), Screen1.Lit1486, "*")), Screen1.Lit1487, "round"), Screen1.Lit1214), Screen1.Lit1488, "min"));
      // The list at country+Lit338 is looped over only when it is not empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit338), Screen1.Lit1489, "+"))), Screen1.Lit1490, "is list empty?")), Screen1.Lit1491, "not") != Boolean.FALSE) {
        // $i1 is set to Lit16 on the frame before the two loops, so they start from Lit16 for this
        // country instead of from where another country's turn left it.
        closureEnv.$i1 = Screen1.Lit16;
        // proc$Fn396 finishes the whole list before proc$Fn397 starts; $i1 is not reset between
        // the two passes.
        runtime.yailForEach(closureEnv.proc$Fn396, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit338), Screen1.Lit1495, "+")));
        runtime.yailForEach(closureEnv.proc$Fn397, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit338), Screen1.Lit1510, "+")));
      }
      ModuleMethod notMethod = runtime.yail$Mnnot;
      // The unbound check comes before the not test, so not receives either the flag or the error.
      if ($country_player instanceof Package) {
        $country_player = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"), "Unbound Variable");
      }
      // Non-player branch; the player's country takes the else path, which only runs
      // Screen1.proc$Fn400 over the list at country+Lit303.
      if (runtime.callYailPrimitive(notMethod, LList.list1($country_player), Screen1.Lit1511, "not") != Boolean.FALSE) {
        // The per-troop addend is Lit144 + round(id3 / max(number of troops under country + Lit303,
        // Lit16)): a country that has lost every general still gets its round.
        closureEnv.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($income_id3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1206), " is not bound in the current context"), "Unbound Variable") : $income_id3, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit303), Screen1.Lit1512, "+"))), Screen1.Lit1513, "length of list"), Screen1.Lit16), Screen1.Lit1130, "max")), Screen1.Lit1514, "yail-divide")), Screen1.Lit1515, "round")), Screen1.Lit1516, "+");
        // Each entry of the list at country+Lit303 is passed to proc$Fn398, after $troop_9_add has
        // been stored on the frame just above.
        runtime.yailForEach(closureEnv.proc$Fn398, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit303), Screen1.Lit1519, "+")));
        ModuleMethod addMin = numbers.min;
        ModuleMethod addRound = runtime.yail$Mnround;
        MultiplyOp addMultiply = MultiplyOp.$St;
        if ($income_id3 instanceof Package) {
          $income_id3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1206), " is not bound in the current context"), "Unbound Variable");
        }
        // add = min(round(id3 × item Lit8 of "1.2,1.6,2,1.6,2,2.1,2.2"), income at
        // country+Lit121). With id3 200 and Lit8 at 2 the first term is 320: an income of 500
        // gives add 320, an income of 250 gives add 250. Because income − min(x, income) =
        // max(income − x, 0), the subtraction below never takes the income below zero.
        closureEnv.$add = runtime.callYailPrimitive(addMin, LList.list2(runtime.callYailPrimitive(addRound, LList.list1(runtime.callYailPrimitive(addMultiply, LList.list2($income_id3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1.2,1.6,2,1.6,2,2.1,2.2"), Screen1.Lit1520, "list from csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1521, "select list item")), Screen1.Lit1522, "*")), Screen1.Lit1523, "round"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1524, "+"))), Screen1.Lit1525, "min");
        // The income is lowered by add before proc$Fn399 runs: with 500 and add 320, the loop sees
        // 180.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1526, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1527, "+")), closureEnv.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : closureEnv.$add), Screen1.Lit1528, "-"));
        // proc$Fn399 runs over the same troop list with the lowered income in place.
        runtime.yailForEach(closureEnv.proc$Fn399, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit303), Screen1.Lit1536, "+")));
        // add is put back afterwards (180 + 320 = 500), so the income returns to its earlier value
        // plus any change proc$Fn399 made, which is kept.
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1537, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit121), Screen1.Lit1538, "+")), closureEnv.$add instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"), "Unbound Variable") : closureEnv.$add), Screen1.Lit1539, "+"));
      }
      else
      {
        // Player country: Screen1.proc$Fn400, held by Screen1 rather than by a frame, runs over
        // the same list and its result is returned.
        result = runtime.yailForEach(Screen1.proc$Fn400, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : closureEnv.$country, Screen1.Lit303), Screen1.Lit1542, "+")));
      }
    }
    else
    {
      // A skipped country returns Values.empty.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Body of proc$Fn401: sets field Lit88 of $item to min(Lit1207 + $round × Lit144, Lit1136). The
   * value ignores the old field, so every item in one loop gets the same value; if Lit1207 were 10
   * and Lit144 5, $round 4 would give min(30, Lit1136).
   */
  public Object lambda402proc(Object $item) throws Throwable
  {
    // $round is read from this frame on every call, so changing it between loops changes the value
    // written.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit88, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1207, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($round instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1284), " is not bound in the current context"), "Unbound Variable") : $round, Screen1.Lit144), Screen1.Lit1557, "*")), Screen1.Lit1558, "+"), Screen1.Lit1136), Screen1.Lit1559, "min"));
  }
  
  /**
   * Field Lit483 is the troop's may-act flag (Lit7 once it has acted). A troop that has not acted
   * first gains Lit144 experience through Lit673 (p$addExp); then every troop may act again:
   * Lit483 is set to Lit16.
   */
  static Object lambda403(Object $troop) throws Throwable
  {
    // The flag is compared with Lit7 only, so any other value counts as not having acted.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit483), Screen1.Lit7), Screen1.Lit1572, "not =") != Boolean.FALSE) {
      // Runs before the reset below, so the test sees the flag as it was when this call began.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit144);
    }
    // The reset runs for every troop, and its result is what the method returns.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), $troop instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"), "Unbound Variable") : $troop, Screen1.Lit483, Screen1.Lit16);
  }
  
  /**
   * Loop body: a city whose value at city+Lit146 equals Lit91 is appended to the list at key
   * Lit1314, and the add's result is returned; other cities are left out and Values.empty is
   * returned. The stored list itself changes, so a city visited twice is appended twice.
   */
  public static Object lambda404proc(Object $city) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit146), Screen1.Lit1573, "+")), Screen1.Lit91), Screen1.Lit1574, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1314), $city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city), Screen1.Lit1575, "add items to list");
    }
    return Values.empty;
  }
  
  /**
   * Calls Lit346 with no arguments for a component list, selects item (city_id − Lit433) / Lit420,
   * and sets that component's Lit271 property, checked against component type Lit414, to the image
   * "unit_red.png". If city_id − Lit433 were 6 and Lit420 3, item 2 would be chosen; YAIL list
   * indexes start at 1.
   */
  public static Object lambda405proc(Object $city_id) throws Throwable
  {
    // Lit346 is called anew each time, so the item is taken from the list it returns at that
    // moment.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit433), Screen1.Lit1578, "-"), Screen1.Lit420), Screen1.Lit1579, "yail-divide")), Screen1.Lit1580, "select list item"), Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
  }
  
  /**
   * Same index formula, property and image as lambda405proc, kept as a separate loop body.
   */
  public static Object lambda406proc(Object $city_id) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($city_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"), "Unbound Variable") : $city_id, Screen1.Lit433), Screen1.Lit1582, "-"), Screen1.Lit420), Screen1.Lit1583, "yail-divide")), Screen1.Lit1584, "select list item"), Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
  }
  
  /**
   * Loop body over a list of lists: each $item is itself a list whose elements are passed one by
   * one to Screen1.proc$Fn407.
   */
  public static Object lambda407proc(Object $item) throws Throwable
  {
    return runtime.yailForEach(Screen1.proc$Fn407, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item);
  }
  
  /**
   * Loop body: city+Lit13 gains a random integer from Lit91 to Lit121 inclusive, capped at
   * Lit1122. A stored value already above Lit1122 is pulled down to Lit1122 by the min.
   */
  public static Object lambda408proc(Object $city) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1587, "+"), runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : $city, Screen1.Lit13), Screen1.Lit1588, "+")), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit91, Screen1.Lit121), Screen1.Lit1589, "random integer")), Screen1.Lit1590, "+"), Screen1.Lit1122), Screen1.Lit1591, "min"));
  }
  
  /**
   * Body of proc$Fn408: a new frame43 gets this frame and the item, so its two rule procedures can
   * reach $i1 and $item. When both rules pass, checked in order and stopping at the first false,
   * Lit247 is called with a "1 round left in the alliance: " message; $i1 advances either way.
   */
  public void lambda409proc(Object $item) throws Throwable
  {
    Screen1$frame40$1frame43 frame = new Screen1$frame40$1frame43();
    // The back-reference is set before processAndDelayed calls the rules that read through it.
    frame.frame40 = this;
    frame.$item = $item;
    if (runtime.processAndDelayed$V(new Object[] { frame.compareRule, frame.notEqualRule }) != Boolean.FALSE) {
      // The text from Lit127 (given both languages) is joined with a value found in three steps:
      // Lit87 on key Lit116() + Lit77 at position $i1, Lit97 of that, then Lit87 of the result at
      // Lit6 + Lit166. $i1 is read here before the increment below, so the lookup uses this item's
      // position.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "\u540c\u76df\u9084\u52691\u500b\u56de\u5408: ", "1 round left in the alliance: "), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit77), Screen1.Lit1601, "+"), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : $i1)), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit1602, "+"))), Screen1.Lit1603, "join"));
    }
    // Incremented outside the if, so items that show no message still advance the counter and it
    // keeps pace with the loop position.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1604, "+");
  }
  
  /**
   * One-argument matching for proc$Fn401 and proc$Fn408: the argument is stored in the CallContext
   * with pc 1 and 0 signals a match; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 161: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 162: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selector dispatch; lambda409proc is void, so its case supplies Values.empty as the result,
   * while lambda402proc's result is passed back as it is.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 161: 
      result = lambda402proc(arg);
      break;
    case 162: 
      lambda409proc(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
}
