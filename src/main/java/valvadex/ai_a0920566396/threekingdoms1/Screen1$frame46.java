/*
 * Sets tile and city image properties on components, reached through the runtime's one-argument
 * dispatch: match1 accepts selectors 165, 166 and 167 and apply1 runs updateCityAndAdvance,
 * setTileWithMin or addToAllyCount. The instance fields are loop state shared between calls:
 * updateCityAndAdvance reads then advances $i1, addToAllyCount drives setTileWithMin over a list
 * and then advances $i2, and setTileWithMin reads $country and $i2.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame46 extends ModuleBody {
    /**
     * All three ModuleMethods share the name Lit169 and differ only by selector; apply1 maps 167
     * to addToAllyCount, 165 to updateCityAndAdvance and 166 to setTileWithMin.
     */
    final ModuleMethod allyMethod = new ModuleMethod(this, 167, Screen1.Lit169, 4097);
    
    final ModuleMethod cityStepMethod = new ModuleMethod(this, 165, Screen1.Lit169, 4097);
    
    final ModuleMethod tileMinMethod = new ModuleMethod(this, 166, Screen1.Lit169, 4097);
    Object $country;
    /**
     * Value the Lit97 global returned for the current $i1; held in a field so updateCityAndAdvance
     * can both put it in the image name and feed it back into a second lookup.
     */
    Object $d_i1;
    Object $i1;
    Object $i2;
    
    /**
     * Picks a component from the list the Lit346 global returns, at position (object minus Lit433)
     * divided by Lit420, and sets its Lit414 property to "unit_red.png"; being static it touches
     * no instance field, and no selector in this class reaches it.
     */
    public static Object setTileFromListRed(Object object) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit433), Screen1.Lit1726, "-"), Screen1.Lit420), Screen1.Lit1727, "yail-divide")), Screen1.Lit1728, "select list item"), Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
    }
    
    public void updateCityAndAdvance(Object object) throws Throwable {
        // A Package value in $i1 is treated as an unbound variable and signals a runtime error
        // instead of being looked up; $d_i1 is taken before $i1 moves, so each call uses the index
        // it started at.
        this.$d_i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1);
        // The suffix depends on whether the Lit97 global, applied to $d_i1 plus Lit287, differs
        // from Lit7: any result other than false appends "_city.png", otherwise "e_city.png"; a
        // $d_i1 of "x" gives "x_city.png" or "xe_city.png".
        runtime.setAndCoercePropertyAndCheck$Ex(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit414, Screen1.Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit415), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit415), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, Screen1.Lit287), Screen1.Lit1722, "+")), Screen1.Lit7), Screen1.Lit1723, "not =") != Boolean.FALSE ? "_city.png" : "e_city.png"), Screen1.Lit1724, "join"), Screen1.Lit191);
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit420), Screen1.Lit1725, "+");
    }
    
    /**
     * Applies the Lit97 global to object plus Lit166 and hands the resulting list to yailForEach,
     * which calls setTileWithMin once per item; $i2 is advanced by Lit16 only after the loop, so
     * all items of one call share one $i2.
     */
    public void addToAllyCount(Object object) throws Throwable {
        runtime.yailForEach(this.tileMinMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1736), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit166), Screen1.Lit1737, "+")));
        this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1030), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit16), Screen1.Lit1738, "+");
    }
    
    /**
     * Chooses the component the same way as setTileFromListRed, then sets its property to the
     * smaller of Lit475 and the Lit87 global applied to ($country plus Lit338, $i2), joined with
     * "unit_pink.png"; a minimum of 2 yields "2unit_pink.png".
     */
    public Object setTileWithMin(Object object) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit433), Screen1.Lit1730, "-"), Screen1.Lit420), Screen1.Lit1731, "yail-divide")), Screen1.Lit1732, "select list item"), Screen1.Lit414, Screen1.Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit338), Screen1.Lit1733, "+"), this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1030), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit475), Screen1.Lit1734, "min"), "unit_pink.png"), Screen1.Lit1735, "join"), Screen1.Lit191);
    }
    
    /**
     * Each accepted selector stores the single argument in value1 and returns 0 so apply1 can run
     * it; any other selector goes to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 165:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }
    
    /**
     * updateCityAndAdvance and addToAllyCount only change state and so return Values.empty;
     * setTileWithMin returns whatever the property setter returns.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 165:
                updateCityAndAdvance(object);
                return Values.empty;
            case 166:
                return setTileWithMin(object);
            case 167:
                addToAllyCount(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }
}
