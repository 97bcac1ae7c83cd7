/*
 * Carries the shared state $hut, $cost and $i1 for a group of procedures that callers reach
 * through the four ModuleMethod handles. match0/match1 accept each selector, and apply0/apply1
 * then dispatch on it. For each number passed to selector 357, lambda846 grows $hut by a
 * randomized product, grows $cost by a rounded quotient and steps $i1 by Lit16. Selector 360
 * resets $i1, and selector 358 uses $i1 as a divisor when it computes a floored value to pass to
 * Lit64 with the number. Selector 359 compares a looked-up value with the accumulated $cost, and
 * each one-argument procedure acts only when its fresh frame's test and body thunks both pass.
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

public class Screen1$frame122 extends ModuleBody
{
  /**
   * These three accumulators change only in lambda846 and lambda854, and lambda849 and lambda853
   * read them; $hut is written but never read in this class.
   */
  Object $cost;
  Object $i1;
  Object $hut;
  final ModuleMethod lambda$Fn853;
  final ModuleMethod lambda$Fn852;
  final ModuleMethod lambda$Fn848;
  final ModuleMethod lambda$Fn845;
  
  public Screen1$frame122()
  {
    // The arity 4097 encodes exactly one argument (minimum 1 plus maximum 1 shifted left 12 bits),
    // and 0 encodes none. The selector, not the field name, decides what runs, so lambda$Fn852
    // (selector 359) runs lambda853 and lambda$Fn853 (selector 360) runs lambda854.
    this.lambda$Fn845 = new ModuleMethod(this, 357, null, 4097);
    this.lambda$Fn848 = new ModuleMethod(this, 358, null, 4097);
    this.lambda$Fn852 = new ModuleMethod(this, 359, null, 0);
    this.lambda$Fn853 = new ModuleMethod(this, 360, null, 4097);
  }
  
  /**
   * Returns whether the global Lit31 differs from Lit277 under the YAIL not-equal primitive; it
   * uses no frame state.
   */
  static Object lambda852() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit277), Screen1.Lit3461, "not =");
  }
  
  // A variable still holding a Package value is unbound and raises a runtime error.
  void lambda846(Object number) throws Throwable
  {
    // A fresh frame per call binds number for that frame's test and body thunks, so each call's
    // thunks see their own argument.
    Screen1$frame122$1frame123 frame = new Screen1$frame122$1frame123();
    frame.outer = this;
    frame.number = number;
    // This is a short-circuit and over the two thunks: the three updates run only when the result
    // is not #f, and otherwise the call changes nothing.
    if (runtime.processAndDelayed$V(new Object[] { frame.testThunk, frame.bodyThunk }) != Boolean.FALSE)
    {
      // $hut grows by round(Lit87(number, Lit2299) * Lit87(number, Lit88) * Lit3409 * r), where r
      // is a random integer from Lit338 to Lit88 inclusive. Repeated calls with the same number
      // can therefore add different amounts.
      this.$hut = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$hut instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2358), " is not bound in the current context" }), "Unbound Variable") : this.$hut,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list4(
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable") : frame.number, Screen1.Lit2299),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable") : frame.number, Screen1.Lit88),
          Screen1.Lit3409,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit338, Screen1.Lit88), Screen1.Lit3444, "random integer")), Screen1.Lit3445, "*")), Screen1.Lit3446, "round")), Screen1.Lit3447, "+");
      // $cost grows by round(Lit87(number, Lit88) / Lit303), which reuses the same Lit88 lookup as
      // the $hut product but has no random factor.
      this.$cost = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2364), " is not bound in the current context" }), "Unbound Variable") : this.$cost,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable") : frame.number, Screen1.Lit88),
          Screen1.Lit303), Screen1.Lit3448, "yail-divide")), Screen1.Lit3449, "round")), Screen1.Lit3450, "+");
      // $i1 counts passing calls in steps of Lit16; lambda849 later divides by it, and lambda854
      // sets it back to Lit16.
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit16), Screen1.Lit3451, "+");
    }
  }
  
  /**
   * Returns what Lit64 yields for (number, Lit88, value), or Values.empty when the thunk test
   * fails.
   */
  Object lambda849(Object number) throws Throwable
  {
    Screen1$frame122$1frame124 frame = new Screen1$frame122$1frame124();
    frame.outer = this;
    frame.number = number;
    if (runtime.processAndDelayed$V(new Object[] { frame.testThunk, frame.bodyThunk }) != Boolean.FALSE)
    {
      // value = max(round(Lit87(number, Lit88) - (Lit104(Lit34) / $i1) * Lit488), Lit7). The share
      // of Lit104(Lit34) per counted pass, scaled by Lit488, is subtracted, and Lit7 acts as a
      // floor, so the value passed never drops below Lit7.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St),
        frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable") : frame.number,
        Screen1.Lit88,
        runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context" }), "Unbound Variable") : frame.number, Screen1.Lit88),
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)),
            this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit3456, "yail-divide"),
            Screen1.Lit488), Screen1.Lit3457, "*")), Screen1.Lit3458, "-")), Screen1.Lit3459, "round"), Screen1.Lit7), Screen1.Lit3460, "max"));
    }
    return Values.empty;
  }
  
  /**
   * This zero-argument predicate, reached through selector 359, is true when Lit109(Lit121) is
   * numerically less than the accumulated $cost.
   */
  Object lambda853() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2364), " is not bound in the current context" }), "Unbound Variable") : this.$cost), Screen1.Lit3462, "<");
  }
  
  /**
   * It uses the same frame-and-thunk guard as lambda846; when the guard passes, $i1 restarts at
   * Lit16, the same step lambda846 adds, rather than at zero.
   */
  void lambda854(Object number1) throws Throwable
  {
    Screen1$frame122$1frame125 frame = new Screen1$frame122$1frame125();
    frame.outer = this;
    frame.number1 = number1;
    if (runtime.processAndDelayed$V(new Object[] { frame.testThunk, frame.bodyThunk }) != Boolean.FALSE) {
      this.$i1 = Screen1.Lit16;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 359) {
      return lambda853();
    }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // The two void lambdas are mapped to Values.empty so every apply1 call returns a value, and
    // selectors not listed defer to ModuleBody.
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 360: 
      lambda854(arg);
      result = Values.empty;
      break;
    case 358: 
      result = lambda849(arg);
      break;
    case 357: 
      lambda846(arg);
      result = Values.empty;
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    // Returning 0 accepts the call after storing the procedure and an argument count of 0 in pc,
    // after which apply0 runs lambda853.
    if (proc.selector == 359)
    {
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    else
    {
      i = super.match0(proc, context);
    }
    return i;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    // Each listed selector stores its single argument in value1 with pc 1 and returns 0 to accept;
    // apply1 later reads that argument back and dispatches on the same selector.
    switch (proc.selector)
    {
    default: 
      i = super.match1(proc, value1, context);
      break;
    case 360: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 358: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 357: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
}
