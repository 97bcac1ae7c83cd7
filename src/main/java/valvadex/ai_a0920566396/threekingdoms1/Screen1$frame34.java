/*
 * Works out a country from a city value and records it in a shared global list unless that country
 * is already there. addCountryIfAbsent calls the global procedure with the city plus a literal
 * offset. It then either sets $i3 and stops, or tests two deferred conditions, sets $i2 and
 * appends the country if it is new. match1 and apply1 route calls that carry selector 128 to it.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame34 extends ModuleBody
{
  /**
   * Set to the same literal that is added to the city argument, once both deferred conditions
   * pass.
   */
  Object $i2;
  
  Object $i3;
  
  public Object addCountryIfAbsent(Object cityNear) throws Throwable {
    Screen1$frame34$1frame35 currentFrame = new Screen1$frame34$1frame35();
    // The inner frame links back here so its lambdas can reach this frame's fields.
    currentFrame.staticLink = this;
    // Unbound variables are reported as runtime errors instead of being used.
    currentFrame.$country = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cityNear instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1019), " is not bound in the current context"), "Unbound Variable") : cityNear, Screen1.Lit91), Screen1.Lit1037, "+"));
    // An equal result ends the call early, so no list update happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(currentFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : currentFrame.$country, Screen1.Lit16), Screen1.Lit1038, "=") != Boolean.FALSE) {
      $i3 = Screen1.Lit166;
      return Values.empty;
    } 
    // The two conditions are built as lambdas in the inner frame and combined as a logical and, so
    // the second is evaluated lazily.
    if (runtime.processAndDelayed$V(new Object[] { currentFrame.lambda$Fn350, currentFrame.lambda$Fn351 }) != Boolean.FALSE) {
      $i2 = Screen1.Lit91;
      // The membership test keeps duplicates out, so the same country is appended at most once.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(currentFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : currentFrame.$country, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1042, "is in list?")), Screen1.Lit1043, "not") != Boolean.FALSE)
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), currentFrame.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : currentFrame.$country), Screen1.Lit1044, "add items to list"); 
      return Values.empty;
    } 
    return Values.empty;
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object x, CallContext ctx) {
    if (moduleMethod.selector == 128) {
      ctx.value1 = x;
      ctx.proc = moduleMethod;
      // Saves the single argument and procedure for the later apply1 call; returning 0 signals a
      // match.
      ctx.pc = 1;
      return 0;
    } 
    return super.match1(moduleMethod, x, ctx);
  }
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 128)
      return addCountryIfAbsent(arg1); 
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * In Kawa, 4097 encodes an arity of exactly one argument, which matches the single-argument
   * match1 and apply1 paths.
   */
  final ModuleMethod addCountryIfAbsentMethod = new ModuleMethod(this, 128, Screen1.Lit169, 4097);
}
