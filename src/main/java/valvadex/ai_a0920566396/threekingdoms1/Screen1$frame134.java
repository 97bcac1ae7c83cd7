/*
 * Two zero-argument tests about where the Lit22 global sits in turnCityList. One reports
 * membership and the other whether its index exceeds Lit16. Both read the turnCityList field at
 * call time, so it must be assigned before either procedure object is invoked.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame134 extends ModuleBody
{
  /**
   * List searched by both tests. A Package value is treated as unbound and raises an error.
   */
  Object turnCityList;
  final ModuleMethod isCityInListProc = new ModuleMethod(this, 387, null, 0);
  final ModuleMethod cityIndexAboveOneProc = new ModuleMethod(this, 388, null, 0);

  Object isCityInList()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (this.turnCityList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4652), " is not bound in the current context" }), "Unbound Variable") : this.turnCityList), Screen1.Lit4655, "is in list?");
  }

  Object cityIndexAboveOne()
    throws Throwable
  {
    // Finds the position of the Lit22 value within turnCityList.
    Object cityIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (this.turnCityList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4652), " is not bound in the current context" }), "Unbound Variable") : this.turnCityList), Screen1.Lit4656, "index in list");
    // The comparison is strict. A position equal to Lit16 fails.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(cityIndex, Screen1.Lit16), Screen1.Lit4657, ">");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 388 falls out of the switch to the final return. Other unknown selectors go to the
    // superclass.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 387:
      return isCityInList();
    case 388:
    }
    return cityIndexAboveOne();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 387:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
