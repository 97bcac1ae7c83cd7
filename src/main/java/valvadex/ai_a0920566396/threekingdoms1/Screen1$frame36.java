/*
 * Runs per-turn updates on numbered slots, read through the global procedure named by
 * Screen1.Lit97 (Lit87 for two-key reads) and written through Lit61 (Lit64 for two-key writes),
 * usually as a read, adjust and min-capped write. lambda356proc updates the value passed as city:
 * it may move one list entry to a random neighbour, rewrites several slots with rounding and
 * random draws, and raises troop values through the handlers of its nested CityState.
 * lambda360proc updates the value passed as country: at most one rank upgrade, two income slots,
 * and either automatic reinforcement or Screen1.proc$Fn370 over a list. Its per-country state
 * lives in a Screen1$frame36$1frame38 so that frame's closures can read it. The instance methods
 * lambda372proc and lambda379proc are reached as one-argument ModuleMethods through apply1 and
 * match1, and lambda379proc keeps the counter $i1 across calls.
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
 * Frame holding $i1 and $round for lambda379proc and lambda372proc, plus the two ModuleMethods
 * that let runtime loops call them. Every variable use in this class is wrapped in an instanceof
 * Package test: if the value is a Package, runtime.signalRuntimeError raises an 'Unbound Variable'
 * error naming the variable, and the value is not used.
 */
public class Screen1$frame36 extends ModuleBody
{
  /**
   * Position counter for lambda379proc. It is read for the announcement, then stepped by Lit16 on
   * every call whether or not the announcement fires, so it advances once per item.
   */
  Object $i1;
  /**
   * Multiplier read by lambda372proc. The value written there rises with $round times Lit144 until
   * Lit1136 caps it.
   */
  Object $round;
  /**
   * Selector 144 routes through apply1 to lambda372proc. 4097 is Kawa's numArgs form for exactly
   * one argument, which is why only the one-argument match1 and apply1 paths are handled.
   */
  final ModuleMethod proc$Fn371 = new ModuleMethod(this, 144, Screen1.Lit169, 4097);
  /**
   * Selector 145 routes to lambda379proc, whose void result apply1 replaces with Values.empty.
   */
  final ModuleMethod proc$Fn378 = new ModuleMethod(this, 145, Screen1.Lit169, 4097);

