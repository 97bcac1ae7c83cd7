/*
 * Wraps the value in number in two zero-argument checks, linked through outer to a
 * Screen1$frame122 instance. testThunk (selector 351) tests the Lit97 procedure's result against
 * Screen1.Lit7 with not-equal, and bodyThunk (352) tests the Lit87 procedure's result with numeric
 * > against the same value. apply0 and match0 dispatch on the selector, and number must be set
 * before either thunk runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame122$1frame123 extends ModuleBody
{
  Screen1$frame122 outer;
  Object number;
  final ModuleMethod testThunk = new ModuleMethod(this, 351, null, 0);
  /**
   * The selectors 351 and 352 are the keys that apply0 and match0 switch on.
   */
  final ModuleMethod bodyThunk = new ModuleMethod(this, 352, null, 0);

  Object checkNotEqual()
    throws Throwable
  {
    // Returns the yail not-equal test of the Lit97 procedure applied to number against
    // Screen1.Lit7; an unbound number (a Package) signals an Unbound Variable error instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit7), Screen1.Lit3442, "not =");
  }

  Object checkGreater()
    throws Throwable
  {
    // Returns whether the Lit87 procedure, given number and Screen1.Lit88, yields a value
    // numerically greater than Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3443, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 351:
      return checkNotEqual();
    case 352:
    }
    // Case 352 has no body inside the switch, so control reaches this checkGreater call.
    return checkGreater();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
    }
    // Each selector is accepted as a zero-argument call: proc is set to the method, pc to 0, and 0
    // is returned.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
