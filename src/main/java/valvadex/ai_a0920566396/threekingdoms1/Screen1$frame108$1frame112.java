/*
 * Holds two zero-argument procedures that check $number through global procedures of the form.
 * Selectors 322 and 323 come from the constructor and are accepted by match0. apply0 sends 322 to
 * lambda811 and 323 to lambda812, and everything else goes to the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108$1frame112 extends ModuleBody
{
  Screen1$frame108 staticLink;
  /**
   * Read when each lambda executes and never assigned in this class, so it has to be set from
   * outside beforehand.
   */
  Object $number;
  final ModuleMethod lambda$Fn810;
  final ModuleMethod lambda$Fn811;

  Object lambda811()
    throws Throwable
  {
    // Applies global Screen1.Lit97 (the null value if it is unbound) to $number and returns
    // whether that result is "not =" to Screen1.Lit7. A Package in $number yields the Unbound
    // Variable error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3319, "not =");
  }

  Object lambda812()
    throws Throwable
  {
    // Uses the same guard, but global Screen1.Lit87 receives $number and Screen1.Lit88, and the
    // result is tested > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3320, ">");
  }

  public Screen1$frame108$1frame112()
  {
    // lambda$Fn810 runs lambda811 and lambda$Fn811 runs lambda812 through these selectors.
    ModuleMethod firstMethod = new ModuleMethod(this, 322, null, 0);
    this.lambda$Fn810 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 323, null, 0);
    this.lambda$Fn811 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 322:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 323 exits the switch and uses the shared setup below.
    case 323:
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
    case 322:
      return lambda811();
    case 323:
    }
    return lambda812();
  }
}
