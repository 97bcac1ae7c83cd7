/*
 * Holds three zero-argument tests over one captured $item and combines two of them in a delayed
 * or. Kawa reaches them by selector: 253 runs lambda646, 254 runs lambda648 and 255 runs
 * lambda647. Because the field names do not match the methods they run, go by the selectors when
 * following the dispatch. lambda649 is static and reads only the global Lit42.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame84 extends ModuleBody {
  Object $item;
  /**
   * Field names and targets differ: lambda$Fn645 runs lambda646, lambda$Fn647 runs lambda648, and
   * lambda$Fn646 runs lambda647.
   */
  final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 254, null, 0);
  final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 255, null, 0);

  /**
   * True when Lit87 applied to $item and Lit896 equals Lit16.
   */
  Object lambda646() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit896), Screen1.Lit16), Screen1.Lit2602, "=");
  }

  /**
   * Passes lambda$Fn647, which runs lambda648, and Screen1.lambda$Fn648 as procedure objects
   * rather than results, so neither test runs unless processOrDelayed$V calls it.
   */
  Object lambda647() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn647, Screen1.lambda$Fn648});
  }

  /**
   * True when the global Lit42 is greater than Lit7; it uses no captured value.
   */
  static Object lambda649() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit42,
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit7), Screen1.Lit2605, ">");
  }

  /**
   * True when Lit87 applied to $item and Lit146 is at most Lit2603; an unbound $item is reported
   * under Lit242.
   */
  Object lambda648() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit146), Screen1.Lit2603), Screen1.Lit2604, "<=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector must match the one set on its ModuleMethod field; a new closure needs a case
    // both here and in match0.
    switch (moduleMethod.selector) {
      case 253: return lambda646();
      case 254: return lambda648();
      case 255: return lambda647();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // All three tests take no arguments, so every case stores only proc and pc 0 and then reports
    // a match.
    switch (moduleMethod.selector) {
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