  /**
   * Zero-argument test: passes the global variable looked up under Lit3 to the procedure under
   * Lit119 and checks the result against Lit1059 with <=. It returns the boolean object from
   * numLEq, and callers treat anything but Boolean.FALSE as true.
   */
  static Object lambda354() throws Throwable
  {
    // runtime.callYailPrimitive takes the operation, its argument list, a Screen1 literal and a
    // block name ("<=") used when reporting a failure. The same pattern wraps every arithmetic and
    // list step in this class.
    return runtime.callYailPrimitive(Scheme.numLEq,
      LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Screen1.Lit1059), Screen1.Lit1060, "<=");
  }

  /**
   * Zero-argument test that is true when the list stored at slot Lit119(Lit3) + Lit1061 has items.
   * It uses the same Lit119(Lit3) base as lambda354.
   */
  static Object lambda355() throws Throwable
  {
    // Evaluates inside out: Lit119 gives a base, + adds Lit1061, Lit97 reads that slot, and then
    // is list empty? and not are applied.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
      LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Screen1.Lit1061), Screen1.Lit1062, "+"))), Screen1.Lit1063, "is list empty?")), Screen1.Lit1064, "not");
  }

  /**
   * Per-turn update for one city value. A CityState lets the three one-argument handlers share
   * city and the two troop increments. Order: move one entry when the list at city+Lit88 is longer
   * than Lit144; capture Lit143(city) before any write; rewrite the slots at city plus Lit166,
   * Lit287, Lit149 and Lit488; reset the slots named in the 5,8,10,19 row; then, under two
   * separate equality tests, raise capped slots and the troop values in two lists. Returns the
   * last forEach result or Values.empty.
   */
  public static Object lambda356proc(Object city) throws Throwable
  {
    // Closure state for the handlers passed to runtime.yailForEach. troop1Add and troop2Add are
    // each assigned just before the forEach that reads them, so a handler never runs with its
    // increment unset.
    class CityState extends ModuleBody
    {
      /**
       * The city value. Every handler adds an offset to it to form a slot index.
       */
      Object city;
      /**
       * Increment added by setTroop1Count. It is set from the first multiplier row before
       * troopHandler2 runs.
       */
      Object troop1Add;
      /**
       * Increment added by setTroop2Count. It is set from the second multiplier row before
       * troopHandler3 runs.
       */
      Object troop2Add;
      /**
       * Selectors 129 to 131 map to the three handler methods in this class's apply1, and each
       * takes exactly one argument.
       */
      final ModuleMethod troopHandler1 = new ModuleMethod(this, 129, Screen1.Lit169, 4097);
      final ModuleMethod troopHandler2 = new ModuleMethod(this, 130, Screen1.Lit169, 4097);
      final ModuleMethod troopHandler3 = new ModuleMethod(this, 131, Screen1.Lit169, 4097);

      /**
       * Called once per item of the 5,8,10,19 row. It writes Lit16 through Lit61 to slot city +
       * item. The row items come from a CSV row as text, and yail + coerces numeric text, so with
       * city at 100 the slots 105, 108, 110 and 119 are written.
       */
      public Object appendCityEntry(Object item) throws Throwable
      {
        // Lit61 gets the slot index and Lit16. The global is looked up again on every call, not
        // cached.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : this.city,
              item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable") : item), Screen1.Lit1094, "+"), Screen1.Lit16);
      }

      /**
       * Called for each entry of the list at city+Lit340. It reads the entry's value under key
       * Lit88 through Lit87, adds troop1Add, caps the sum at Lit1136 with min, and writes the
       * result back under the same key through Lit64. For example, a stored 30 with troop1Add 12
       * becomes 42, unless Lit1136 is lower.
       */
      public Object setTroop1Count(Object troop) throws Throwable
      {
        // Lit87 with (troop, Lit88) gives the current value and Lit64 with (troop, Lit88, value)
        // stores the new one, so each call is a read-modify-write on a single key.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          troop instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
            "Unbound Variable") : troop, Screen1.Lit88,
          runtime.callYailPrimitive(numbers.min,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                troop instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
                  "Unbound Variable") : troop, Screen1.Lit88),
                troop1Add instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1134), " is not bound in the current context"),
                  "Unbound Variable") : troop1Add), Screen1.Lit1135, "+"), Screen1.Lit1136), Screen1.Lit1137,
            "min"));
      }

      /**
       * Same read, add, cap and write as setTroop1Count, but it adds troop2Add and runs over the
       * list at city+Lit896. Both share key Lit88 and the Lit1136 cap, so when both branches run,
       * an entry in both lists receives both increments up to the one cap.
       */
      public Object setTroop2Count(Object troop) throws Throwable
      {
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          troop instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
            "Unbound Variable") : troop, Screen1.Lit88,
          runtime.callYailPrimitive(numbers.min,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                troop instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
                  "Unbound Variable") : troop, Screen1.Lit88),
                troop2Add instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1155), " is not bound in the current context"),
                  "Unbound Variable") : troop2Add), Screen1.Lit1156, "+"), Screen1.Lit1136), Screen1.Lit1157,
            "min"));
      }

      /**
       * Dispatches the three handler ModuleMethods by selector. Any other selector goes to
       * ModuleBody.
       */
      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable
      {
        Object result;
        switch (method.selector)
        {
        case 129:
          result = appendCityEntry(arg);
          break;
        case 130:
          result = setTroop1Count(arg);
          break;
        case 131:
          result = setTroop2Count(arg);
          break;
        default:
          result = super.apply1(method, arg);
          break;
        }
        return result;
      }

      /**
       * For selectors 129 to 131, stores the single argument and the method in the CallContext
       * with pc 1 and returns 0 to accept the call. Other selectors defer to ModuleBody's match1.
       */
      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context)
      {
        int result = 0;
        switch (proc.selector)
        {
        case 129:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        case 130:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        case 131:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          break;
        default:
          result = super.match1(proc, value1, context);
          break;
        }
        return result;
      }
    }
    // A new CityState on every call, so troop increments from one city cannot carry into another
    // call.
    CityState cityState = new CityState();
    // Must be set before any handler runs, because all three handlers read this field.
    cityState.city = city;
    // Too many troops stationed: move one of them to a random city from this city's list
    if (runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(cityState.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : cityState.city, Screen1.Lit88), Screen1.Lit1068, "+"))), Screen1.Lit1069,
        "length of list"), Screen1.Lit144), Screen1.Lit1070, ">") != Boolean.FALSE)
    {
      // near is a random item of the list at city+Lit16. It is the destination for the moved entry
      // and is then used as a base index (near + Lit88) in the same way as city.
      Object near = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(cityState.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : cityState.city, Screen1.Lit16), Screen1.Lit1071, "+"))), Screen1.Lit1072,
        "pick random item");
      // troopId is read through Lit87 with slot city+Lit88 and Lit340, the same slot and position
      // the removal below uses. It has to be taken first, because removing position Lit340 changes
      // what that position holds.
      Object troopId = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(cityState.city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
              "Unbound Variable") : cityState.city, Screen1.Lit88), Screen1.Lit1073, "+"), Screen1.Lit340);
      // Appends troopId to the list at near+Lit88 before the source list is shortened.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(near instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1074), " is not bound in the current context"),
                "Unbound Variable") : near, Screen1.Lit88), Screen1.Lit1075, "+")),
          troopId instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
            "Unbound Variable") : troopId), Screen1.Lit1076, "add items to list");
      // Drops position Lit340 from the list at city+Lit88. App Inventor's remove list item raises
      // an error for a position outside the list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(cityState.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : cityState.city, Screen1.Lit88), Screen1.Lit1077, "+")), Screen1.Lit340),
        Screen1.Lit1078, "remove list item");
      // The procedure and setter are held in locals so the unbound check on troopId can run
      // between the lookup and the call.
      Procedure applyForTroop = Scheme.applyToArgs;
      Object troopSetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (troopId instanceof Package) {
        troopId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable");
      }
      // Stores near on troopId under key Lit144 through Lit64, so the moved entry's own record
      // matches the list it was added to.
      applyForTroop.apply4(troopSetter, troopId, Screen1.Lit144,
        near instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1074), " is not bound in the current context"),
          "Unbound Variable") : near);
      Procedure applyForCity = Scheme.applyToArgs;
      Object cityUpdater = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444,
        runtime.$Stthe$Mnnull$Mnvalue$St);
      if (near instanceof Package) {
        near = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1074), " is not bound in the current context"),
          "Unbound Variable");
      }
      // Lit444 is called with near only after the lists and the record have both been updated.
      applyForCity.apply2(cityUpdater, near);
    }
    // cityRatio is computed once, before any of the writes below. It is used only as the third
    // factor of the Lit488 product.
    Object cityRatio = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit143,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      cityState.city instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
        "Unbound Variable") : cityState.city);
    // Slot city+Lit166 grows by Lit16 when Lit331 returns anything but false for the value at
    // city+Lit303 and Lit676, and by Lit7 otherwise. The min caps it at the city+Lit303 value, so
    // the slot never ends above that value.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(cityState.city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
            "Unbound Variable") : cityState.city, Screen1.Lit166), Screen1.Lit1079, "+"),
      runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(cityState.city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                  "Unbound Variable") : cityState.city, Screen1.Lit166), Screen1.Lit1080, "+")),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit331,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(cityState.city instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                      "Unbound Variable") : cityState.city, Screen1.Lit303), Screen1.Lit1081, "+")), Screen1.Lit676)
              != Boolean.FALSE ? Screen1.Lit16 : Screen1.Lit7), Screen1.Lit1082, "+"),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(cityState.city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                  "Unbound Variable") : cityState.city, Screen1.Lit303), Screen1.Lit1083, "+"))), Screen1.Lit1084,
        "min"));
    // Slot city+Lit287 moves toward the value at city+Lit77 by round(that value / Lit1088) each
    // call and is capped by it. For example, with a cap of 50 and a step of 5, a stored 47 becomes
    // min(52, 50) = 50 and then stays there.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(cityState.city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
            "Unbound Variable") : cityState.city, Screen1.Lit287), Screen1.Lit1085, "+"),
      runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(cityState.city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                  "Unbound Variable") : cityState.city, Screen1.Lit287), Screen1.Lit1086, "+")),
            runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(cityState.city instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                        "Unbound Variable") : cityState.city, Screen1.Lit77), Screen1.Lit1087, "+")), Screen1.Lit1088),
                Screen1.Lit1089, "yail-divide")), Screen1.Lit1090, "round")), Screen1.Lit1091, "+"),
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(cityState.city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                  "Unbound Variable") : cityState.city, Screen1.Lit77), Screen1.Lit1092, "+"))), Screen1.Lit1093, "min"));
    // Runs appendCityEntry (selector 129) for each of the four items 5, 8, 10 and 19.
    runtime.yailForEach(cityState.troopHandler1,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("5,8,10,19"),
        Screen1.Lit1095, "list from csv row"));
    // Slot city+Lit149 gains Lit7 when the value at city+Lit146 equals Lit91, and otherwise a
    // random integer from Lit16 to Lit91 inclusive. The sum is rounded and capped at Lit676. The
    // same city+Lit146 = Lit91 test gates the troop2Add branch further down.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(cityState.city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
            "Unbound Variable") : cityState.city, Screen1.Lit149), Screen1.Lit1096, "+"),
      runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(cityState.city instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                    "Unbound Variable") : cityState.city, Screen1.Lit149), Screen1.Lit1097, "+")),
              runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(cityState.city instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                        "Unbound Variable") : cityState.city, Screen1.Lit146), Screen1.Lit1098, "+")), Screen1.Lit91),
                Screen1.Lit1099, "=") != Boolean.FALSE ? Screen1.Lit7
                : runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit91),
                  Screen1.Lit1100, "random integer")), Screen1.Lit1101, "+")), Screen1.Lit1102, "round"), Screen1.Lit676),
        Screen1.Lit1103, "min"));
    // The operands of the Lit488 write are built into locals first, so the unbound check on
    // cityRatio can run just before the product.
    Procedure applyToArgs = Scheme.applyToArgs;
    Object valueSetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object targetIndex = runtime.callYailPrimitive(AddOp.$Pl,
      LList.list2(cityState.city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
          "Unbound Variable") : cityState.city, Screen1.Lit488), Screen1.Lit1104, "+");
    ModuleMethod roundOp = runtime.yail$Mnround;
    MultiplyOp multiplyOp = MultiplyOp.$St;
    // scaledValue is the value at city+Lit166 raised to Lit1106 and divided by Lit1108. It reads
    // the slot after the capped increment written above, so that increment already counts.
    Object scaledValue = runtime.callYailPrimitive(runtime.yail$Mndivide,
      LList.list2(runtime.callYailPrimitive(expt.expt,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(cityState.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : cityState.city, Screen1.Lit166), Screen1.Lit1105, "+")), Screen1.Lit1106),
        Screen1.Lit1107, "expt"), Screen1.Lit1108), Screen1.Lit1109, "yail-divide");
    // randomFactor is drawn inclusive between Lit1110 and Lit1111 and changes on every call.
    Object randomFactor = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit1110, Screen1.Lit1111),
      Screen1.Lit1112, "random integer");
    if (cityRatio instanceof Package) {
      cityRatio = runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1113), " is not bound in the current context"),
        "Unbound Variable");
    }
    // Slot city+Lit488 is set to round(scaledValue × randomFactor × cityRatio), replacing the old
    // value rather than adding to it. For example, 2.5 × 4 × 1.2 gives round(12.0) = 12.
    applyToArgs.apply3(valueSetter, targetIndex,
      runtime.callYailPrimitive(roundOp,
        LList.list1(runtime.callYailPrimitive(multiplyOp, LList.list3(scaledValue, randomFactor, cityRatio), Screen1.Lit1114, "*")),
        Screen1.Lit1115, "round"));
    // First troop branch, taken when the value at city+Lit91 equals Lit16.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(cityState.city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
              "Unbound Variable") : cityState.city, Screen1.Lit91), Screen1.Lit1116, "+")), Screen1.Lit16),
      Screen1.Lit1117, "=") != Boolean.FALSE)
    {
      // Raises slot city+Lit13 by a random integer from Lit16 to Lit166 and caps it at Lit1122.
      // lambda378proc updates the same slot with a different random range.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(cityState.city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
              "Unbound Variable") : cityState.city, Screen1.Lit13), Screen1.Lit1118, "+"),
        runtime.callYailPrimitive(numbers.min,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(cityState.city instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                    "Unbound Variable") : cityState.city, Screen1.Lit13), Screen1.Lit1119, "+")),
              runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit166),
                Screen1.Lit1120, "random integer")), Screen1.Lit1121, "+"), Screen1.Lit1122), Screen1.Lit1123,
          "min"));
      // troop1Add = round(value at city+Lit166 × item Lit8 of 1.6,2,2.4,2,2.4,2.5,2.6 / max(length
      // of the list at city+Lit340, Lit16)). Select list item is 1-based, so if Lit8 holds 3 the
      // item is 2.4. With a value of 50 and four entries: 50 × 2.4 = 120, and 120 / 4 = 30 when
      // Lit16 is not above four.
      cityState.troop1Add = runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(cityState.city instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                    "Unbound Variable") : cityState.city, Screen1.Lit166), Screen1.Lit1124, "+")),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                  LList.list1("1.6,2,2.4,2,2.4,2.5,2.6"), Screen1.Lit1125, "list from csv row"),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1126, "select list item")), Screen1.Lit1127, "*"),
            runtime.callYailPrimitive(numbers.max,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(cityState.city instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                        "Unbound Variable") : cityState.city, Screen1.Lit340), Screen1.Lit1128, "+"))), Screen1.Lit1129,
                "length of list"), Screen1.Lit16), Screen1.Lit1130, "max")), Screen1.Lit1131, "yail-divide")),
        Screen1.Lit1132, "round");
      // Adds troop1Add to every entry of the list at city+Lit340 through setTroop1Count. Dividing
      // by that list's length above spreads the scaled amount across the entries.
      runtime.yailForEach(cityState.troopHandler2,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(cityState.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : cityState.city, Screen1.Lit340), Screen1.Lit1138, "+")));
    }
    Object result;
    // Second troop branch, independent of the first. It is taken when the value at city+Lit146
    // equals Lit91, so a city can get both branches, one, or neither.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(cityState.city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
              "Unbound Variable") : cityState.city, Screen1.Lit146), Screen1.Lit1139, "+")), Screen1.Lit91),
      Screen1.Lit1140, "=") != Boolean.FALSE)
    {
      // Same capped random raise as for city+Lit13, but on slot city+Lit521 and with a random
      // integer from Lit16 to Lit91.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(cityState.city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
              "Unbound Variable") : cityState.city, Screen1.Lit521), Screen1.Lit1141, "+"),
        runtime.callYailPrimitive(numbers.min,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(cityState.city instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                    "Unbound Variable") : cityState.city, Screen1.Lit521), Screen1.Lit1142, "+")),
              runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit16, Screen1.Lit91),
                Screen1.Lit1143, "random integer")), Screen1.Lit1144, "+"), Screen1.Lit1122), Screen1.Lit1145,
          "min"));
      // troop2Add mirrors troop1Add but uses the 1.4,1.8,2.2,1.8,2.2,2.3,2.4 row and the length of
      // the list at city+Lit896. Each item is 0.2 below the matching first-row item, so with equal
      // list lengths it comes out lower. For example, 50 × 2.2 / 4 = 27.5 rounds to 28, against
      // 30.
      cityState.troop2Add = runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(cityState.city instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                    "Unbound Variable") : cityState.city, Screen1.Lit166), Screen1.Lit1146, "+")),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                  LList.list1("1.4,1.8,2.2,1.8,2.2,2.3,2.4"), Screen1.Lit1147, "list from csv row"),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1148, "select list item")), Screen1.Lit1149, "*"),
            runtime.callYailPrimitive(numbers.max,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(cityState.city instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                        "Unbound Variable") : cityState.city, Screen1.Lit896), Screen1.Lit1150, "+"))), Screen1.Lit1151,
                "length of list"), Screen1.Lit16), Screen1.Lit1152, "max")), Screen1.Lit1153, "yail-divide")),
        Screen1.Lit1154, "round");
      // The method returns this loop's result. When the branch is not taken it returns
      // Values.empty.
      result = runtime.yailForEach(cityState.troopHandler3,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(cityState.city instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                "Unbound Variable") : cityState.city, Screen1.Lit896), Screen1.Lit1158, "+")));
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Per-turn update for one country value. If the value at country+Lit91 equals Lit7, it does
   * nothing and returns Values.empty. Otherwise it adds the country to the list at slot Lit13 and
   * captures its level, castle count, two Lit159 incomes and whether it is the player's country.
   * It then applies at most one rank upgrade and recomputes two income slots. Finally it runs the
   * frame's loops over the list at country+Lit338, then reinforces automatically, or for the
   * player runs Screen1.proc$Fn370 over the list at country+Lit303.
   */
  public static Object lambda360proc(Object country) throws Throwable
  {
    // Per-call frame. Its closures (lambda$Fn360 to $Fn365 and proc$Fn366 to $Fn369) see $country
    // and the fields assigned below.
    Screen1$frame36$1frame38 countryFrame = new Screen1$frame36$1frame38();
    countryFrame.$country = country;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(countryFrame.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
              "Unbound Variable") : countryFrame.$country, Screen1.Lit91), Screen1.Lit1159, "+")), Screen1.Lit7),
      Screen1.Lit1160, "not =") != Boolean.FALSE)
    {
      // Appends the country to the list read at slot Lit13. Nothing here checks for an existing
      // entry, so every call that passes the test adds it again.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit13),
          countryFrame.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
            "Unbound Variable") : countryFrame.$country), Screen1.Lit1161, "add items to list");
      // countryLevel is read before the rank writes below, so the frame keeps the level from
      // before any upgrade in this call.
      Object countryLevel = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(countryFrame.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
              "Unbound Variable") : countryFrame.$country, Screen1.Lit16), Screen1.Lit1162, "+"));
      // numberCastles is the length of the list at country+Lit166.
      Object numberCastles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit166), Screen1.Lit1163, "+"))),
        Screen1.Lit1164, "length of list");
      // Both incomes come from Lit159 before the rank writes: incomeId3 with key Lit166 and
      // incomeId6 with key Lit287.
      Object incomeId3 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        countryFrame.$country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
          "Unbound Variable") : countryFrame.$country, Screen1.Lit166);
      Object incomeId6 = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        countryFrame.$country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
          "Unbound Variable") : countryFrame.$country, Screen1.Lit287);
      // countryPlayer is true when the value at country+Lit91 is at most Lit303. It is computed
      // once and reused by the rank rewards, the income multiplier and the final branch.
      Object countryPlayer = runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit91), Screen1.Lit1165, "+")), Screen1.Lit303),
        Screen1.Lit1166, "<=");
      // These fields are stored before processAndDelayed runs the frame's closures, so they are in
      // place for them.
      countryFrame.$number_castles = numberCastles;
      countryFrame.$cou_lv = countryLevel;
      // kingName is looked up once through Lit178 and put in front of whichever upgrade message is
      // written.
      Object kingName = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit178,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        countryFrame.$country instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
          "Unbound Variable") : countryFrame.$country);
      // Rank upgrades (King, Marquis, Governor); the player's country gets treasure and a message
      if (runtime.processAndDelayed$V(new Object[] { countryFrame.lambda$Fn360, countryFrame.lambda$Fn361 })
        != Boolean.FALSE)
      {
        // First rank: processAndDelayed runs lambda$Fn360 and then lambda$Fn361, stopping at the
        // first false. If both pass, slot country+Lit16 is set to Lit303. The else-if chain
        // applies at most one of the three ranks per call.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit16), Screen1.Lit1171, "+"),
          Screen1.Lit303);
        // Only the player's country gets the reward and the message.
        if (countryPlayer instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE)
        {
          // Adds Lit16 to slot country+Lit149. The other two ranks use slots Lit477 and Lit510
          // instead.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit149), Screen1.Lit1173, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(countryFrame.$country instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                      "Unbound Variable") : countryFrame.$country, Screen1.Lit149), Screen1.Lit1174, "+")),
                Screen1.Lit16), Screen1.Lit1175, "+"));
          Procedure applyToArgs = Scheme.applyToArgs;
          Object valueSetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
            runtime.$Stthe$Mnnull$Mnvalue$St);
          // All three rank messages use slot country+Lit475, so each new upgrade message replaces
          // the previous one.
          Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit475), Screen1.Lit1176, "+");
          ModuleMethod joinOp = strings.string$Mnappend;
          if (kingName instanceof Package) {
            kingName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1177),
              " is not bound in the current context"), "Unbound Variable");
          }
          // Lit127 receives a Chinese and an English version of the text, and string-append puts
          // its result after kingName.
          applyToArgs.apply3(valueSetter, messageIndex,
            runtime.callYailPrimitive(joinOp,
              LList.list2(kingName,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  "\u5347\u683c\u6210<\u738b>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!",
                  " upgraded to <King>, the people send treasures to congratulate!")), Screen1.Lit1178,
              "join"));
        }
      }
      else if (runtime.processAndDelayed$V(new Object[] { countryFrame.lambda$Fn362, countryFrame.lambda$Fn363 })
        != Boolean.FALSE)
      {
        // Second rank (lambda$Fn362, $Fn363), tried only when the first chain returned false. It
        // sets the rank slot to Lit166.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit16), Screen1.Lit1181, "+"),
          Screen1.Lit166);
        if (countryPlayer instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE)
        {
          // Marquis reward: adds Lit16 to slot country+Lit477.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit477), Screen1.Lit1182, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(countryFrame.$country instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                      "Unbound Variable") : countryFrame.$country, Screen1.Lit477), Screen1.Lit1183, "+")),
                Screen1.Lit16), Screen1.Lit1184, "+"));
          Procedure applyToArgs = Scheme.applyToArgs;
          Object valueSetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
            runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit475), Screen1.Lit1185, "+");
          ModuleMethod joinOp = strings.string$Mnappend;
          if (kingName instanceof Package) {
            kingName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1177),
              " is not bound in the current context"), "Unbound Variable");
          }
          applyToArgs.apply3(valueSetter, messageIndex,
            runtime.callYailPrimitive(joinOp,
              LList.list2(kingName,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  "\u5347\u683c\u6210<\u4faf>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!",
                  " upgraded to <Marquis>, the people send treasures to congratulate!")), Screen1.Lit1186,
              "join"));
        }
      }
      else if (runtime.processAndDelayed$V(new Object[] { countryFrame.lambda$Fn364, countryFrame.lambda$Fn365 })
        != Boolean.FALSE)
      {
        // Third rank (lambda$Fn364, $Fn365), tried only when both earlier chains failed. It sets
        // the rank slot to Lit91.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit16), Screen1.Lit1189, "+"), Screen1.Lit91);
        if (countryPlayer instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"),
            "Unbound Variable") != Boolean.FALSE : countryPlayer != Boolean.FALSE)
        {
          // Governor reward: adds Lit16 to slot country+Lit510.
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit510), Screen1.Lit1190, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(countryFrame.$country instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                      "Unbound Variable") : countryFrame.$country, Screen1.Lit510), Screen1.Lit1191, "+")),
                Screen1.Lit16), Screen1.Lit1192, "+"));
          Procedure applyToArgs = Scheme.applyToArgs;
          Object valueSetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
            runtime.$Stthe$Mnnull$Mnvalue$St);
          Object messageIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit475), Screen1.Lit1193, "+");
          ModuleMethod joinOp = strings.string$Mnappend;
          if (kingName instanceof Package) {
            kingName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1177),
              " is not bound in the current context"), "Unbound Variable");
          }
          applyToArgs.apply3(valueSetter, messageIndex,
            runtime.callYailPrimitive(joinOp,
              LList.list2(kingName,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  "\u5347\u683c\u6210<\u5dde\u7267>, \u6c11\u773e\u9032\u8ca2\u5bf6\u7269\u795d\u8cc0!",
                  " upgraded to <Governor>, the people send treasures to congratulate!")), Screen1.Lit1194,
              "join"));
        }
      }
      // Slot country+Lit287 = quotient(Lit87(value at country, Lit338), Lit121) + value at
      // country+Lit16 × Lit287. It reads country+Lit16 after the rank write, so an upgrade in this
      // call already counts. quotient truncates: 17 over 5 gives 3.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(countryFrame.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
              "Unbound Variable") : countryFrame.$country, Screen1.Lit287), Screen1.Lit1195, "+"),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country), Screen1.Lit338), Screen1.Lit121), Screen1.Lit1196,
            "quotient"),
            runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(countryFrame.$country instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                      "Unbound Variable") : countryFrame.$country, Screen1.Lit16), Screen1.Lit1197, "+")), Screen1.Lit287),
              Screen1.Lit1198, "*")), Screen1.Lit1199, "+"));
      // The setter and index are fetched first. The operators are held in locals only so the
      // unbound check on incomeId6 can run before the call.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object valueSetter = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object targetIndex = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(countryFrame.$country instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
            "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1200, "+");
      ModuleMethod minOp = numbers.min;
      ModuleMethod roundOp = runtime.yail$Mnround;
      MultiplyOp multiplyOp = MultiplyOp.$St;
      AddOp addOp = AddOp.$Pl;
      // currentValue is read before the write it feeds, so the new slot value is built from the
      // old one.
      Object currentValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(countryFrame.$country instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
              "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1201, "+"));
      if (incomeId6 instanceof Package) {
        incomeId6 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1202), " is not bound in the current context"),
          "Unbound Variable");
      }
      // Slot country+Lit121 = min(round((current + incomeId6 + bonus) × factor), Lit1214). bonus
      // is incomeId3 × Lit1207 when the value at slot Lit121 modulo Lit16 equals Lit1204, and Lit7
      // otherwise. factor is Lit16 for the player's country; for others it is item Lit8 of
      // 0.9,1,1.05,1,1.05,1.1,1.1. For example, current 100, incomeId6 20, no bonus and item 0.9
      // give round(108) = 108, unless the cap is lower.
      applyToArgs.apply3(valueSetter, targetIndex,
        runtime.callYailPrimitive(minOp,
          LList.list2(runtime.callYailPrimitive(roundOp,
            LList.list1(runtime.callYailPrimitive(multiplyOp,
              LList.list2(runtime.callYailPrimitive(addOp,
                LList.list3(currentValue, incomeId6,
                  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
                      LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit16), Screen1.Lit1203, "remainder"),
                      Screen1.Lit1204), Screen1.Lit1205, "=") != Boolean.FALSE
                  ? runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(incomeId3 instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.Lit1206), " is not bound in the current context"),
                        "Unbound Variable") : incomeId3, Screen1.Lit1207), Screen1.Lit1208, "*") : Screen1.Lit7),
                Screen1.Lit1209, "+"),
                (countryPlayer instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"),
                    "Unbound Variable") == Boolean.FALSE : countryPlayer == Boolean.FALSE)
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("0.9,1,1.05,1,1.05,1.1,1.1"), Screen1.Lit1210, "list from csv row"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  Screen1.Lit1211, "select list item") : Screen1.Lit16), Screen1.Lit1212, "*")), Screen1.Lit1213,
            "round"), Screen1.Lit1214), Screen1.Lit1215, "min"));
      // Runs only when the list at country+Lit338 has items.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit338), Screen1.Lit1216, "+"))),
          Screen1.Lit1217, "is list empty?")), Screen1.Lit1218, "not") != Boolean.FALSE)
      {
        // $i1 is reset on the frame before the two loops, so each call starts its count afresh.
        countryFrame.$i1 = Screen1.Lit16;
        runtime.yailForEach(countryFrame.proc$Fn366,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit338), Screen1.Lit1222, "+")));
        // proc$Fn367 runs over the same list only after proc$Fn366 has visited every item.
        runtime.yailForEach(countryFrame.proc$Fn367,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit338), Screen1.Lit1239, "+")));
      }
      ModuleMethod notOp = runtime.yail$Mnnot;
      // The unbound check on countryPlayer is done once here, before the not below.
      if (countryPlayer instanceof Package) {
        countryPlayer = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1172), " is not bound in the current context"),
          "Unbound Variable");
      }
      // Countries not run by the player reinforce their troops automatically
      if (runtime.callYailPrimitive(notOp, LList.list1(countryPlayer), Screen1.Lit1240, "not")
        != Boolean.FALSE)
      {
        // troop_9_add = Lit144 + round(incomeId3 / max(length of list at country + Lit303, Lit16)):
        // a country that has lost every general still gets its round.
        countryFrame.$troop_9_add = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Screen1.Lit144,
            runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(incomeId3 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit1206), " is not bound in the current context"),
                    "Unbound Variable") : incomeId3,
                  runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(countryFrame.$country instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                            "Unbound Variable") : countryFrame.$country, Screen1.Lit303), Screen1.Lit1241, "+"))),
                    Screen1.Lit1242, "length of list"), Screen1.Lit16), Screen1.Lit1130, "max")), Screen1.Lit1243, "yail-divide")), Screen1.Lit1244, "round")),
          Screen1.Lit1245, "+");
        // proc$Fn368 visits each entry of the list at country+Lit303 after $troop_9_add is set on
        // the frame. For example, incomeId3 60 with four entries gives round(60 / 4) = 15 added to
        // Lit144, when Lit16 is not above four.
        runtime.yailForEach(countryFrame.proc$Fn368,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit303), Screen1.Lit1249, "+")));
        // min, round and * are held in locals so incomeId3's unbound check can run before add is
        // computed.
        ModuleMethod capOp = numbers.min;
        ModuleMethod addRoundOp = runtime.yail$Mnround;
        MultiplyOp addMultiplyOp = MultiplyOp.$St;
        if (incomeId3 instanceof Package) {
          incomeId3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1206), " is not bound in the current context"),
            "Unbound Variable");
        }
        // add = min(round(incomeId3 × item Lit8 of 1.2,1.6,2,1.6,2,2.1,2.2), value at
        // country+Lit121), so add never exceeds what the slot holds.
        countryFrame.$add = runtime.callYailPrimitive(capOp,
          LList.list2(runtime.callYailPrimitive(addRoundOp,
            LList.list1(runtime.callYailPrimitive(addMultiplyOp,
              LList.list2(incomeId3,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("1.2,1.6,2,1.6,2,2.1,2.2"), Screen1.Lit1250, "list from csv row"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  Screen1.Lit1251, "select list item")), Screen1.Lit1252, "*")), Screen1.Lit1253, "round"),
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(countryFrame.$country instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                    "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1254, "+"))),
          Screen1.Lit1255, "min");
        // Lowers slot country+Lit121 by add. Because add is at most the slot's value, the result
        // is never below zero: 30 with add min(40, 30) = 30 becomes 0, and 50 with add 40 becomes
        // 10.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1256, "+"),
          runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(countryFrame.$country instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                    "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1257, "+")),
              countryFrame.$add instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$add), Screen1.Lit1258, "-"));
        // proc$Fn369 runs over the same list while the income slot is lowered.
        runtime.yailForEach(countryFrame.proc$Fn369,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit303), Screen1.Lit1268, "+")));
        // Adds add back by reading the slot again, so the slot ends at its old value plus any
        // change made during the proc$Fn369 loop. The setter's result becomes the method's result.
        result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(countryFrame.$country instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1269, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(countryFrame.$country instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                    "Unbound Variable") : countryFrame.$country, Screen1.Lit121), Screen1.Lit1270, "+")),
              countryFrame.$add instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit161), " is not bound in the current context"),
                "Unbound Variable") : countryFrame.$add), Screen1.Lit1271, "+"));
      }
      else
      {
        // The player's country skips the automatic steps; Screen1's static proc$Fn370 runs over
        // the same list instead.
        result = runtime.yailForEach(Screen1.proc$Fn370,
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(countryFrame.$country instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"),
                  "Unbound Variable") : countryFrame.$country, Screen1.Lit303), Screen1.Lit1274, "+")));
      }
    }
    else
    {
      // A country whose value at country+Lit91 equals Lit7 is left unchanged.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Per-item handler (selector 144). It writes min(Lit1207 + $round × Lit144, Lit1136) under key
   * Lit88 of the item through Lit64. The old value is not read, so every item gets the same value
   * for a given $round, and that value rises by Lit144 per unit of $round until Lit1136 caps it.
   */
  public Object lambda372proc(Object item) throws Throwable
  {
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      item instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
        "Unbound Variable") : item, Screen1.Lit88,
      runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Screen1.Lit1207,
            runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($round instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1284), " is not bound in the current context"),
                  "Unbound Variable") : $round, Screen1.Lit144), Screen1.Lit1292, "*")), Screen1.Lit1293, "+"),
          Screen1.Lit1136), Screen1.Lit1294, "min"));
  }

  /**
   * Static helper for one troop value. If the value under key Lit483, read through Lit87, is not
   * Lit7, it calls the procedure under Lit673 with the troop and Lit144. In every case it then
   * sets key Lit483 to Lit16 through Lit64 and returns that setter's result.
   */
  static Object lambda373(Object troop) throws Throwable
  {
    // not = compares with Lit7, so the Lit673 call is skipped only when the stored value equals
    // Lit7.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        troop instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
          "Unbound Variable") : troop, Screen1.Lit483), Screen1.Lit7), Screen1.Lit1307, "not =") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit673,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        troop instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
          "Unbound Variable") : troop, Screen1.Lit144);
    }
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      troop instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1133), " is not bound in the current context"),
        "Unbound Variable") : troop, Screen1.Lit483, Screen1.Lit16);
  }

  /**
   * Adds city to the list at slot Lit1314 when the value at city+Lit146 equals Lit91, the same
   * test that gates troop2Add in lambda356proc. Otherwise it returns Values.empty and changes
   * nothing.
   */
  public static Object lambda374proc(Object city) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
              "Unbound Variable") : city, Screen1.Lit146), Screen1.Lit1312, "+")), Screen1.Lit91), Screen1.Lit1313,
      "=") != Boolean.FALSE
      ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1314),
          city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
            "Unbound Variable") : city), Screen1.Lit1315, "add items to list") : Values.empty;
  }

  /**
   * Calls Lit346 with no arguments to get a list, and picks the item at position (cityId − Lit433)
   * / Lit420. It then sets a property on that item to unit_red.png through
   * setAndCoercePropertyAndCheck, using the Lit414, Lit271 and Lit191 literals. Lists are 1-based,
   * so when cityId − Lit433 equals 3 × Lit420, the third item is used.
   */
  public static Object lambda375proc(Object cityId) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(cityId instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"),
                "Unbound Variable") : cityId, Screen1.Lit433), Screen1.Lit1318, "-"), Screen1.Lit420),
          Screen1.Lit1319, "yail-divide")), Screen1.Lit1320, "select list item"), Screen1.Lit414, Screen1.Lit271,
      "unit_red.png", Screen1.Lit191);
  }

  /**
   * Performs the same lookup and property write as lambda375proc for its cityId.
   */
  public static Object lambda376proc(Object cityId) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(cityId instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"),
                "Unbound Variable") : cityId, Screen1.Lit433), Screen1.Lit1324, "-"), Screen1.Lit420),
          Screen1.Lit1325, "yail-divide")), Screen1.Lit1326, "select list item"), Screen1.Lit414, Screen1.Lit271,
      "unit_red.png", Screen1.Lit191);
  }

  /**
   * Runs Screen1.proc$Fn377 over item, which therefore has to be a list, and returns the forEach
   * result.
   */
  public static Object lambda377proc(Object item) throws Throwable
  {
    return runtime.yailForEach(Screen1.proc$Fn377,
      item instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
        "Unbound Variable") : item);
  }

  /**
   * Raises slot city+Lit13 by a random integer from Lit91 to Lit121 inclusive and caps it at
   * Lit1122. This is the same slot and cap as the first troop branch of lambda356proc, with a
   * different range.
   */
  public static Object lambda378proc(Object city) throws Throwable
  {
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
            "Unbound Variable") : city, Screen1.Lit13), Screen1.Lit1330, "+"),
      runtime.callYailPrimitive(numbers.min,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(city instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
                  "Unbound Variable") : city, Screen1.Lit13), Screen1.Lit1331, "+")),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit91, Screen1.Lit121),
              Screen1.Lit1332, "random integer")), Screen1.Lit1333, "+"), Screen1.Lit1122), Screen1.Lit1334, "min"));
  }

  /**
   * Per-item handler (selector 145). A frame39 evaluates lambda$Fn379 and then lambda$Fn380; if
   * neither returns false, Lit247 is called with a joined message. $i1 is then stepped by Lit16 on
   * every call, so it has to hold a number before the first call.
   */
  public void lambda379proc(Object item) throws Throwable
  {
    Screen1$frame36$1frame39 frame = new Screen1$frame36$1frame39();
    // staticLink gives the nested frame's closures a path back to this object, which holds $i1 and
    // $round.
    frame.staticLink = this;
    frame.$item = item;
    // Announce alliances that have one round left
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn379, frame.lambda$Fn380 }) != Boolean.FALSE)
    {
      // The text is Lit127's result for a Chinese and English prefix, joined to a nested read.
      // Lit87(Lit116() + Lit77, $i1) gives an index, Lit97 reads that slot, and Lit87 reads the
      // result under the global Lit6 plus Lit166.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit247,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
            runtime.$Stthe$Mnnull$Mnvalue$St), "\u540c\u76df\u9084\u52691\u500b\u56de\u5408: ",
            "1 round left in the alliance: "),
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116,
                      runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit77), Screen1.Lit1348, "+"),
                  $i1 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                    "Unbound Variable") : $i1)),
              runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6,
                  runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit1349, "+"))), Screen1.Lit1350,
          "join"));
    }
    // Stepped after the message, so the message uses $i1 as it was before this call's step.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl,
      LList.list2($i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : $i1, Screen1.Lit16), Screen1.Lit1351, "+");
  }

  /**
   * Routes selector 144 to lambda372proc and 145 to lambda379proc, returning Values.empty for the
   * void one. Other selectors fall back to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 144:
      result = lambda372proc(arg);
      break;
    case 145:
      lambda379proc(arg);
      result = Values.empty;
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Accepts a single argument for selectors 144 and 145 by filling the CallContext with it, the
   * method and pc 1, then returning 0. Other selectors go to ModuleBody's match1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 144:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 145:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
}
