/*
 * Trims the Screen1 global list Lit44 and tests the lists produced by the global procedure Lit97,
 * with all values read through runtime lookups. The static methods use only globals.
 * itemMatchesSelection needs the field item and lambda738proc appends to the field aimsList. Kawa
 * calls those two instance procedures through selectors 274 (no arguments) and 275 (one argument).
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

public class Screen1$frame93$1frame94 extends ModuleBody {
    /**
     * Keeps removing the item at position Lit16 of Lit44 while Screen1.lambda$Fn733 and
     * lambda$Fn734, combined by processAndDelayed$V, are not false. The loop stops only once the
     * removals make that condition fail, and it returns null.
     */
    public static Object lambda733cont(Object tailBreak) throws Throwable {
        while (Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn733, Screen1.lambda$Fn734})) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2942, "remove list item");
        }
        return null;
    }

    /**
     * Runtime boolean that is true when Lit44 has at least one item.
     */
    static Object hasItems() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2936, "is list empty?")), Screen1.Lit2937, "not");
    }

    /**
     * Selects item Lit16 of Lit44, adds Lit340, calls Lit97 with the sum and tests whether the
     * length of the result is at least Lit144. For example, lengths 3 and 3 give true. It needs
     * Lit44 to have an item at position Lit16.
     */
    static Object lengthAtLeastLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2938, "select list item"), Screen1.Lit340), Screen1.Lit2939, "+"))), Screen1.Lit2940, "length of list"), Screen1.Lit144), Screen1.Lit2941, ">=");
    }

    /**
     * True when the list from Lit97, applied to the global Lit33 plus Lit166, is not empty.
     */
    static Object hasNextEntry() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit166), Screen1.Lit2950, "+"))), Screen1.Lit2951, "is list empty?")), Screen1.Lit2952, "not");
    }

    /**
     * Both fields raise an Unbound Variable runtime error if they still hold a Package value when
     * they are read.
     */
    Object aimsList;
    Object item;
    /**
     * Selector 274 has no arguments and dispatches to itemMatchesSelection.
     */
    final ModuleMethod lambda734Method = new ModuleMethod(this, 274, null, 0);
    /**
     * Selector 275, named Screen1.Lit169, dispatches its one argument to lambda738proc.
     */
    final ModuleMethod proc736Method = new ModuleMethod(this, 275, Screen1.Lit169, 4097);

    Object itemMatchesSelection() throws Throwable {
        Object arg0;
        if (this.item instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = this.item;
        }
        // YAIL equality between item and Lit97 applied to the global Lit33.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit2949, "=");
    }

    /**
     * Adds city to aimsList in place when the list from Lit97(city + Lit340) is shorter than
     * Lit144, the complement of lengthAtLeastLimit. For example, a 1-item list against 3 adds the
     * city. Otherwise it returns Values.empty and changes nothing. Repeated cities are appended
     * again.
     */
    public Object lambda738proc(Object city) throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : city, Screen1.Lit340), Screen1.Lit2953, "+"))), Screen1.Lit2954, "length of list"), Screen1.Lit144), Screen1.Lit2955, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.aimsList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2777), " is not bound in the current context"), "Unbound Variable") : this.aimsList, city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : city), Screen1.Lit2956, "add items to list")
                : Values.empty;
    }

    /**
     * Selector 274 goes to itemMatchesSelection; the rest go to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 274 ? itemMatchesSelection() : super.apply0(method);
    }

    /**
     * Selector 275 goes to lambda738proc with its argument; the rest go to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 275 ? lambda738proc(arg1) : super.apply1(method, arg1);
    }

    /**
     * Returning 0 accepts selector 274, with pc 0 marking the zero-argument form.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Stores the argument in value1 and sets pc to 1 to accept selector 275; other selectors go to
     * ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object objValue1, CallContext callContext) {
        if (moduleMethod.selector == 275) {
            callContext.value1 = objValue1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, objValue1, callContext);
    }
}
