/*
 * Bundles twelve zero-argument predicates over three troop-id fields so that callers can pass them
 * as procedure objects. The predicates test equality, inequality, a remainder by Lit121 and a
 * less-than bound. Each predicate is wrapped in a ModuleMethod with a selector from 58 to 69;
 * match0 accepts those selectors with no arguments, and apply0 maps each selector to its method.
 * The fields $troop_id13, $troop_id14 and $troop_id21 are never assigned inside this class, so
 * every predicate reads whatever value they hold at the moment it is called. Selector 60 joins
 * selectors 58 and 59 through runtime.processOrDelayed$V.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame16$1frame17 extends ModuleBody {
    final ModuleMethod lambda$Fn232;
    final ModuleMethod lambda$Fn237;
    final ModuleMethod lambda$Fn241;
    final ModuleMethod lambda$Fn236;
    final ModuleMethod lambda$Fn240;
    final ModuleMethod lambda$Fn242;
    final ModuleMethod lambda$Fn238;
    /**
     * These three wrappers are built in their field initializers and the rest in the constructor.
     * Java runs the initializers first, but the wrappers do not depend on one another, so the
     * order has no effect.
     */
    final ModuleMethod troopId13EqualsAProc = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod troopId13EqualsBProc = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn239;
    final ModuleMethod lambda$Fn243;
    /**
     * Each troop-id field is checked before use. If it holds a Package object, the predicate
     * raises an "Unbound Variable" runtime error instead of comparing.
     */
    Object $troop_id13;
    Object $troop_id14;
    Object $troop_id21;

    /**
     * Every selector from 58 to 69 is accepted only as a zero-argument call, with pc set to 0. Any
     * selector outside that range, or any call with arguments, goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 58 maps to troopId13EqualsA, 59 to troopId13EqualsB, 60 to troopId13Either, 61 to
     * troopId21Equals, 62 to troopId14Mod1 and 63 to troopId14Less. Selector 64 maps to
     * troopId21NotEqual, 65 to troopId21Mod1, 66 to troopId14Mod2, 67 to troopId14Less2, 68 to
     * troopId21NotEqual2 and 69 to troopId21Mod2. Changing a selector here or in a constructor
     * means changing both.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 58:
                return troopId13EqualsA();
            case 59:
                return troopId13EqualsB();
            case 60:
                return troopId13Either();
            case 61:
                return troopId21Equals();
            case 62:
                return troopId14Mod1();
            case 63:
                return troopId14Less();
            case 64:
                return troopId21NotEqual();
            case 65:
                return troopId21Mod1();
            case 66:
                return troopId14Mod2();
            case 67:
                return troopId14Less2();
            case 68:
                return troopId21NotEqual2();
            case 69:
                return troopId21Mod2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Assigns the remaining wrappers, one per selector from 60 and 62 through 69. Selector 61 is
     * already taken by lambda$Fn235's initializer, so the numbers stay unique across all twelve
     * wrappers.
     */
    public Screen1$frame16$1frame17() {
        this.lambda$Fn232 = new ModuleMethod(this, 60, null, 0);
        this.lambda$Fn236 = new ModuleMethod(this, 62, null, 0);
        this.lambda$Fn237 = new ModuleMethod(this, 63, null, 0);
        this.lambda$Fn238 = new ModuleMethod(this, 64, null, 0);
        this.lambda$Fn239 = new ModuleMethod(this, 65, null, 0);
        this.lambda$Fn240 = new ModuleMethod(this, 66, null, 0);
        this.lambda$Fn241 = new ModuleMethod(this, 67, null, 0);
        this.lambda$Fn242 = new ModuleMethod(this, 68, null, 0);
        this.lambda$Fn243 = new ModuleMethod(this, 69, null, 0);
    }

    /**
     * The two equality checks are handed over as procedures rather than values, so
     * processOrDelayed$V decides which of them to evaluate. The result is whatever that call
     * returns for the pair.
     */
    Object troopId13Either() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.troopId13EqualsAProc, this.troopId13EqualsBProc});
    }

    /**
     * Returns the yail-equal? result of $troop_id13 against Lit88.
     */
    Object troopId13EqualsA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : this.$troop_id13, Screen1.Lit88), Screen1.Lit730, "=");
    }

    /**
     * Same test as troopId13EqualsA, but against Lit477, so the pair checks $troop_id13 against
     * two accepted values.
     */
    Object troopId13EqualsB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : this.$troop_id13, Screen1.Lit477), Screen1.Lit731, "=");
    }

    /**
     * Returns the yail-equal? result of $troop_id21 against Lit7.
     */
    Object troopId21Equals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$troop_id21 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"), "Unbound Variable") : this.$troop_id21, Screen1.Lit7), Screen1.Lit732, "=");
    }

    /**
     * Takes the remainder of $troop_id14 divided by Lit121 and returns true when that remainder
     * differs from Lit7.
     */
    Object troopId14Mod1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$troop_id14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$troop_id14, Screen1.Lit121), Screen1.Lit738, "remainder"), Screen1.Lit7), Screen1.Lit739, "not =");
    }

    /**
     * Returns true when $troop_id14 is numerically below Lit696.
     */
    Object troopId14Less() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$troop_id14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$troop_id14, Screen1.Lit696), Screen1.Lit740, "<");
    }

    /**
     * The negation of troopId21Equals computed directly with yail-not-equal?, so the two return
     * opposite results for the same field value.
     */
    Object troopId21NotEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$troop_id21 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"), "Unbound Variable") : this.$troop_id21, Screen1.Lit7), Screen1.Lit742, "not =");
    }

    /**
     * Same remainder-by-Lit121 test as troopId14Mod1, but applied to $troop_id21.
     */
    Object troopId21Mod1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$troop_id21 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"), "Unbound Variable") : this.$troop_id21, Screen1.Lit121), Screen1.Lit743, "remainder"), Screen1.Lit7), Screen1.Lit744, "not =");
    }

    /**
     * Computes the same remainder test on $troop_id14 as troopId14Mod1. Only the constants passed
     * as callYailPrimitive's third argument differ.
     */
    Object troopId14Mod2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$troop_id14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$troop_id14, Screen1.Lit121), Screen1.Lit751, "remainder"), Screen1.Lit7), Screen1.Lit752, "not =");
    }

    /**
     * Like troopId14Less but with the bound Lit710, so the two limits can be changed
     * independently.
     */
    Object troopId14Less2() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$troop_id14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$troop_id14, Screen1.Lit710), Screen1.Lit753, "<");
    }

    /**
     * The same comparison as troopId21NotEqual; only the constant in callYailPrimitive's third
     * argument differs.
     */
    Object troopId21NotEqual2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$troop_id21 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"), "Unbound Variable") : this.$troop_id21, Screen1.Lit7), Screen1.Lit755, "not =");
    }

    /**
     * The same remainder test on $troop_id21 as troopId21Mod1. Lit756 and Lit757 are the constants
     * passed as callYailPrimitive's third argument to the remainder and the comparison.
     */
    Object troopId21Mod2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(this.$troop_id21 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit533), " is not bound in the current context"), "Unbound Variable") : this.$troop_id21, Screen1.Lit121), Screen1.Lit756, "remainder"), Screen1.Lit7), Screen1.Lit757, "not =");
    }
}
