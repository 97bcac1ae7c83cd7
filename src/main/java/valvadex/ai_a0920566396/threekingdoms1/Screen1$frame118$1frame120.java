/*
 * Provides two zero-argument checks over the value in number: computeHut in Screen1$frame118 sets
 * outer and number, then passes testThunk and bodyThunk to runtime.processAndDelayed$V. Selector
 * 343 runs checkNotEqual and 344 runs checkGreater, with apply0 and match0 routing each
 * ModuleMethod by that selector alone. Both checks read number only when invoked, so it must be
 * set before the thunks are handed on.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame118$1frame120 extends ModuleBody
{
  Screen1$frame118 outer;
  Object number;
  /**
   * Both thunks take no arguments; the selector is the only thing that tells them apart.
   */
  final ModuleMethod testThunk = new ModuleMethod(this, 343, null, 0);
  final ModuleMethod bodyThunk = new ModuleMethod(this, 344, null, 0);

  Object checkNotEqual()
    throws Throwable
  {
    // Applies the global procedure under Screen1.Lit97 to number and tests with yail not-equal
    // that the result differs from Screen1.Lit7; if number is still an unbound Package, an Unbound
    // Variable error is signalled instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.number), Screen1.Lit7), Screen1.Lit3423, "not =");
  }

  Object checkGreater()
    throws Throwable
  {
    // Applies the global procedure under Screen1.Lit87 to number and Screen1.Lit88, then tests
    // with numeric > that the result exceeds Screen1.Lit7.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : this.number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit3424, ">");
  }

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 343:
      return checkNotEqual();
    case 344:
    }
    // Case 344 leaves the switch and reaches this return, so bodyThunk runs checkGreater.
    return checkGreater();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
    }
    // Both selectors accept a call in the same way: record the method as proc, set pc to 0 and
    // return 0 to report a match.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
