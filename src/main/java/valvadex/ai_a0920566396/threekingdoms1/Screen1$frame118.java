/*
 * Keeps three running values, hut, cost and i1, and exposes four procedures over them as
 * ModuleMethods dispatched by selector: accumulate (347), computeHut (348), checkCostBelow (349)
 * and resetI1 (350). accumulate, computeHut and resetI1 each build a small frame that holds the
 * argument, pass its two thunks to runtime.processAndDelayed$V, and act only when the result is
 * not Boolean.FALSE. accumulate adds to all three fields, computeHut divides by i1 while shaping
 * its result, and resetI1 sets i1 back to Screen1.Lit16, the same step that accumulate adds. Every
 * read of a field first checks for an unbound Package value and signals an Unbound Variable error.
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

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame118 extends ModuleBody
{
  /**
   * Running totals changed by accumulate and read by computeHut and checkCostBelow; while one of
   * them holds a Package it counts as unbound and any read of it fails.
   */
  Object cost;
  Object hut;
  Object i1;
  /**
   * Arity 4097 encodes exactly one argument, so selectors 347, 348 and 350 go through apply1 and
   * match1; 349 has arity 0 and goes through apply0 and match0.
   */
  final ModuleMethod accumulateFn = new ModuleMethod(this, 347, null, 4097);
  final ModuleMethod computeHutFn = new ModuleMethod(this, 348, null, 4097);
  final ModuleMethod checkCostBelowFn = new ModuleMethod(this, 349, null, 0);
  final ModuleMethod resetI1Fn = new ModuleMethod(this, 350, null, 4097);

  /**
   * Compares the global value under Screen1.Lit31 with Screen1.Lit277 by yail not-equal; it is
   * static and none of this class's selectors dispatch to it.
   */
  static Object checkNotNullValue()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit277), Screen1.Lit3432, "not =");
  }

  void accumulate(Object paramObject)
    throws Throwable
  {
    // The frame carries the argument into the two delayed conditions, so they can read it when
    // processAndDelayed$V invokes them.
    Screen1$frame118$1frame119 frame = new Screen1$frame118$1frame119();
    frame.staticLink = this;
    frame.$number = paramObject;
    // both delayed conditions must hold
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn833, frame.lambda$Fn834 }) != Boolean.FALSE)
    {
      // hut grows by round(a * b * Lit3409 * r), where a and b are the Lit87 procedure's results
      // for (number, Lit2299) and (number, Lit88), and r is a random integer between
      // Screen1.Lit338 and Screen1.Lit88; two calls with the same number can therefore add
      // different amounts.
      this.hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context"), "Unbound Variable") : this.hut, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit2299), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit88), Screen1.Lit3409, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit3410, "random integer")), Screen1.Lit3411, "*")), Screen1.Lit3412, "round")), Screen1.Lit3413, "+");
      // cost grows by the rounded quotient of the Lit87 procedure's result for (number, Lit88)
      // divided by Screen1.Lit303.
      this.cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2364), " is not bound in the current context"), "Unbound Variable") : this.cost, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.$number, Screen1.Lit88), Screen1.Lit303), Screen1.Lit3414, "yail-divide")), Screen1.Lit3415, "round")), Screen1.Lit3416, "+");
      // i1 advances by Screen1.Lit16 on each accepted call, and computeHut uses it as a divisor.
      this.i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.i1, Screen1.Lit16), Screen1.Lit3417, "+");
    }
  }

  Object computeHut(Object paramObject)
    throws Throwable
  {
    Screen1$frame118$1frame120 frame = new Screen1$frame118$1frame120();
    frame.outer = this;
    frame.number = paramObject;
    // If both checks pass, calls the global procedure under Screen1.Lit64 with number, Lit88 and
    // max(round(x - y), Lit7), where x is the Lit87 procedure's result for (number, Lit88) and y
    // is (the Lit104 procedure applied to the global Lit34) / i1 * Lit488; for example, x = 10 and
    // y = 4 give max(6, Lit7). Otherwise it returns Values.empty.
    return runtime.processAndDelayed$V(new Object[] { frame.testThunk, frame.bodyThunk }) != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit88, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : frame.number, Screen1.Lit88), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), this.i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.i1), Screen1.Lit3425, "yail-divide"), Screen1.Lit488), Screen1.Lit3426, "*")), Screen1.Lit3427, "-")), Screen1.Lit3428, "round"), Screen1.Lit7), Screen1.Lit3429, "max")) : Values.empty;
  }

  Object checkCostBelow()
    throws Throwable
  {
    // True when the Lit109 procedure applied to Screen1.Lit121 is numerically less than cost as it
    // stands at call time.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), this.cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2364), " is not bound in the current context"), "Unbound Variable") : this.cost), Screen1.Lit3433, "<");
  }

  void resetI1(Object paramObject)
    throws Throwable
  {
    // Builds frame121 around the argument; i1 is put back to Screen1.Lit16 only if that frame's
    // two checks do not yield Boolean.FALSE, and otherwise i1 keeps its value.
    Screen1$frame118$1frame121 frame = new Screen1$frame118$1frame121();
    frame.outer = this;
    frame.number1 = paramObject;
    if (runtime.processAndDelayed$V(new Object[] { frame.testThunk, frame.bodyThunk }) != Boolean.FALSE)
      this.i1 = Screen1.Lit16;
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 349:
    }
    // Only selector 349 is handled here; it exits the switch and reaches this return.
    return checkCostBelow();
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 347:
      accumulate(paramObject);
      // accumulate produces no value, so callers receive Values.empty.
      return Values.empty;
    case 348:
      return computeHut(paramObject);
    case 350:
    }
    // Selector 350 falls out of the switch to here; resetI1 likewise yields Values.empty.
    resetI1(paramObject);
    return Values.empty;
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 349:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 347:
    case 348:
    case 350:
    }
    // All three one-argument selectors share this path: keep the argument in value1, record the
    // method as proc, set pc to 1 and return 0 to report a match.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
