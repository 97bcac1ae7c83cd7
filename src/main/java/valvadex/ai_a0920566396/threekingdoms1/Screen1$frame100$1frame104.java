/*
 * Pairs two zero-argument procedures that each test $number through a global procedure of the
 * form. The constructor gives them selectors 299 and 300, which match0 accepts. apply0 routes 299
 * to lambda783 and 300 to lambda784, and everything else goes to the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame100$1frame104 extends ModuleBody
{
  Screen1$frame100 staticLink;
  /**
   * Read by both lambdas each time they run and never set in this class, so it must be assigned
   * from outside before use.
   */
  Object $number;
  final ModuleMethod lambda$Fn782;
  final ModuleMethod lambda$Fn783;

  Object lambda783()
    throws Throwable
  {
    // Applies global Screen1.Lit97 (the null value if it is absent) to $number and returns the
    // "not =" comparison of that result with Screen1.Lit7. A Package in $number produces the
    // Unbound Variable error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3173, "not =");
  }

  Object lambda784()
    throws Throwable
  {
    // Same guard, but the global Screen1.Lit87 gets $number and Screen1.Lit88, and the result is
    // tested > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3174, ">");
  }

  public Screen1$frame100$1frame104()
  {
    // lambda$Fn782 runs lambda783 and lambda$Fn783 runs lambda784 through these selector numbers.
    ModuleMethod firstMethod = new ModuleMethod(this, 299, null, 0);
    this.lambda$Fn782 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 300, null, 0);
    this.lambda$Fn783 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 299:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The case for 300 has no body, so control falls out of the switch into the same setup as 299.
    case 300:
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
    case 299:
      return lambda783();
    case 300:
    }
    return lambda784();
  }
}
