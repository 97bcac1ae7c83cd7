/*
 * Wraps two zero-argument procedures that test the value in $number against global procedures of
 * the form. The constructor gives them selectors 293 and 294, and match0 accepts both. apply0 then
 * runs lambda774 for 293 and lambda775 for 294, and any other selector goes to the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame100$1frame101 extends ModuleBody
{
  Screen1$frame100 staticLink;
  /**
   * Both lambdas read this on every call, and this class never assigns it, so a caller must set it
   * before either procedure runs.
   */
  Object $number;
  final ModuleMethod lambda$Fn773;
  final ModuleMethod lambda$Fn774;

  Object lambda774()
    throws Throwable
  {
    // Applies global Screen1.Lit97 (the null value if it is unbound) to $number and compares the
    // result with Screen1.Lit7 through the "not =" primitive. If $number holds a Package,
    // runtime.signalRuntimeError is called with an Unbound Variable message instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3114, "not =");
  }

  Object lambda775()
    throws Throwable
  {
    // Uses the same Package guard, but applies Screen1.Lit87 to $number and Screen1.Lit88, then
    // tests whether that result is > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3115, ">");
  }

  public Screen1$frame100$1frame101()
  {
    // Through these selectors, lambda$Fn773 ends up running lambda774 and lambda$Fn774 runs
    // lambda775.
    ModuleMethod firstMethod = new ModuleMethod(this, 293, null, 0);
    this.lambda$Fn773 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 294, null, 0);
    this.lambda$Fn774 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 293:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 294 leaves the switch here and reaches the same frame setup that 293 uses.
    case 294:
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
    case 293:
      return lambda774();
    case 294:
    }
    return lambda775();
  }
}
