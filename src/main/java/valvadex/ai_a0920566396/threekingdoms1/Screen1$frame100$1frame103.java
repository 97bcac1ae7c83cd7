/*
 * Provides two zero-argument tests on the value in $number, each using a global procedure looked
 * up in the form. The constructor registers selectors 297 and 298, and match0 sets up a call for
 * either one. apply0 runs lambda780 for 297 and lambda781 for 298.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame100$1frame103 extends ModuleBody
{
  Screen1$frame100 staticLink;
  /**
   * Taken as it stands at call time by both lambdas; nothing in this class assigns it, so callers
   * must set it first.
   */
  Object $number;
  final ModuleMethod lambda$Fn779;
  final ModuleMethod lambda$Fn780;

  Object lambda780()
    throws Throwable
  {
    // Looks up global Screen1.Lit97, with the null value as the default, applies it to $number,
    // and tests the result against Screen1.Lit7 with "not =". If $number is a Package, an Unbound
    // Variable error is raised instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3162, "not =");
  }

  Object lambda781()
    throws Throwable
  {
    // Uses the same guard, then applies Screen1.Lit87 to $number and Screen1.Lit88 and returns
    // whether that value is > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3163, ">");
  }

  public Screen1$frame100$1frame103()
  {
    // Selector 297 leads to lambda780 and selector 298 to lambda781, so lambda$Fn779 and
    // lambda$Fn780 run those two methods.
    ModuleMethod firstMethod = new ModuleMethod(this, 297, null, 0);
    this.lambda$Fn779 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 298, null, 0);
    this.lambda$Fn780 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 297:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 298 exits the switch and shares the setup path with 297.
    case 298:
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
    case 297:
      return lambda780();
    case 298:
    }
    return lambda781();
  }
}
