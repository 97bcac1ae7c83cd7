/*
 * Per-item checks for the item loop in Screen1$frame132. The enclosing frame builds one instance
 * per item, stores the bounds result in condition, and passes pairs of these zero-argument
 * procedures to runtime.processAndDelayed$V. A checkCondition variant comes first in each pair, so
 * the list lookup in its partner runs only when the bound test did not yield false. The lookups
 * read staticLink.index live rather than copying it. For that reason, frame132 must finish all
 * three pairs before it advances the index.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame132$1frame133 extends ModuleBody
{
  /**
   * Bound-check result written by frame132 right after construction and before any procedure here
   * is called. All three checkCondition variants return it.
   */
  Object condition;
  /**
   * Enclosing loop frame. Its index field supplies the element position for every lookup below.
   */
  Screen1$frame132 staticLink;
  /**
   * Selectors 380 to 385 are the keys apply0 and match0 switch on. Each procedure is registered
   * with no arguments.
   */
  final ModuleMethod checkConditionProc = new ModuleMethod(this, 380, null, 0);
  final ModuleMethod isMemberTestProc = new ModuleMethod(this, 381, null, 0);
  final ModuleMethod checkCondition2Proc = new ModuleMethod(this, 382, null, 0);
  final ModuleMethod isEqualTestProc = new ModuleMethod(this, 383, null, 0);
  final ModuleMethod checkCondition3Proc = new ModuleMethod(this, 384, null, 0);
  final ModuleMethod isEqualTest2Proc = new ModuleMethod(this, 385, null, 0);

  /**
   * Returns the stored condition. As with every variable read in these frames, a value that is a
   * Package instance is treated as unbound and raises an "Unbound Variable" runtime error instead
   * of being returned.
   */
  Object checkCondition()
    throws Throwable
  {
    Object value = this.condition;
    return ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3516), " is not bound in the current context" }), "Unbound Variable") : value);
  }

  Object isMemberTest()
    throws Throwable
  {
    // Fetches the element at position index plus the Lit23 global from the list that the Lit104
    // global yields for Lit340. It then asks whether that element is in the Lit97 value for
    // Lit4620. The trailing string passed to each callYailPrimitive names the block for error
    // reports.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4618, "+")), Screen1.Lit4619, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4620)), Screen1.Lit4621, "is in list?");
  }

  /**
   * Same body as checkCondition. It is a separate procedure object so it can lead the second
   * processAndDelayed pair in frame132.
   */
  Object checkCondition2()
    throws Throwable
  {
    Object value = this.condition;
    return ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3516), " is not bound in the current context" }), "Unbound Variable") : value);
  }

  Object isEqualTest()
    throws Throwable
  {
    // Same element lookup, offset by Lit23 (the list offset) as in isMemberTest and the bounds test in
    // frame.condition checks against the list length, then compared with Lit24.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4622, "+")), Screen1.Lit4623, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4624, "=");
  }

  /**
   * Same body as checkCondition. It leads the third processAndDelayed pair.
   */
  Object checkCondition3()
    throws Throwable
  {
    Object value = this.condition;
    return ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3516), " is not bound in the current context" }), "Unbound Variable") : value);
  }

  Object isEqualTest2()
    throws Throwable
  {
    // Identical comparison to isEqualTest, including the same Lit24 target. It differs only in the
    // literal constants passed alongside each primitive call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4625, "+")), Screen1.Lit4626, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4627, "=");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 385 has an empty case that falls out of the switch to the final return. Selectors
    // not listed here go to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 380:
      return checkCondition();
    case 381:
      return isMemberTest();
    case 382:
      return checkCondition2();
    case 383:
      return isEqualTest();
    case 384:
      return checkCondition3();
    case 385:
    }
    return isEqualTest2();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Each selector here takes zero arguments, so a match only records the method, sets pc to 0
    // and returns 0 to accept the call. Unknown selectors are handled by the superclass.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 380:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
