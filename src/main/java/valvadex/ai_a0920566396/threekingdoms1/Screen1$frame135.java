/*
 * Membership and upper-position tests for the Lit22 global in turnCityList, packaged as
 * zero-argument procedure objects with selectors 389 and 390. The second test compares the found
 * position against the current length of the same list. A position equal to the length therefore
 * fails. The field must be set before either procedure runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame135 extends ModuleBody
{
  /**
   * Searched list, also used for the length in cityIndexBelowLength. The Package check raises
   * "Unbound Variable".
   */
  Object turnCityList;
  final ModuleMethod isCityInListProc = new ModuleMethod(this, 389, null, 0);
  final ModuleMethod cityIndexBelowLengthProc = new ModuleMethod(this, 390, null, 0);

  Object isCityInList()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (this.turnCityList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4652), " is not bound in the current context" }), "Unbound Variable") : this.turnCityList), Screen1.Lit4669, "is in list?");
  }

  Object cityIndexBelowLength()
    throws Throwable
  {
    // Position of the Lit22 value in turnCityList, computed fresh on each call.
    Object cityIndex = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), (this.turnCityList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4652), " is not bound in the current context" }), "Unbound Variable") : this.turnCityList), Screen1.Lit4670, "index in list");
    // Strict less-than against the list length. For example, in a four-element list a value found
    // at position 4 gives 4 < 4, which is false, while position 3 passes.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(cityIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((this.turnCityList instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4652), " is not bound in the current context" }), "Unbound Variable") : this.turnCityList), Screen1.Lit4671, "length of list")), Screen1.Lit4672, "<");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 390 reaches the final return by falling out of the switch.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 389:
      return isCityInList();
    case 390:
    }
    return cityIndexBelowLength();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 389:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
