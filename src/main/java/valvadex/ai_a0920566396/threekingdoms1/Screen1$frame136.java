/*
 * Runs a targeting routine for the Screen1 form and serves the callbacks it hands to the YAIL
 * runtime. lambda1606 builds a fresh closure environment whose $city, $att and $i start at the
 * same literal, and lets a for-each callback update them from a global list. Only if $city then
 * differs from that start value does it obtain a troop id, possibly retarget $city at random,
 * record the troop through several global procedures, and return the result of the global at
 * Lit76. lambda1613proc walks a supplied city list with a closure linked back to this frame, and
 * lambda1620proc updates one city component's image property. apply1 and match1 let the runtime
 * reach lambda1613proc through the selector-401 ModuleMethod.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame136 extends ModuleBody
{
  Object $aims;
  Object $length1;
  Object $length2;
  Object $length3;
  /**
   * Handle through which the runtime calls lambda1613proc. apply1 and match1 test for selector
   * 401, and 4097 is Kawa's argument-count encoding for exactly one argument.
   */
  final ModuleMethod proc$Fn1612 = new ModuleMethod(this, 401, Screen1.Lit169, 4097);
  
  /**
   * Globals are fetched afresh on every use, so a value changed by an earlier step, such as the
   * for-each callback, is seen by each later lookup.
   */
  static Object lambda1606(Object number) throws Throwable
  {
    // The closure environment holds $city, $att, $i and $aims_list so that the callbacks
    // proc$Fn1606 and proc$Fn1611 can read and overwrite them. A new environment per call keeps
    // separate invocations from sharing this state.
    Screen1$frame136$1frame137 closureEnv = new Screen1$frame136$1frame137();
    IntNum initialCity = Screen1.Lit7;
    IntNum initialAtt = Screen1.Lit7;
    IntNum initialI = Screen1.Lit7;
    // All three start at the same literal, and the not-equal test below treats that value as
    // meaning no city was set.
    closureEnv.$i = initialI;
    closureEnv.$att = initialAtt;
    closureEnv.$city = initialCity;
    // The callback runs once for each element of the list that global Lit109 returns for Lit166.
    // $city can change before the test below only through this callback's effects on closureEnv.
    runtime.yailForEach(closureEnv.proc$Fn1606,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166));
    Object result;
    // If $city still equals its start value, the whole block is skipped and Values.empty is
    // returned. The instanceof Package guard, repeated on every read, signals an Unbound Variable
    // runtime error instead of passing such a value on.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(closureEnv.$city instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city, Screen1.Lit7), Screen1.Lit5529, "not =") != Boolean.FALSE)
    {
      // $troop_id comes from global Lit87 called with $city+Lit88 and Lit16. It is computed once
      // from the original $city, before any retargeting, and every later step reuses it.
      Object $troop_id = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit88), Screen1.Lit5530, "+"), Screen1.Lit16);
      // Passes the same $city+Lit88 key and the new troop id to global Lit241.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit88), Screen1.Lit5531, "+"),
          $troop_id instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : $troop_id);
      // Retargeting happens only when the list that Lit97 gives for $city+Lit340 has exactly
      // Lit144 items. The count is taken before $troop_id is appended to a list further down.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit340), Screen1.Lit5532, "+"))), Screen1.Lit5533,
          "length of list"), Screen1.Lit144), Screen1.Lit5534, "=") != Boolean.FALSE)
      {
        // collect candidate targets, then pick one at random
        closureEnv.$aims_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list");
        // $aims_list was reset to an empty list just above, so entries never carry over from an
        // earlier call.
        runtime.yailForEach(closureEnv.proc$Fn1611,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166));
        // Overwrites $city with a random element of $aims_list. From here on, every use of $city
        // in this method (Lit64, the list append, Lit444) refers to the picked target rather than
        // the original city.
        closureEnv.$city = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(closureEnv.$aims_list instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$aims_list), Screen1.Lit5539, "pick random item");
        // Calls Lit64 with the troop id, Lit144 and the picked $city.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $troop_id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
            "Unbound Variable") : $troop_id, Screen1.Lit144,
            closureEnv.$city instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
            "Unbound Variable") : closureEnv.$city);
      }
      // Runs on both paths: calls Lit64 again for the troop, this time with Lit13 and the current
      // value from global Lit116.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          $troop_id instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : $troop_id, Screen1.Lit13,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116,
          runtime.$Stthe$Mnnull$Mnvalue$St)));
      // Appends $troop_id to the list that Lit97 gives for $city+Lit340. After retargeting, this
      // is the picked city's list, not the one whose length was checked.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city, Screen1.Lit340), Screen1.Lit5540, "+")),
          $troop_id instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
          "Unbound Variable") : $troop_id), Screen1.Lit5541, "add items to list");
      // Lit444 receives the final $city, which is the picked target if retargeting ran.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          closureEnv.$city instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$city);
      // The procedure at Lit302 and the Lit116 value are fetched before $troop_id is checked,
      // which keeps left-to-right argument evaluation.
      Procedure applyToArgs = Scheme.applyToArgs;
      Object targetProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit302,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      Object playerValue = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      if ($troop_id instanceof Package)
      {
        $troop_id = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
            "Unbound Variable");
      }
      applyToArgs.apply3(targetProc, playerValue, $troop_id);
      // The subtraction reads Lit109 of Lit121 at this moment, after all earlier steps, and the
      // difference is passed with Lit121 to Lit76. Whatever Lit76 returns becomes the method's
      // result.
      result = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109,
          runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit4636), Screen1.Lit5542, "-"));
    }
    else
    {
      // Values.empty is Kawa's no-values result, returned when $city never left its start value.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Runs proc$Fn1613 over each element of $city_list14. The closure's staticLink points back to
   * this frame136 instance so the callback can reach its fields. An unbound list signals the usual
   * runtime error before any iteration.
   */
  public Object lambda1613proc(Object $city_list14) throws Throwable
  {
    Screen1$frame136$1frame139 closureEnv = new Screen1$frame136$1frame139();
    closureEnv.staticLink = this;
    closureEnv.$city_list14 = $city_list14;
    return runtime.yailForEach(closureEnv.proc$Fn1613,
        closureEnv.$city_list14 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit5562), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$city_list14);
  }
  
  /**
   * Selects a component from the list that global Lit346 returns, at index (city_id - Lit433)
   * divided by Lit420. It sets that component's Lit271 property, for component type Lit414, to the
   * Lit116 value joined with "e_city.png", coerced as Lit191. For example, a Lit116 value of "red"
   * produces "rede_city.png".
   */
  public static Object lambda1620proc(Object $city_id) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($city_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit145), " is not bound in the current context"),
        "Unbound Variable") : $city_id, Screen1.Lit433), Screen1.Lit5613, "-"), Screen1.Lit420),
        Screen1.Lit5614, "yail-divide")), Screen1.Lit5615, "select list item"), Screen1.Lit414, Screen1.Lit271,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116,
        runtime.$Stthe$Mnnull$Mnvalue$St)), "e_city.png"), Screen1.Lit5616, "join"), Screen1.Lit191);
  }
  
  /**
   * Only selector 401 (proc$Fn1612) is handled here, and any other selector falls back to
   * ModuleBody's default.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    return paramModuleMethod.selector == 401 ? lambda1613proc(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Storing the argument in value1 and setting pc to 1 lets the call context dispatch to apply1
   * with that argument later. Returning 0 reports a match.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 401)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return i;
  }
}
