/*
 * Holds two zero-argument checks on $number, each built on a global procedure of the form.
 * Selectors 316 and 317 are fixed in the constructor and accepted by match0. apply0 runs lambda802
 * for 316 and lambda803 for 317, and other selectors reach the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108$1frame109 extends ModuleBody
{
  Screen1$frame108 staticLink;
  /**
   * Both lambdas read this at call time, and this class never writes it, so callers set it before
   * invoking either one.
   */
  Object $number;
  final ModuleMethod lambda$Fn801;
  final ModuleMethod lambda$Fn802;

  Object lambda802()
    throws Throwable
  {
    // Calls global Screen1.Lit97 (the null value if it is unbound) on $number and tests the result
    // "not =" Screen1.Lit7. When $number is a Package, runtime.signalRuntimeError reports an
    // Unbound Variable instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3280, "not =");
  }

  Object lambda803()
    throws Throwable
  {
    // Uses the same Package guard, then calls global Screen1.Lit87 with $number and Screen1.Lit88
    // and checks the result > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3281, ">");
  }

  public Screen1$frame108$1frame109()
  {
    // Through these selectors, lambda$Fn801 runs lambda802 and lambda$Fn802 runs lambda803.
    ModuleMethod firstMethod = new ModuleMethod(this, 316, null, 0);
    this.lambda$Fn801 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 317, null, 0);
    this.lambda$Fn802 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 316:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 317 breaks out of the switch here and reuses the setup below.
    case 317:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 316:
      return lambda802();
    case 317:
    }
    return lambda803();
  }
}
