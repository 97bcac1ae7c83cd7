/*
 * Finds where a new troop id belongs in the outer frame's $troop_list by comparing a score built
 * from a global procedure. lambda318cont runs under call/cc from Screen1$frame28.lambda317proc. It
 * evaluates the two zero-argument tests through their ModuleMethods and steps index forward while
 * both hold. The caller then reads the final index as the insertion position. The fields are
 * per-call state that the caller fills in before the scan starts.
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

public class Screen1$frame28$1frame29 extends ModuleBody
{
  /**
   * The id being placed; each list entry is compared against it, and it is never changed here.
   */
  Object troopId;
  /**
   * Scan position into outer.$troop_list and the only field the loop changes, so the caller reads
   * it afterwards as the insertion point.
   */
  Object index;
  /**
   * Enclosing frame whose $troop_list is the list being scanned; this class only reads it.
   */
  Screen1$frame28 outer;
  /**
   * Selectors 112 and 113 route through apply0 to the two tests; the trailing 0 registers them as
   * taking no arguments, which is why they read their inputs from fields.
   */
  final ModuleMethod indexWithinLengthTest = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod valueLessThanTest = new ModuleMethod(this, 113, null, 0);
  /**
   * Selector 114 dispatches through apply1 to lambda318cont; 4097 packs a minimum and maximum of
   * one argument, so call/cc can hand it the continuation.
   */
  final ModuleMethod loopContinuation = new ModuleMethod(this, 114, Screen1.Lit318, 4097);

  // Advances the index past every entry that ranks above the troop being inserted.
  public Object lambda318cont(Object tailBreak) throws Throwable {
    // processAndDelayed evaluates the tests left to right and stops at the first false one, so the
    // bounds check runs before valueLessThan fetches the item at index; swapping them would fetch
    // past the end of the list.
    while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[] { this.indexWithinLengthTest, this.valueLessThanTest })) {
      // Steps by Screen1.Lit16, the same constant the caller starts index at; a Package value in
      // the field means the variable is unbound, and the runtime signals an Unbound Variable error
      // instead of adding.
      this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index, Screen1.Lit16), Screen1.Lit954, "+");
    }
    // tailBreak is never invoked, so the scan always ends by the loop condition failing and
    // control returns to the caller normally.
    return null;
  }
  
  /**
   * True while index is no greater than the current length of $troop_list, so the loop stops once
   * index moves beyond the last position; the length is read afresh on each test.
   */
  Object indexWithinLength() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.$troop_list), Screen1.Lit942, "length of list")), Screen1.Lit943, "<=");
  }
  
  /**
   * Score of a troop is g(id, Lit88) * g(id, Lit287) * (quotient(g(id, Lit477), Lit91) + Lit16),
   * where g is the global procedure named by Screen1.Lit87, looked up on every call; the result is
   * whether the new troop scores strictly below the entry at index. Example: with entry scores 50,
   * 40, 20 and a new score of 30, the scan passes 50 and 40 and halts at 20; an entry that ties
   * also halts it.
   */
  Object valueLessThan() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit88), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit287), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.troopId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"), "Unbound Variable") : this.troopId, Screen1.Lit477), Screen1.Lit91), Screen1.Lit944, "quotient"), Screen1.Lit16), Screen1.Lit945, "+")), Screen1.Lit946, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit947, "select list item"), Screen1.Lit88), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit948, "select list item"), Screen1.Lit287), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.$troop_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"), "Unbound Variable") : this.outer.$troop_list, this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit949, "select list item"), Screen1.Lit477), Screen1.Lit91), Screen1.Lit950, "quotient"), Screen1.Lit16), Screen1.Lit951, "+")), Screen1.Lit952, "*")), Screen1.Lit953, "<");
  }
  
  /**
   * Runs the zero-argument test matching the ModuleMethod's selector; any other selector falls
   * back to ModuleBody's handling.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 112:
      return indexWithinLength();
    case 113:
      return valueLessThan();
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts only selectors 112 and 113 for a no-argument call, recording the method in the
   * CallContext; returning 0 signals a successful match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
  
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    if (moduleMethod.selector == 114)
      return lambda318cont(paramObject); 
    return super.apply1(moduleMethod, paramObject);
  }
  
  /**
   * Stores the single argument in value1 so the later apply step can pass it to lambda318cont.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    if (moduleMethod.selector == 114) {
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } 
    return super.match1(moduleMethod, paramObject, callContext);
  }
}
