/*
 * Supplies twelve zero-argument thunks that test the captured ids $troop_id13, $troop_id14 and
 * $troop_id21 against literals using YAIL equality, remainder and less-than primitives. Each
 * ModuleMethod field carries a selector from 45 to 56. apply0 maps each selector to the lambda it
 * runs, and match0 accepts exactly those selectors. Field names are offset from the lambdas they
 * reach: lambda$Fn218 (selector 45) runs lambda219, and lambda$Fn217 (selector 47) runs lambda218,
 * which combines two of the other thunks with processOrDelayed. Each thunk reads the id fields
 * when it runs, so changes made after a thunk is created are seen.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame15 extends ModuleBody
{
  /**
   * Each read of these values signals an Unbound Variable runtime error if the field holds a
   * Package.
   */
  Object $troop_id13;
  Object $troop_id14;
  Object $troop_id21;
  /**
   * Selector 45, which apply0 sends to lambda219, not lambda218.
   */
  final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 46, null, 0);
  /**
   * Selector 47, which runs lambda218, the or-combination of the two tests reached through
   * selectors 45 and 46.
   */
  final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 56, null, 0);
  
  /**
   * Short-circuit or: processOrDelayed$V runs lambda$Fn218 (lambda219) first and runs lambda$Fn219
   * (lambda220) only if the first result is false. The combined result is true when $troop_id13
   * equals Lit88 or Lit477.
   */
  Object lambda218() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn218, this.lambda$Fn219 });
  }
  
  Object lambda219() throws Throwable
  {
    // Compares through yail-equal? rather than Java equals, so YAIL's comparison rules apply.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($troop_id13 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"),
        "Unbound Variable") : $troop_id13, Screen1.Lit88), Screen1.Lit684, "=");
  }
  
  Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($troop_id13 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"),
        "Unbound Variable") : $troop_id13, Screen1.Lit477), Screen1.Lit685, "=");
  }
  
  /**
   * Equality test on $troop_id21. lambda224 and lambda228 compute its negation.
   */
  Object lambda221() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($troop_id21 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $troop_id21, Screen1.Lit7), Screen1.Lit686, "=");
  }
  
  /**
   * DivideOp.remainder keeps the sign of the dividend: 7 remainder 2 is 1, but -7 remainder 2 is
   * -1. A negative $troop_id14 therefore yields a negative remainder before the comparison with
   * Lit7.
   */
  Object lambda222() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2($troop_id14 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"),
        "Unbound Variable") : $troop_id14, Screen1.Lit121), Screen1.Lit694, "remainder"), Screen1.Lit7),
        Screen1.Lit695, "not =");
  }
  
  /**
   * Strict less-than through Scheme.numLss, so an id equal to Lit696 gives false.
   */
  Object lambda223() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2($troop_id14 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"),
        "Unbound Variable") : $troop_id14, Screen1.Lit696), Screen1.Lit697, "<");
  }
  
  /**
   * lambda224 and lambda228 compute the same test under separate selectors, 51 and 55.
   */
  Object lambda224() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($troop_id21 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $troop_id21, Screen1.Lit7), Screen1.Lit699, "not =");
  }
  
  /**
   * Same remainder test as lambda222, but applied to $troop_id21. lambda229 repeats it under
   * selector 56.
   */
  Object lambda225() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2($troop_id21 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $troop_id21, Screen1.Lit121), Screen1.Lit700, "remainder"), Screen1.Lit7),
        Screen1.Lit701, "not =");
  }
  
  /**
   * Repeats lambda222's test on $troop_id14 under selector 53.
   */
  Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2($troop_id14 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"),
        "Unbound Variable") : $troop_id14, Screen1.Lit121), Screen1.Lit708, "remainder"), Screen1.Lit7),
        Screen1.Lit709, "not =");
  }
  
  /**
   * Like lambda223, but bounded by Lit710 instead of Lit696.
   */
  Object lambda227() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2($troop_id14 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"),
        "Unbound Variable") : $troop_id14, Screen1.Lit710), Screen1.Lit711, "<");
  }
  
  Object lambda228() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($troop_id21 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $troop_id21, Screen1.Lit7), Screen1.Lit713, "not =");
  }
  
  Object lambda229() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2($troop_id21 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"),
        "Unbound Variable") : $troop_id21, Screen1.Lit121), Screen1.Lit714, "remainder"), Screen1.Lit7),
        Screen1.Lit715, "not =");
  }
  
  /**
   * Maps each selector to its lambda. Selectors outside 45–56 go to ModuleBody's default handling.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object result;
    switch (paramModuleMethod.selector)
    {
      case 45:
        result = lambda219();
        break;
      case 46:
        result = lambda220();
        break;
      case 47:
        result = lambda218();
        break;
      case 48:
        result = lambda221();
        break;
      case 49:
        result = lambda222();
        break;
      case 50:
        result = lambda223();
        break;
      case 51:
        result = lambda224();
        break;
      case 52:
        result = lambda225();
        break;
      case 53:
        result = lambda226();
        break;
      case 54:
        result = lambda227();
        break;
      case 55:
        result = lambda228();
        break;
      case 56:
        result = lambda229();
        break;
      default:
        result = super.apply0(paramModuleMethod);
        break;
    }
    return result;
  }
  
  /**
   * Every handled selector is accepted the same way: proc is recorded, pc 0 makes the context
   * dispatch to apply0, and 0 is returned to report a match. A selector added to apply0 must also
   * be listed here, or calls through it fall to super.match0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        break;
      case 56:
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
