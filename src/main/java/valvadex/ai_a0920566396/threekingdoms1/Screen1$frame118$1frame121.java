/*
 * Holds the pair of zero-argument checks that resetI1 in Screen1$frame118 builds around its
 * argument, stored here in number1. testThunk (selector 345) runs checkNotEqual and bodyThunk
 * (346) runs checkGreater, with apply0 and match0 routing on the selector. resetI1 puts i1 back
 * only if processAndDelayed$V over the two thunks does not yield Boolean.FALSE.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame118$1frame121 extends ModuleBody
{
  Screen1$frame118 outer;
  Object number1;
  final ModuleMethod testThunk = new ModuleMethod(this, 345, null, 0);
  /**
   * The selectors 345 and 346 must match the cases in apply0 and match0, or calls fall through to
   * the ModuleBody defaults.
   */
  final ModuleMethod bodyThunk = new ModuleMethod(this, 346, null, 0);

  Object checkNotEqual()
    throws Throwable
  {
    // Checks that the global procedure under Screen1.Lit97, applied to number1, does not equal
    // Screen1.Lit7; an unbound number1 raises an Unbound Variable error that names
    // Screen1.Lit3267.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : this.number1), Screen1.Lit7), Screen1.Lit3437, "not =");
  }

  Object checkGreater()
    throws Throwable
  {
    // Checks that the global procedure under Screen1.Lit87, applied to number1 and Screen1.Lit88,
    // yields a number greater than Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3267), " is not bound in the current context"), "Unbound Variable") : this.number1, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3438, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 345:
      return checkNotEqual();
    case 346:
    }
    // Selector 346 exits the switch without a statement and lands on this checkGreater call.
    return checkGreater();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
    }
    // Zero-argument match for either selector: store the method in proc, set pc to 0 and return 0.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
