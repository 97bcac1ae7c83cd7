/*
 * Sets tile and city image properties on components through one-argument runtime dispatch, with
 * the same logic as the selector 165–167 frame but on selectors 168, 169 and 170. apply1 runs
 * updateCityAndAdvance, setTileWithMin or addToAllyCount; the fields carry loop state between
 * those calls, with $i1 advanced after each city update and $i2 advanced after each pass of
 * setTileWithMin over a list.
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

public class Screen1$frame47 extends ModuleBody {
    /**
     * Selectors 170, 168 and 169 route to addToAllyCount, updateCityAndAdvance and setTileWithMin;
     * the shared name Lit169 does not separate them.
     */
    final ModuleMethod allyMethod = new ModuleMethod(this, 170, Screen1.Lit169, 4097);
    
    final ModuleMethod cityStepMethod = new ModuleMethod(this, 168, Screen1.Lit169, 4097);
    
    final ModuleMethod tileMinMethod = new ModuleMethod(this, 169, Screen1.Lit169, 4097);
    Object $country;
    /**
     * Result of the Lit97 global for the current $i1, reused both as the image-name prefix and as
     * input to the second lookup that picks the suffix.
     */
    Object $d_i1;
    Object $i1;
    Object $i2;
    
    /**
     * Static helper that indexes the Lit346 global's list at (object minus Lit433) divided by
     * Lit420 and sets that component's Lit414 property to "unit_red.png"; none of this class's
     * selectors call it.
     */
    public static Object setRedTileFromList(Object object) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit433), Screen1.Lit1744, "-"), Screen1.Lit420), Screen1.Lit1745, "yail-divide")), Screen1.Lit1746, "select list item"), Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
    }
    
    public void updateCityAndAdvance(Object object) throws Throwable {
        // $d_i1 must be read before $i1 is advanced on the last line, or the image would be named
        // from the next index; a Package in $i1 raises an "Unbound Variable" error.
        this.$d_i1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1);
        // If the Lit97 global applied to $d_i1 plus Lit287 is not equal to Lit7, the value is
        // $d_i1 joined with "_city.png", otherwise with "e_city.png"; for "y" that is "y_city.png"
        // versus "ye_city.png".
        runtime.setAndCoercePropertyAndCheck$Ex(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit414, Screen1.Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit415), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$d_i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit415), " is not bound in the current context"), "Unbound Variable") : this.$d_i1, Screen1.Lit287), Screen1.Lit1740, "+")), Screen1.Lit7), Screen1.Lit1741, "not =") != Boolean.FALSE ? "_city.png" : "e_city.png"), Screen1.Lit1742, "join"), Screen1.Lit191);
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit420), Screen1.Lit1743, "+");
    }
    
    /**
     * yailForEach calls setTileWithMin for each item of the list the Lit97 global gives for object
     * plus Lit166; $i2 grows by Lit16 only afterwards, so one pass sees a single $i2.
     */
    public void addToAllyCount(Object object) throws Throwable {
        runtime.yailForEach(this.tileMinMethod, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1736), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit166), Screen1.Lit1754, "+")));
        this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1030), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit16), Screen1.Lit1755, "+");
    }
    
    /**
     * The value set is min(Lit87 global of ($country plus Lit338, $i2), Lit475) joined with
     * "unit_pink.png", so the count shown never exceeds Lit475; a minimum of 3 becomes
     * "3unit_pink.png".
     */
    public Object setTileWithMin(Object object) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit346, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : object, Screen1.Lit433), Screen1.Lit1748, "-"), Screen1.Lit420), Screen1.Lit1749, "yail-divide")), Screen1.Lit1750, "select list item"), Screen1.Lit414, Screen1.Lit271, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(numbers.min, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$country instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit165), " is not bound in the current context"), "Unbound Variable") : this.$country, Screen1.Lit338), Screen1.Lit1751, "+"), this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1030), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit475), Screen1.Lit1752, "min"), "unit_pink.png"), Screen1.Lit1753, "join"), Screen1.Lit191);
    }
    
    /**
     * Stores the argument in value1 and returns 0 for the three known selectors; unknown ones are
     * passed to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 168:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }
    
    /**
     * Only setTileWithMin passes a result back; the other two return Values.empty after changing
     * fields or properties.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 168:
                updateCityAndAdvance(object);
                return Values.empty;
            case 169:
                return setTileWithMin(object);
            case 170:
                addToAllyCount(object);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, object);
        }
    }
}
