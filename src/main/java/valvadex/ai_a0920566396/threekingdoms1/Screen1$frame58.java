/*
 * Holds one-argument procedures that each call a form-level global procedure, looked up by name at
 * call time, on numbers built from their input. The instance method lambda528 works on a list held
 * in $condition and is reached through selector 213 in match1 and apply1. The static helpers take
 * everything as arguments, and two of them store their input in a local frame and run a procedure
 * over each number parsed from a fixed CSV row. Each variable read first checks for a Package
 * instance, which is taken as unbound and raises an "Unbound Variable" runtime error.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame58 extends ModuleBody {
    /**
     * List set by whoever creates this frame before lambda$Fn527 runs; lambda528 selects from it
     * using its own argument as the position.
     */
    Object $condition;
    /**
     * Procedure object for lambda528: selector 213 routes calls back through match1 and apply1,
     * and 4097 packs a minimum and a maximum of one argument (1 plus 1 shifted left by 12).
     */
    final ModuleMethod lambda$Fn527 = new ModuleMethod(this, 213, null, 4097);

    /**
     * Calls the global Lit61 with two values: number plus the constant Lit2074, and the item at
     * position number in $condition. The raw argument is used as the list position, so it must be
     * a valid position in that list.
     */
    Object lambda528(Object number) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit2074), Screen1.Lit2075, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$condition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$condition, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2076, "select list item"));
    }

    /**
     * Accepts only selector 213: the single argument goes into value1, pc 1 marks a one-argument
     * call, and returning 0 reports a match; any other selector is left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 213) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs lambda528 for selector 213; any other selector is passed on to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 213 ? lambda528(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Passes id unchanged to the global Lit234 and returns its result.
     */
    static Object lambda520(Object id) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : id);
    }

    /**
     * Same body as lambda520, as is lambda522: id goes straight to Lit234.
     */
    static Object lambda521(Object id) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : id);
    }

    static Object lambda522(Object id) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1927), " is not bound in the current context"), "Unbound Variable") : id);
    }

    /**
     * Calls Lit234 once per offset in the CSV row "1,11,12,22,23", passing city plus that offset;
     * for city 100 the calls receive 101, 111, 112, 122 and 123, in that order. The value returned
     * is whatever yailForEach returns.
     */
    public static Object lambda523proc(Object city) throws Throwable {
        // Local frame that carries city into the per-item procedure, because that procedure
        // receives only the list item.
        class frame59 extends ModuleBody {
            Object $city;
            /**
             * Selector 211 with exactly one argument; Lit169 is passed as the procedure's name.
             */
            final ModuleMethod proc$Fn523 = new ModuleMethod(this, 211, Screen1.Lit169, 4097);

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                return moduleMethod.selector == 211 ? lambda524(obj) : super.apply1(moduleMethod, obj);
            }

            /**
             * Adds the stored city to the list item and hands the sum to Lit234; the sum gets the
             * same unbound check as any other variable.
             */
            Object lambda524(Object item) throws Throwable {
                Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$city instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1016), " is not bound in the current context"), "Unbound Variable") : this.$city, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2067, "+");
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : sum);
            }

            /**
             * Same one-argument match as the outer class, here for selector 211.
             */
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 211) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // The frame is filled in before yailForEach starts, so every per-item call sees this city.
        frame59 inlambda523 = new frame59();
        inlambda523.$city = city;
        // The CSV row is parsed again on each call, giving a fresh list of offsets.
        return runtime.yailForEach(inlambda523.proc$Fn523, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1,11,12,22,23"), Screen1.Lit2068, "list from csv row"));
    }

    /**
     * Same pattern as lambda523proc with the offsets "3,4,7,8": country 20 leads to calls to
     * Lit234 with 23, 24, 27 and 28.
     */
    public static Object lambda525proc(Object country) throws Throwable {
        class frame60 extends ModuleBody {
            Object $country;
            final ModuleMethod proc$Fn525 = new ModuleMethod(this, 212, Screen1.Lit169, 4097);

            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                return moduleMethod.selector == 212 ? lambda526(obj) : super.apply1(moduleMethod, obj);
            }

            /**
             * country plus the item is the value handed to Lit234.
             */
            Object lambda526(Object item) throws Throwable {
                Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2069, "+");
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), sum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : sum);
            }

            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 212) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        frame60 inlambda525 = new frame60();
        inlambda525.$country = country;
        // The country is stored in the frame before the loop starts, so every item call adds the
        // same base.
        return runtime.yailForEach(inlambda525.proc$Fn525, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("3,4,7,8"), Screen1.Lit2070, "list from csv row"));
    }

    /**
     * Calls Lit61 with the given list and a newly made empty list, and returns Lit61's result; the
     * empty list is built anew on each call.
     */
    public static Object lambda527proc(Object list) throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    }
}
