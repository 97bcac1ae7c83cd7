/*
 * Groups zero-argument tests with per-item procedures that work on lists and counters looked up in
 * the form environment. When both of Screen1's lambda$Fn868 and lambda$Fn869 thunks pass,
 * lambda868proc passes the item to Lit241, appends it to the Lit104(Lit340) list, lowers the
 * Lit287 counter by Lit16 and calls Lit64 on the item twice. lambda869 tests that list's length
 * against Lit144, and lambda870 tests that counter against Lit7. lambda871 and lambda872 test the
 * $country field, while lambda873proc rescales an item's Lit88 entry by a random factor. Only
 * selectors 361 and 362 dispatch through apply0; the static procedures have no selector here.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame126 extends ModuleBody
{
  /**
   * lambda871 and lambda872 read $country, but nothing in this class assigns it.
   */
  Object $country;
  final ModuleMethod lambda$Fn871;
  final ModuleMethod lambda$Fn870;
  
  public Screen1$frame126()
  {
    // Selector 361 runs lambda871 and selector 362 runs lambda872, both with no arguments,
    // whatever the field names suggest.
    this.lambda$Fn870 = new ModuleMethod(this, 361, null, 0);
    this.lambda$Fn871 = new ModuleMethod(this, 362, null, 0);
  }
  
  // A variable still holding a Package value is unbound and raises a runtime error.
  public static Object lambda868proc(Object item) throws Throwable
  {
    // The guard uses Screen1's shared thunks rather than a per-call frame, so it cannot see item;
    // the steps below run in order only if neither thunk returns #f.
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn868, Screen1.lambda$Fn869 }) != Boolean.FALSE)
    {
      // The first argument is recomputed on each call as the global Lit30 plus Lit340, and item is
      // passed on unchanged.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), Screen1.Lit3582, "+"),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item);
      // Appends item in place to the list returned by Lit104(Lit340), the same list whose length
      // lambda869 compares with Lit144.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.Lit3583, "add items to list");
      // Passes Lit109(Lit287) minus Lit16 to Lit76 under the same key Lit287, which is the counter
      // lambda870 compares with Lit7.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Screen1.Lit16), Screen1.Lit3584, "-"));
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit483, Screen1.Lit7);
      // The return value is whatever this second Lit64 call yields; it passes the current value of
      // the global Lit22 with key Lit144.
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St),
        item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit144,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  static Object lambda869() throws Throwable
  {
    // True when the length of Lit104(Lit340) is strictly less than Lit144; the list is fetched
    // anew on each call, so appends made by lambda868proc are counted.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340)), Screen1.Lit3579, "length of list"), Screen1.Lit144), Screen1.Lit3580, "<");
  }
  
  static Object lambda870() throws Throwable
  {
    // True when Lit109(Lit287) is strictly greater than Lit7; after enough Lit16 decrements by
    // lambda868proc, this becomes false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287), Screen1.Lit7), Screen1.Lit3581, ">");
  }
  
  Object lambda871() throws Throwable
  {
    // Tests whether $country is a member of the list Lit109(Lit77), using YAIL's is-in-list
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context" }), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77)), Screen1.Lit3597, "is in list?");
  }
  
  Object lambda872() throws Throwable
  {
    // Compares $country with the result of calling the global Lit116 with no arguments, using YAIL
    // equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context" }), "Unbound Variable") : this.$country, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit3598, "=");
  }
  
  public static Object lambda873proc(Object item) throws Throwable
  {
    // Computes new = round(Lit87(item, Lit88) * r / Lit676), where r is a random integer from
    // Lit2738 to Lit2745. The product is formed before dividing, and the rounded result goes to
    // Lit64 under Lit88 for the same item.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St),
      item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item,
      Screen1.Lit88,
      runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context" }), "Unbound Variable") : item, Screen1.Lit88),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit2738, Screen1.Lit2745), Screen1.Lit3634, "random integer")), Screen1.Lit3635, "*"),
        Screen1.Lit676), Screen1.Lit3636, "yail-divide")), Screen1.Lit3637, "round"));
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors other than 361 and 362 fall back to ModuleBody.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 362: 
      result = lambda872();
      break;
    case 361: 
      result = lambda871();
    }
    return result;
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    // A zero return accepts the call, and pc 0 records that no arguments were stored; apply0 then
    // dispatches on the same selector.
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
}
