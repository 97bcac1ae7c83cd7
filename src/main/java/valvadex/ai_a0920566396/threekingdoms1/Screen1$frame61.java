/*
 * Holds closure code that feeds values to the global procedures Lit61 and Lit234. An instance
 * keeps a captured value in $condition, and Kawa reaches the instance method lambda539 through
 * lambda$Fn538, whose selector 216 is matched in match1 and dispatched in apply1. The static
 * helpers use only their argument. lambda531 to lambda533 pass a unit id to Lit234. lambda534proc
 * and lambda536proc build a local frame around a city or a country and call Lit234 once per offset
 * in a fixed CSV row. lambda538proc passes an item and a new empty list to Lit61.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame61 extends ModuleBody {
  /**
   * Captured value that lambda539 indexes with select list item; the field is read each time the
   * closure runs, not when the closure is created.
   */
  Object $condition;
  /**
   * Closure object for lambda539, even though its name ends in 538; selector 216 links it to the
   * branches in apply1 and match1, so all three places must use the same number.
   */
  final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 216, null, 4097);

  // Calls the global procedure Lit61 with (number + Lit2074) and the condition entry at number.
  Object lambda539(Object $number) throws Throwable {
    // The unbound checks on $number and $condition run while the arguments are evaluated, before
    // Lit61 is applied. With number 3 the call receives 3 + Lit2074 and the third item of
    // $condition, since YAIL lists count from 1.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2($number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : $number, Screen1.Lit2074), Screen1.Lit2083, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($condition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"),
                    "Unbound Variable") : $condition,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : $number), Screen1.Lit2084, "select list item"));
  }

  // A Package value marks an unbound variable.
  static Object lambda531(Object $unit_id) throws Throwable {
    // Passes unit_id unchanged as the only argument of Lit234; if it is unbound, the error names
    // Lit1927.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $unit_id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                "Unbound Variable") : $unit_id);
  }

  /**
   * Same body as lambda531: the unit id is checked and then handed unchanged to Lit234.
   */
  static Object lambda532(Object $unit_id) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $unit_id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                "Unbound Variable") : $unit_id);
  }

  /**
   * Third copy of the lambda531 body, so any change to how a unit id reaches Lit234 has to be made
   * in all three methods.
   */
  static Object lambda533(Object $unit_id) throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $unit_id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"),
                "Unbound Variable") : $unit_id);
  }

  // Applies the global procedure Lit234 to city + each offset of the list.
  public static Object lambda534proc(Object $city) throws Throwable {
    // A new frame is made for each call, so the loop body sees that call's own city; proc$Fn534 is
    // bound to this instance, and selector 214 links it to apply1 and match1 below.
    class frame62 extends ModuleBody {
      Object $city;
      final ModuleMethod proc$Fn534 = new ModuleMethod(this, 214, Screen1.Lit169, 4097);

      /**
       * Loop body: adds the current CSV item to the captured city and calls Lit234 with the sum.
       * With city 10, the row produces calls with 11, 21, 22, 32 and 33.
       */
      public Object lambda535proc(Object $item) throws Throwable {
        Object $i1 = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                    "Unbound Variable") : this.$city,
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item), Screen1.Lit2077, "+");
        // Lit234 is looked up again for every item rather than once per loop.
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        // The sum is checked against the unbound marker a second time, reported under Lit306,
        // before it reaches Lit234.
        if ($i1 instanceof Package) {
          $i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
              "Unbound Variable");
        }
        return applyToArgs.apply2(procedure, $i1);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only selector 214 belongs to this frame; any other selector is passed to ModuleBody.
        return moduleMethod.selector == 214 ? lambda535proc(value) : super.apply1(moduleMethod, value);
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Records the single argument and this method in callContext with pc 1 and returns 0 to
        // report a match.
        if (moduleMethod.selector == 214) {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(moduleMethod, value, callContext);
      }
    }
    // The frame is filled before yailForEach starts, so the first item already sees this call's
    // city.
    frame62 closureEnv = new frame62();
    closureEnv.$city = $city;
    // The CSV row is parsed on every call into the items 1, 11, 12, 22 and 23, and yailForEach
    // runs proc$Fn534 on them in that order.
    return runtime.yailForEach(closureEnv.proc$Fn534,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,11,12,22,23"),
            Screen1.Lit2078, "list from csv row"));
  }

  // Applies the global procedure Lit234 to country + each offset of the list.
  public static Object lambda536proc(Object $country) throws Throwable {
    // Same shape as the city frame, but it captures a country and uses selector 215 for its
    // closure.
    class frame63 extends ModuleBody {
      Object $country;
      final ModuleMethod proc$Fn536 = new ModuleMethod(this, 215, Screen1.Lit169, 4097);

      /**
       * Adds the current item to the captured country and calls Lit234 with the sum. With country
       * 2, the row produces calls with 5, 6, 9 and 10.
       */
      public Object lambda537proc(Object $item) throws Throwable {
        Object $i1 = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                    "Unbound Variable") : this.$country,
                $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item), Screen1.Lit2079, "+");
        Procedure applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        // If the sum is the unbound marker, it is reported under Lit306 before Lit234 is called.
        if ($i1 instanceof Package) {
          $i1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
              "Unbound Variable");
        }
        return applyToArgs.apply2(procedure, $i1);
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 215 ? lambda537proc(value) : super.apply1(moduleMethod, value);
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector == 215) {
          callContext.value1 = value;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return super.match1(moduleMethod, value, callContext);
      }
    }
    frame63 closureEnv = new frame63();
    closureEnv.$country = $country;
    // Four offsets here, 3, 4, 7 and 8, against five in the city loop.
    return runtime.yailForEach(closureEnv.proc$Fn536,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,4,7,8"),
            Screen1.Lit2080, "list from csv row"));
  }

  /**
   * Calls Lit61 with the item and an empty list from make a list with no elements; an unbound item
   * is reported under Lit242.
   */
  public static Object lambda538proc(Object $item) throws Throwable {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : $item,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    // Only the lambda$Fn538 closure is served here; lambda539 needs the instance because it reads
    // $condition.
    return moduleMethod.selector == 216 ? lambda539(value) : super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector == 216) {
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value, callContext);
  }
}
