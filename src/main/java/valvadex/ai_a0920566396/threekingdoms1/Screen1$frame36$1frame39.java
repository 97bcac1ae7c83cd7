/*
 * Exposes two zero-argument checks as procedures through ModuleMethod selectors: one compares the
 * current item with a literal, and the other compares a value built from global procedures and the
 * enclosing frame's index against another literal. match0 accepts selectors 142 and 143, and
 * apply0 then dispatches each to its comparison method. Both methods read the shared $item and
 * staticLink fields when they run.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame36$1frame39 extends ModuleBody
{
  /**
   * Current element for this frame. A Package value here is reported as an unbound variable
   * instead of being used.
   */
  Object $item;
  /**
   * Enclosing frame. Only its $i1 field is read, by compareSum.
   */
  Screen1$frame36 staticLink;
  /**
   * Selector 142 routes to compareItemToLiteral and 143 to compareSum, both with no arguments.
   */
  final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 143, null, 0);
  
  // Checks whether the current item equals Lit16.
  Object compareItemToLiteral() throws Throwable
  {
    // The Package check runs before the equality call, so an unbound item raises an Unbound
    // Variable error rather than being compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                "Unbound Variable")
            : this.$item, Screen1.Lit16), Screen1.Lit1344, "=");
  }
  
  // Looks up a nested value using global procedures and the outer loop index, then checks it differs from Lit7.
  Object compareSum() throws Throwable
  {
    // Evaluated inside out: call the Lit116 procedure with no arguments and add Lit77, pass that
    // sum and $i1 to the Lit87 procedure, add Lit91 to its result, pass that to the Lit97
    // procedure, then test the result against Lit7.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit77), Screen1.Lit1345, "+"),
                    this.staticLink.$i1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
                            "Unbound Variable")
                        : this.staticLink.$i1), Screen1.Lit91), Screen1.Lit1346, "+")), Screen1.Lit7),
        Screen1.Lit1347, "not =");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    // Any other selector falls back to ModuleBody's default handling.
    switch (paramModuleMethod.selector)
    {
    case 142: 
      localObject = compareItemToLiteral();
      break;
    case 143: 
      localObject = compareSum();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Returns 0 for a match after storing the method with pc 0 in the call context; other
    // selectors return the superclass result.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
}
