/*
 * Wraps two zero-argument tests of $number, each relying on a global procedure of the form. The
 * constructor sets selectors 320 and 321, and match0 accepts both. apply0 runs lambda808 for 320
 * and lambda809 for 321, and unknown selectors go to the superclass.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame108$1frame111 extends ModuleBody
{
  Screen1$frame108 staticLink;
  /**
   * Both lambdas take its value when they are called; it is never set within this class, so a
   * caller supplies it first.
   */
  Object $number;
  final ModuleMethod lambda$Fn807;
  final ModuleMethod lambda$Fn808;

  Object lambda808()
    throws Throwable
  {
    // Looks up global Screen1.Lit97, defaulting to the null value, applies it to $number, and
    // tests the result "not =" Screen1.Lit7. If $number is a Package, an Unbound Variable error is
    // raised instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit7), Screen1.Lit3310, "not =");
  }

  Object lambda809()
    throws Throwable
  {
    // Keeps the same guard, then applies Screen1.Lit87 to $number and Screen1.Lit88 and checks the
    // result > Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3311, ">");
  }

  public Screen1$frame108$1frame111()
  {
    // These selectors make lambda$Fn807 run lambda808 and lambda$Fn808 run lambda809.
    ModuleMethod firstMethod = new ModuleMethod(this, 320, null, 0);
    this.lambda$Fn807 = firstMethod;
    ModuleMethod secondMethod = new ModuleMethod(this, 321, null, 0);
    this.lambda$Fn808 = secondMethod;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 320:
      context.proc = method;
      context.pc = 0;
      return 0;
    // The empty case for 321 drops through to the same setup as 320.
    case 321:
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
    case 320:
      return lambda808();
    case 321:
    }
    return lambda809();
  }
}
