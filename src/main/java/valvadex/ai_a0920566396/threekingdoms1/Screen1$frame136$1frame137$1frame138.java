/*
 * Numeric and emptiness tests used by an inner loop nested two frames deep. Two static methods
 * compare values taken from the Lit109 global. The instance methods combine a Screen1 procedure
 * with a per-item emptiness test through runtime.processAndDelayed$V. The item field must be set
 * before delayedChecks or isItemNotEmpty runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame136$1frame137$1frame138 extends ModuleBody
{
  /**
   * Current loop value. It is added to Lit88 to pick the entry whose emptiness is tested. A
   * Package value raises "Unbound Variable".
   */
  Object item;
  Screen1$frame136$1frame137 staticLink;
  final ModuleMethod isItemNotEmptyProc = new ModuleMethod(this, 391, null, 0);
  final ModuleMethod delayedChecksProc = new ModuleMethod(this, 392, null, 0);

  static Object lengthCheck()
    throws Throwable
  {
    // True when the length of Lit109 applied to Lit303 is strictly less than the length of Lit109
    // applied to Lit166, times Lit287, plus Lit303. For example, lengths 10 and 3 with a
    // multiplier of 4 and an addend of 1 give 10 < 13.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit303)), Screen1.Lit5515, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166)), Screen1.Lit5516, "length of list"), Screen1.Lit287), Screen1.Lit5517, "*"), Screen1.Lit303), Screen1.Lit5518, "+")), Screen1.Lit5519, "<");
  }

  static Object lengthAtLeastOne()
    throws Throwable
  {
    // Compares the value Lit109 yields for Lit121 directly against Lit5523 with >=. No list length
    // is taken here.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit121), Screen1.Lit5523), Screen1.Lit5524, ">=");
  }

  Object delayedChecks()
    throws Throwable
  {
    // Calls Screen1.lambda$Fn1608 first and calls isItemNotEmpty only if that result is not false.
    // It returns false as soon as one test fails, otherwise the last result.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn1608, this.isItemNotEmptyProc });
  }

  Object isItemNotEmpty()
    throws Throwable
  {
    // Applies the Lit97 global to item plus Lit88, asks whether the result is an empty list, and
    // negates the answer.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : this.item, Screen1.Lit88), Screen1.Lit5520, "+"))), Screen1.Lit5521, "is list empty?")), Screen1.Lit5522, "not");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 392 falls out of the switch to delayedChecks. Unlisted selectors go to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 391:
      return isItemNotEmpty();
    case 392:
    }
    return delayedChecks();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 391:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
