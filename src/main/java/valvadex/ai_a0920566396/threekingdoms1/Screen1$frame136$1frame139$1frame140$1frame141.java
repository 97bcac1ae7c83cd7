/*
 * Closure frame holding four one-argument filters, each of which appends an item to its own list
 * when a looked-up list is short. Selectors 395 to 398 run lambda1616proc to lambda1619proc in
 * that order, and these fill $aims_list$3, $aims_list$2, $aims_list$1 and $aims_list respectively.
 * Every filter applies global Lit97 to (item + Lit340), takes the length of the result and
 * compares it with a threshold. The threshold is Lit338 for lambda1616proc and lambda1618proc, and
 * Lit77 for the other two. The runtime calls match1 to record the argument, then apply1 to run the
 * chosen filter, and each list field must be bound first, because an unbound (Package) value
 * raises an error.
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

public class Screen1$frame136$1frame139$1frame140$1frame141 extends ModuleBody {
    /**
     * The filters only add to these lists and never assign the fields, so whatever list is bound
     * here before a call is the one that grows.
     */
    Object $aims_list;
    Object $aims_list$1;
    Object $aims_list$2;
    Object $aims_list$3;
    /**
     * The method numbers do not line up with the lambda names: proc$Fn1615 (selector 395) runs
     * lambda1616proc, and so on up to proc$Fn1618 (selector 398), which runs lambda1619proc.
     */
    final ModuleMethod proc$Fn1615 = new ModuleMethod(this, 395, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn1616 = new ModuleMethod(this, 396, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn1617 = new ModuleMethod(this, 397, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn1618 = new ModuleMethod(this, 398, Screen1.Lit169, 4097);
    Screen1$frame136$1frame139$1frame140 staticLink;

    // A variable holding a Package is unbound; reading it signals a runtime error.
    public Object lambda1616proc(Object $item) throws Throwable {
        // The item is added to Lit340 with the yail "+" primitive before any list is touched. As
        // an example, if the looked-up list has 2 elements and Lit338 holds 3, then 2 < 3 passes
        // and the item goes to $aims_list$3. At 3 elements nothing is added and Values.empty is
        // returned.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit340), Screen1.Lit5564, "+"))), Screen1.Lit5565, "length of list"), Screen1.Lit338), Screen1.Lit5566, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list$3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : this.$aims_list$3, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit5567, "add items to list");
        }
        // Values.empty is the result whenever the length is not below the threshold.
        return Values.empty;
    }

    public Object lambda1617proc(Object $item) throws Throwable {
        // Same check as lambda1616proc, but against Lit77 instead of Lit338, and it appends to
        // $aims_list$2.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit340), Screen1.Lit5577, "+"))), Screen1.Lit5578, "length of list"), Screen1.Lit77), Screen1.Lit5579, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : this.$aims_list$2, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit5580, "add items to list");
        }
        return Values.empty;
    }

    public Object lambda1618proc(Object $item) throws Throwable {
        // Uses Lit338 like lambda1616proc, but appends to $aims_list$1.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit340), Screen1.Lit5590, "+"))), Screen1.Lit5591, "length of list"), Screen1.Lit338), Screen1.Lit5592, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : this.$aims_list$1, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit5593, "add items to list");
        }
        return Values.empty;
    }

    public Object lambda1619proc(Object $item) throws Throwable {
        // Uses Lit77 like lambda1617proc and appends to the unsuffixed $aims_list.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit340), Screen1.Lit5601, "+"))), Screen1.Lit5602, "length of list"), Screen1.Lit77), Screen1.Lit5603, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : this.$aims_list, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit5604, "add items to list");
        }
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // All four selectors match alike: the argument and procedure go into the call context, pc
        // 1 marks a one-argument call and 0 reports a match, after which apply1 picks the lambda.
        switch (moduleMethod.selector) {
            case 395:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 396:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 397:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 398:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors other than 395 to 398 are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each filter's result, either the add result or Values.empty, is passed straight back to
        // the caller.
        switch (moduleMethod.selector) {
            case 395:
                return lambda1616proc(obj);
            case 396:
                return lambda1617proc(obj);
            case 397:
                return lambda1618proc(obj);
            case 398:
                return lambda1619proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
