/*
 * Loop body that restyles a sequence of components one item at a time. It also keeps a running
 * position in index. For each item it builds a Screen1$frame132$1frame133 holding a bounds check,
 * then sets three properties on the item from short-circuited tests against the list element at
 * that position. Finally it advances index. Items must therefore be passed in the order their list
 * positions run, and index must hold a number before the first call.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame132 extends ModuleBody
{
  /**
   * Running position shared across calls and read live by each child frame through staticLink. A
   * Package value here means unbound and raises an error on every read.
   */
  Object index;
  /**
   * Exposed as a one-argument procedure with selector 386, routed through match1 and apply1.
   */
  final ModuleMethod processItemProc = new ModuleMethod(this, 386, Screen1.Lit169, 4097);

  public void lambda1207proc(Object item)
    throws Throwable
  {
    // A fresh child frame per item keeps each item's condition separate from the previous one.
    Screen1$frame132$1frame133 frame = new Screen1$frame132$1frame133();
    frame.staticLink = this;
    // Computed once per item and before index changes, so all three short-circuit tests below use
    // the same bound check: index + Lit23 (the list offset) <= length of list.
    frame.condition = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4615, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340)), Screen1.Lit4616, "length of list")), Screen1.Lit4617, "<=");
    // processAndDelayed$V calls checkConditionProc first and calls isMemberTestProc only if that
    // result is not false, so an out-of-range position never reaches the list lookup. For example,
    // with index 3, an offset of 2 and a list of length 4, 5 <= 4 fails and the property is set to
    // FALSE. Any non-false result is normalized to Boolean.TRUE.
    runtime.setAndCoercePropertyAndCheck$Ex(((item instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit408, ((runtime.processAndDelayed$V(new Object[] { frame.checkConditionProc, frame.isMemberTestProc }) != Boolean.FALSE)) ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit409);
    // When the bound holds and the element equals Lit24, the image is "unit_red.png". Otherwise,
    // including out-of-range positions, it is "unit_brown.png".
    runtime.setAndCoercePropertyAndCheck$Ex(((item instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit271, ((runtime.processAndDelayed$V(new Object[] { frame.checkCondition2Proc, frame.isEqualTestProc }) != Boolean.FALSE)) ? "unit_red.png" : "unit_brown.png", Screen1.Lit191);
    runtime.setAndCoercePropertyAndCheck$Ex(((item instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit414, Screen1.Lit809, ((runtime.processAndDelayed$V(new Object[] { frame.checkCondition3Proc, frame.isEqualTest2Proc }) != Boolean.FALSE)) ? Screen1.Lit4628 : Screen1.Lit16, Screen1.Lit522);
    // The increment comes after all three property writes because the child procedures read index
    // directly and must all see this item's position.
    this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index instanceof Package)) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.index, Screen1.Lit16), Screen1.Lit4629, "+");
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 386 runs the loop body and returns Values.empty because the body produces no value.
    if (method.selector == 386)
    {
      lambda1207proc(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 386)
    {
      // Stores the single argument in value1 and sets pc to 1 so the call is dispatched as a
      // one-argument apply.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
