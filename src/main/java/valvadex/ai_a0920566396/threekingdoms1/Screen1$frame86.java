/*
 * Holds a zero-argument test for one captured $number. Selector 257 on lambda$Fn667 routes apply0
 * and match0 to lambda668. lambda669 is static and checks only whether the global Lit43 equals
 * "def".
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame86 extends ModuleBody {
  Object $number;
  final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 257, null, 0);

  /**
   * Reads Lit43 each time it runs, so the result follows the global's current value.
   */
  static Object lambda669() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit43,
            runtime.$Stthe$Mnnull$Mnvalue$St), "def"), Screen1.Lit2654, "=");
  }

  /**
   * True when Lit87 applied to $number and Lit88 differs from Lit7; an unbound $number is reported
   * under Lit525 before Lit87 is called.
   */
  Object lambda668() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
                    "Unbound Variable") : $number, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2653, "not =");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    return moduleMethod.selector == 257 ? lambda668() : super.apply0(moduleMethod);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only selector 257 matches; with no argument, just proc and pc 0 are set.
    if (moduleMethod.selector == 257) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
