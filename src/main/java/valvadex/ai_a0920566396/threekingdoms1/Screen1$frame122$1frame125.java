/*
 * Pairs two zero-argument checks over number1 for the Screen1$frame122 held in outer.
 * checkNotEqual (selector 355) compares the Lit97 procedure's result for number1 with
 * Screen1.Lit7, and checkGreater (356) requires the Lit87 procedure's result to exceed it. apply0
 * and match0 dispatch both by selector, and number1 is read only when a check runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame122$1frame125 extends ModuleBody
{
  Screen1$frame122 outer;
  Object number1;
  final ModuleMethod testThunk = new ModuleMethod(this, 355, null, 0);
  /**
   * Selectors 355 and 356 tie these ModuleMethods to the cases in apply0 and match0.
   */
  final ModuleMethod bodyThunk = new ModuleMethod(this, 356, null, 0);

  Object checkNotEqual()
    throws Throwable
  {
    // Yail not-equal of the Lit97 procedure applied to number1 against Screen1.Lit7; an unbound
    // number1 signals an Unbound Variable error that names Screen1.Lit3267.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : this.number1), Screen1.Lit7), Screen1.Lit3466, "not =");
  }

  Object checkGreater()
    throws Throwable
  {
    // Numeric > of the Lit87 procedure's result for (number1, Screen1.Lit88) over Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : this.number1, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3467, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 355:
      return checkNotEqual();
    case 356:
    }
    // Case 356 falls through the empty switch arm to this checkGreater call.
    return checkGreater();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
    }
    // Either selector matches as a zero-argument call: store the method in proc, set pc to 0 and
    // return 0.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
