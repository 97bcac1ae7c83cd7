/*
 * Closure frame for two one-argument list callbacks that share the fields $aims_list, $att, $city
 * and $i. Selector 393 runs lambda1607proc, which keeps the item with the strictly largest
 * computed value in $att and $city. Selector 394 runs lambda1612proc, which appends an item to
 * $aims_list when the list looked up for that item is short enough. The runtime calls match1 to
 * record the argument and then apply1 to run the matching lambda. $att and $aims_list must be
 * bound before these callbacks run, because an unbound (Package) value raises an error.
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

public class Screen1$frame136$1frame137 extends ModuleBody {
    Object $aims_list;
    /**
     * $att holds the largest value seen so far and $city holds the item that produced it;
     * lambda1607proc changes both together.
     */
    Object $att;
    Object $city;
    /**
     * $i keeps the value computed for the latest item that passed the checks, even when that value
     * did not beat $att.
     */
    Object $i;
    /**
     * Selector 393 ties this method object to lambda1607proc in match1 and apply1, and selector
     * 394 ties proc$Fn1611 to lambda1612proc.
     */
    final ModuleMethod proc$Fn1606 = new ModuleMethod(this, 393, Screen1.Lit169, 4097);
    final ModuleMethod proc$Fn1611 = new ModuleMethod(this, 394, Screen1.Lit169, 4097);

    // A variable holding a Package is unbound; reading it signals a runtime error.
    public void lambda1607proc(Object $item) throws Throwable {
        // Each call builds its own child frame, linked back here through staticLink, and stores
        // the item in it before the checks run.
        Screen1$frame136$1frame137$1frame138 $frame = new Screen1$frame136$1frame137$1frame138();
        $frame.staticLink = this;
        $frame.item = $item;
        // The item is scored only when processAndDelayed returns something other than false;
        // otherwise the call ends with no field changed.
        if (runtime.processAndDelayed$V(new Object[]{$frame.delayedChecksProc, Screen1.lambda$Fn1610}) != Boolean.FALSE) {
            Object getf = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object innerGetf = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The value comes from applying the global procedure Lit87 twice: first to (item +
            // Lit88) and Lit16, then to that result and Lit287.
            this.$i = Scheme.applyToArgs.apply3(getf, Scheme.applyToArgs.apply3(innerGetf, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $frame.item, Screen1.Lit88), Screen1.Lit5525, "+"), Screen1.Lit16), Screen1.Lit287);
            // The test is strict, so ties keep the earlier item. With $att at 7, a new $i of 7
            // leaves $att and $city unchanged, while 9 replaces both.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5526), " is not bound in the current context"), "Unbound Variable") : $i, $att instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5527), " is not bound in the current context"), "Unbound Variable") : $att), Screen1.Lit5528, ">") != Boolean.FALSE) {
                this.$att = $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5526), " is not bound in the current context"), "Unbound Variable") : $i;
                this.$city = $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $frame.item;
            }
        }
    }

    /**
     * Appends the item to $aims_list only when applying global Lit97 to (item + Lit340) gives a
     * list with fewer elements than Lit144. It returns the add result, or Values.empty when
     * nothing is added.
     */
    public Object lambda1612proc(Object $item) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit340), Screen1.Lit5535, "+"))), Screen1.Lit5536, "length of list"), Screen1.Lit144), Screen1.Lit5537, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($aims_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : $aims_list, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $item), Screen1.Lit5538, "add items to list");
        }
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors match the same way: the argument and procedure go into the call context,
        // pc 1 marks a one-argument call, and 0 reports a match.
        switch (moduleMethod.selector) {
            case 393:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 394:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 393:
                // lambda1607proc returns nothing, so Values.empty is returned in its place.
                lambda1607proc(obj);
                return Values.empty;
            case 394:
                return lambda1612proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
