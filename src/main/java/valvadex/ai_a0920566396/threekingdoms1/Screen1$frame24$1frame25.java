/*
 * Runs the same score-ordered position search as Screen1$frame22$1frame23, but reads the list
 * through staticLink, a Screen1$frame24. lambda305cont moves $w1 forward while indexCheck and
 * rangeCheck both return true. indexCheck keeps $w1 within the list length. rangeCheck asks
 * whether the score of $troop_id is below the score of the item at $w1. The loop needs staticLink,
 * $troop_id and $w1 set before it runs, and it leaves the position found in $w1 without changing
 * the list.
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

public class Screen1$frame24$1frame25 extends ModuleBody
{
  /**
   * Position under test; unbound-variable errors report it under Screen1.Lit445, the same name
   * used for index in Screen1$frame22$1frame23.
   */
  Object $w1;
  /**
   * Selector 102 takes no arguments and runs indexCheck as a delayed operand of
   * processAndDelayed$V.
   */
  final ModuleMethod indexCheckProc = new ModuleMethod(this, 102, null, 0);
  /**
   * Selector 104, with packed arity 4097 (exactly one argument), is the loop that receives the
   * continuation.
   */
  final ModuleMethod cont$Fn303 = new ModuleMethod(this, 104, Screen1.Lit318, 4097);
  final ModuleMethod rangeCheckProc = new ModuleMethod(this, 103, null, 0);
  /**
   * Only its $troop_list is used here.
   */
  Screen1$frame24 staticLink;
  /**
   * Troop whose score is compared against each list entry.
   */
  Object $troop_id;
  
  // Advances the insertion index while both loop conditions hold
  public Object lambda305cont(Object breakContinuation)
    throws Throwable
  {
    // Order matters: indexCheck runs first, and rangeCheck is skipped once it is false, so select
    // list item is never asked for a position past the list length. Example: entry scores 20, 15,
    // 9 against a troop score of 15 give 15<20 true, then 15<15 false. $w1 therefore stops at the
    // equal entry, and the new troop goes before it.
    while (runtime.processAndDelayed$V(new Object[] { this.indexCheckProc, this.rangeCheckProc }) != Boolean.FALSE)
    {
      // Adds Screen1.Lit16 to $w1; a Package value raises the Unbound Variable error instead.
      this.$w1 = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(this.$w1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
          "Unbound Variable") : this.$w1, Screen1.Lit16), Screen1.Lit915, "+");
    }
    // The found position stays in $w1; the return value carries nothing.
    return null;
  }
  
  /**
   * True while $w1 is at most the length of staticLink.$troop_list, which is measured again on
   * each test.
   */
  Object indexCheck()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(this.$w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.$w1,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(this.staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.$troop_list), Screen1.Lit903, "length of list")), Screen1.Lit904, "<=");
  }
  
  // True while this troop's product value is smaller than that of the troop at the current index
  Object rangeCheck()
    throws Throwable
  {
    // Score is f(id, Lit88) * f(id, Lit287) * (quotient(f(id, Lit477), Lit91) + Lit16), with f the
    // global looked up under Screen1.Lit87 at each use. Because quotient is integer division,
    // f(id, Lit477) changes the score only when it crosses a multiple of Lit91. The right side
    // looks up the list item at $w1 three times.
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : this.$troop_id, Screen1.Lit88),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : this.$troop_id, Screen1.Lit287),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$troop_id instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit85), " is not bound in the current context"),
        "Unbound Variable") : this.$troop_id, Screen1.Lit477), Screen1.Lit91), Screen1.Lit905, "quotient"),
        Screen1.Lit16), Screen1.Lit906, "+")), Screen1.Lit907, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.$troop_list,
        this.$w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.$w1), Screen1.Lit908, "select list item"), Screen1.Lit88),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.$troop_list,
        this.$w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.$w1), Screen1.Lit909, "select list item"), Screen1.Lit287),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.staticLink.$troop_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit446), " is not bound in the current context"),
        "Unbound Variable") : this.staticLink.$troop_list,
        this.$w1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context"),
        "Unbound Variable") : this.$w1), Screen1.Lit910, "select list item"), Screen1.Lit477), Screen1.Lit91),
        Screen1.Lit911, "quotient"), Screen1.Lit16), Screen1.Lit912, "+")), Screen1.Lit913, "*")),
        Screen1.Lit914, "<");
  }
  
  /**
   * Selector 102 runs indexCheck and selector 103 runs rangeCheck.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 102: 
      return indexCheck();
    case 103: 
      return rangeCheck();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Reached when CallCC calls cont$Fn303 with its continuation.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 104) {
      return lambda305cont(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Accepts selectors 102 and 103 with no arguments by returning 0 with pc 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Accepts selector 104 and keeps its one argument in value1.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 104)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
