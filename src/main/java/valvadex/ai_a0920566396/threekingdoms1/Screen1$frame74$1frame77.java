/*
 * Holds zero-argument tests for one captured $item. The closure lambda$Fn610 carries selector 235,
 * which apply0 and match0 route to lambda611. lambda610 is static and reads only the global Lit43.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame74$1frame77 extends ModuleBody {
  Object $item;
  final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 235, null, 0);

  /**
   * True when the global Lit43 equals the string "def"; the global is read on each call.
   */
  static Object lambda610() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43,
            runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2413, "=");
  }

  /**
   * Applies Lit87 to $item and Lit88 and tests whether the result is greater than Lit7; an unbound
   * $item is reported under Lit242.
   */
  Object lambda611() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"),
                    "Unbound Variable") : $item, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2414, ">");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 235 ? lambda611() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // There is no argument to record, so only proc and pc 0 are set before a match is reported.
    if (moduleMethod.selector == 235) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
