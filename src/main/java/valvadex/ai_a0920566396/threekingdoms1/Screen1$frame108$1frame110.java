/*
 * Provides two zero-argument procedures that test $number using global procedures of the form. The
 * constructor registers selectors 318 and 319, and match0 accepts both. apply0 then dispatches 318
 * to lambda805 and 319 to lambda806.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108$1frame110 extends ModuleBody
{
  Screen1$frame108 staticLink;
  /**
   * Read fresh by each lambda and never assigned here, so whatever a caller last stored is what
   * gets tested.
   */
  Object $number;
  final ModuleMethod lambda$Fn804;
  final ModuleMethod lambda$Fn805;

  Object lambda805()
    throws Throwable
  {
    // Applies global Screen1.Lit97 (the null value if it is missing) to $number and compares the
    // result with Screen1.Lit7 using "not =". A Package in $number causes an Unbound Variable
    // error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3295, "not =");
  }

  Object lambda806()
    throws Throwable
  {
    // Same guard, but applies Screen1.Lit87 to $number and Screen1.Lit88 and returns whether the
    // result is > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3296, ">");
  }

  public Screen1$frame108$1frame110()
  {
    // Selector 318 reaches lambda805 and selector 319 reaches lambda806, so lambda$Fn804 and
    // lambda$Fn805 run those two methods.
    ModuleMethod firstMethod = new ModuleMethod(this, 318, null, 0);
    this.lambda$Fn804 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 319, null, 0);
    this.lambda$Fn805 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 318:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 319 falls out of the switch and shares the frame setup with 318.
    case 319:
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
    case 318:
      return lambda805();
    case 319:
    }
    return lambda806();
  }
}
