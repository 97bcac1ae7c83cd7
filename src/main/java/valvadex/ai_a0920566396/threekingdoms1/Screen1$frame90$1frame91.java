/*
 * Removes items from the Screen1 global list Lit44 and tests the lists returned by the global
 * procedure Lit97, with every value read through runtime lookups on the current form. The static
 * methods read only globals. itemMatchesSelection reads the field item and lambda713proc writes to
 * the field aimsList, so both fields must hold real values before those procedures run. The Kawa
 * runtime reaches those two instance procedures by selector number, with no arguments for 263 and
 * one argument for 264.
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

public class Screen1$frame90$1frame91 extends ModuleBody {
    /**
     * Loops while Screen1.lambda$Fn708 and lambda$Fn709, combined by processAndDelayed$V, give
     * anything but false. Each pass removes the item at position Lit16 of Lit44, so the loop ends
     * only when those removals make the condition false. It always returns null.
     */
    public static Object lambda708cont(Object tailBreak) throws Throwable {
        while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn708, Screen1.lambda$Fn709})) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2763, "remove list item");
        }
        return null;
    }

    /**
     * The result comes from YAIL primitives, so it is a runtime boolean object that is true when
     * Lit44 is not empty.
     */
    static Object hasItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2757, "is list empty?")), Screen1.Lit2758, "not");
    }

    /**
     * Adds Lit340 to the item at position Lit16 of Lit44, passes the sum to Lit97 and checks that
     * the returned list's length is at least Lit144. For example, a 4-item result against a Lit144
     * of 3 gives true. Lit44 must have an item at position Lit16.
     */
    static Object lengthAtLeastLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2759, "select list item"), Screen1.Lit340), Screen1.Lit2760, "+"))), Screen1.Lit2761, "length of list"), Screen1.Lit144), Screen1.Lit2762, ">=");
    }

    /**
     * True when Lit97, called with the global Lit33 plus Lit166, returns a non-empty list.
     */
    static Object hasNextEntry() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2771, "+"))), Screen1.Lit2772, "is list empty?")), Screen1.Lit2773, "not");
    }

    /**
     * A Package value in this field counts as unbound and raises an Unbound Variable error instead
     * of being used.
     */
    Object aimsList;
    Object item;
    /**
     * Selector 263 takes no arguments and is routed by match0 and apply0 to itemMatchesSelection.
     */
    final ModuleMethod lambda709Method = new ModuleMethod(this, 263, null, 0);
    /**
     * Selector 264, named by Screen1.Lit169, is routed by match1 and apply1 to lambda713proc with
     * its single argument.
     */
    final ModuleMethod proc711Method = new ModuleMethod(this, 264, Screen1.Lit169, 4097);

    Object itemMatchesSelection() throws Throwable {
        Object arg0;
        if (this.item instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.item;
        }
        // YAIL equality of item against Lit97 applied to the global Lit33.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2770, "=");
    }

    /**
     * Appends city to aimsList only when Lit97 applied to city plus Lit340 returns a list shorter
     * than Lit144, which is the reverse of the test in lengthAtLeastLimit. Otherwise it returns
     * Values.empty and leaves the list alone. For example, a 2-item result against 3 adds city.
     * Nothing prevents the same city from being added twice.
     */
    public Object lambda713proc(Object city) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit340), Screen1.Lit2774, "+"))), Screen1.Lit2775, "length of list"), Screen1.Lit144), Screen1.Lit2776, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : this.aimsList, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : city), Screen1.Lit2778, "add items to list")
                : Values.empty;
    }

    /**
     * Runs itemMatchesSelection for selector 263 and passes any other selector to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 263 ? itemMatchesSelection() : super.apply0(method);
    }

    /**
     * Runs lambda713proc for selector 264 and passes any other selector to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 264 ? lambda713proc(arg1) : super.apply1(method, arg1);
    }

    /**
     * Accepts selector 263 by storing the procedure, setting pc to 0 for the zero-argument form
     * and returning 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts selector 264 by saving the argument in value1 and setting pc to 1 for the
     * one-argument form; other selectors go to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object objValue1, CallContext callContext) {
        if (moduleMethod.selector == 264) {
            callContext.value1 = objValue1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, objValue1, callContext);
    }
}
