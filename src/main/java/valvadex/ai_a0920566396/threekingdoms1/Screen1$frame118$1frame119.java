/*
 * Provides two zero-argument tests on $number, each using a global procedure looked up in the
 * form. The constructor assigns selectors 341 and 342, which match0 accepts. apply0 runs lambda834
 * for 341 and lambda835 for 342, and other selectors go to the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame118$1frame119 extends ModuleBody
{
  Screen1$frame118 staticLink;
  /**
   * Each lambda reads this at call time; this class never writes it, so a caller sets it before
   * any call.
   */
  Object $number;
  final ModuleMethod lambda$Fn833;
  final ModuleMethod lambda$Fn834;

  Object lambda834()
    throws Throwable
  {
    // Calls global Screen1.Lit97 (the null value if it is absent) on $number and tests the result
    // against Screen1.Lit7 with "not =". When $number is a Package, an Unbound Variable error is
    // signalled instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3407, "not =");
  }

  Object lambda835()
    throws Throwable
  {
    // Same guard, then global Screen1.Lit87 is applied to $number and Screen1.Lit88, and the
    // result is checked > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3408, ">");
  }

  public Screen1$frame118$1frame119()
  {
    // Through these selectors, lambda$Fn833 runs lambda834 and lambda$Fn834 runs lambda835.
    ModuleMethod firstMethod = new ModuleMethod(this, 341, null, 0);
    this.lambda$Fn833 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 342, null, 0);
    this.lambda$Fn834 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 341:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 342 leaves the switch here and reaches the same setup as 341.
    case 342:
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
    case 341:
      return lambda834();
    case 342:
    }
    return lambda835();
  }
}
