/*
 * Holds two zero-argument checks on $number, each built from a global procedure of the form.
 * Selectors 295 and 296 are set in the constructor and accepted by match0. apply0 sends 295 to
 * lambda777 and 296 to lambda778, and all other selectors go to the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame100$1frame102 extends ModuleBody
{
  Screen1$frame100 staticLink;
  /**
   * Read when each lambda runs, not when it is constructed, and never written in this class, so a
   * caller fills it in first.
   */
  Object $number;
  final ModuleMethod lambda$Fn776;
  final ModuleMethod lambda$Fn777;

  Object lambda777()
    throws Throwable
  {
    // Calls global Screen1.Lit97 (or the null value if it is unbound) on $number and returns
    // whether the result is "not =" to Screen1.Lit7. A Package in $number sends an Unbound
    // Variable error instead of the call.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3138, "not =");
  }

  Object lambda778()
    throws Throwable
  {
    // Keeps the same guard, but passes $number and Screen1.Lit88 to global Screen1.Lit87 and
    // checks the result > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3139, ">");
  }

  public Screen1$frame100$1frame102()
  {
    // With these selectors, lambda$Fn776 runs lambda777 and lambda$Fn777 runs lambda778.
    ModuleMethod firstMethod = new ModuleMethod(this, 295, null, 0);
    this.lambda$Fn776 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 296, null, 0);
    this.lambda$Fn777 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 295:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The empty case for 296 drops out of the switch into the shared setup below.
    case 296:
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
    case 295:
      return lambda777();
    case 296:
    }
    return lambda778();
  }
}
