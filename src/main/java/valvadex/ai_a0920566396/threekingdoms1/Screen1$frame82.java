/*
 * Runs an inner loop for each value h passed to proc$Fn631, which is dispatched through selector
 * 252. The fields $i1, $val_list, $x_list and $y_list sit in this frame, and every child frame
 * gets a reference back to it through staticLink.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame82 extends ModuleBody {
  Object $i1;
  Object $val_list;
  Object $x_list;
  Object $y_list;
  final ModuleMethod proc$Fn631 = new ModuleMethod(this, 252, Screen1.Lit169, 4097);

  /**
   * A new child frame is made for each h, so each inner loop keeps its own h. The child's
   * proc$Fn632 then runs over the three items Lit2524, Lit287 and Lit2525, in that order.
   */
  public Object lambda632proc(Object $h) throws Throwable {
    Screen1$frame82$1frame83 closureEnv = new Screen1$frame82$1frame83();
    closureEnv.staticLink = this;
    closureEnv.$h = $h;
    return runtime.yailForEach(closureEnv.proc$Fn632,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(Screen1.Lit2524, Screen1.Lit287, Screen1.Lit2525), Screen1.Lit2587, "make a list"));
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    // Any selector other than 252 is passed to ModuleBody.
    return moduleMethod.selector == 252 ? lambda632proc(value) : super.apply1(moduleMethod, value);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    if (moduleMethod.selector == 252) {
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, value, callContext);
  }
}
