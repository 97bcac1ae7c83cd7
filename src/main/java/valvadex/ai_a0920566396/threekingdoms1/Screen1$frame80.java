/*
 * Runs an inner loop for each value h passed to proc$Fn624, which is dispatched through selector
 * 247. The fields $i1, $val_list, $x_list and $y_list sit in this frame, and every child frame
 * gets a reference back to it through outerFrame.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame80 extends ModuleBody {
  Object $i1;
  Object $val_list;
  Object $x_list;
  Object $y_list;
  final ModuleMethod proc$Fn624 = new ModuleMethod(this, 247, Screen1.Lit169, 4097);

  /**
   * A new child frame is made for each h, so each inner loop keeps its own h. The child's rowProc
   * then runs over the three items Lit2524, Lit287 and Lit2525, in that order.
   */
  public Object lambda625proc(Object $h) throws Throwable {
    Screen1$frame80$1frame81 closureEnv = new Screen1$frame80$1frame81();
    closureEnv.outerFrame = this;
    closureEnv.$h = $h;
    return runtime.yailForEach(closureEnv.rowProc,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(Screen1.Lit2524, Screen1.Lit287, Screen1.Lit2525), Screen1.Lit2526, "make a list"));
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    // Any selector other than 247 is passed to ModuleBody.
    return moduleMethod.selector == 247 ? lambda625proc(value) : super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector == 247) {
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value, callContext);
  }
}
