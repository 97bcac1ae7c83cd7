/*
 * Finds where one troop belongs in a shared troop list. Screen1$frame22.lambda297proc sets outer,
 * troopId and index on a new instance, then runs lambda298cont through Kawa's call/cc with
 * loopContinuation. The loop moves index forward while indexCheck and rangeCheck both return true.
 * It stops at the first entry whose score is not above this troop's, and leaves that position in
 * index for the caller. The list is reached only through outer, so this frame and its enclosing
 * frame work on the same list object.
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

public class Screen1$frame22$1frame23 extends ModuleBody
{
  /**
   * Candidate insert position in outer.$troop_list; the loop moves it forward and the caller reads
   * it afterwards.
   */
  Object index;
  final ModuleMethod indexCheckProc = new ModuleMethod(this, 97, null, 0);
  /**
   * Selector 99 is handed to CallCC; 4097 is Kawa's packed arity (1 plus 1 shifted left by 12),
   * meaning exactly one argument.
   */
  final ModuleMethod loopContinuation = new ModuleMethod(this, 99, Screen1.Lit318, 4097);
  /**
   * Read on every check, so the list is the enclosing frame's live object.
   */
  Screen1$frame22 outer;
  final ModuleMethod rangeCheckProc = new ModuleMethod(this, 98, null, 0);
  /**
   * Applied, with a key literal, to the global value looked up under Screen1.Lit87 to get this
   * troop's numbers.
   */
  Object troopId;
  
  // Advances the insertion index while both loop conditions hold
  public Object lambda298cont(Object breakContinuation)
    throws Throwable
  {
    // processAndDelayed$V calls the two procedures in order and stops at the first false, so
    // rangeCheck reads the item at index only after indexCheck has passed. Example: entry scores
    // 12, 8, 5 and a troop score of 6 give 6<12 and 6<8, so index moves forward twice. Then 6<5 is
    // false and the loop stops at the entry scoring 5.
    while (runtime.processAndDelayed$V(new Object[] { this.indexCheckProc, this.rangeCheckProc }) != Boolean.FALSE)
    {
      // Adds Screen1.Lit16; a Package value counts as unbound and raises the runtime's Unbound
      // Variable error instead.
      this.index = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(this.index instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
          "Unbound Variable") : this.index, Screen1.Lit16), Screen1.Lit893, "+");
    }
    // The caller ignores this result; the position is in index.
    return null;
  }
  
  /**
   * True while index is at most the length of outer.$troop_list, which is measured again on each
   * call.
   */
  Object indexCheck()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(this.index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.index,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(this.outer.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.outer.$troop_list), Screen1.Lit881, "length of list")), Screen1.Lit882, "<=");
  }
  
  // True while this troop's product value is smaller than that of the troop at the current index
  Object rangeCheck()
    throws Throwable
  {
    // Score is f(id, Lit88) * f(id, Lit287) * (quotient(f(id, Lit477), Lit91) + Lit16), where f is
    // the Screen1.Lit87 global, looked up again at each use. The left side scores troopId and the
    // right side scores the item at index. Because the test is a strict <, an equal score stops
    // the search.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.troopId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : this.troopId, Screen1.Lit88),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.troopId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : this.troopId, Screen1.Lit287),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.troopId instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : this.troopId, Screen1.Lit477), Screen1.Lit91), Screen1.Lit883, "quotient"),
        Screen1.Lit16), Screen1.Lit884, "+")), Screen1.Lit885, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.outer.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.outer.$troop_list,
        this.index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.index), Screen1.Lit886, "select list item"), Screen1.Lit88),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.outer.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.outer.$troop_list,
        this.index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.index), Screen1.Lit887, "select list item"), Screen1.Lit287),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.outer.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.outer.$troop_list,
        this.index instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.index), Screen1.Lit888, "select list item"), Screen1.Lit477), Screen1.Lit91),
        Screen1.Lit889, "quotient"), Screen1.Lit16), Screen1.Lit890, "+")), Screen1.Lit891, "*")),
        Screen1.Lit892, "<");
  }
  
  /**
   * Selector 97 runs indexCheck and selector 98 runs rangeCheck; other selectors go to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 97: 
      return indexCheck();
    case 98: 
      return rangeCheck();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 99) {
      return lambda298cont(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * In Kawa's match step, returning 0 accepts the call, and pc records the arity so the matching
   * apply method runs next.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * The single argument, the continuation object from CallCC, is kept in value1 for apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 99)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
