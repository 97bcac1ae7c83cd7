/*
 * Holds the shared state and closures of one Screen1 block procedure, each exposed as a
 * ModuleMethod that the YAIL runtime reaches through apply0 and apply1 by selector number.
 * lambda265cont moves $w1 forward while the item at that position, compared on two keys read
 * through the global Lit87, still ranks at or above a reference value; positionInBounds is checked
 * before each comparison. The three one-argument procs each set properties of the component they
 * are given and then advance the shared counter $i1, giving the component whose turn matches $row
 * "unit_red.png". Every field or argument value read here signals an "Unbound Variable" runtime
 * error when it is a Package instance.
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

public class Screen1$frame19 extends ModuleBody {
  /**
   * Counter shared by the three procs and the column checks. Each proc call uses it and then adds
   * Lit16, so successive calls see successive values. It is compared with $row to choose the red
   * component.
   */
  Object $i1;
  /**
   * List whose item at position $w1 is read by the three comparison closures; it is read in this
   * class but never assigned.
   */
  Object $d3171;
  /**
   * Scan position. lambda265cont advances it, and positionInBounds and the comparison closures use
   * it as a list index.
   */
  Object $w1;
  /**
   * 4097 is 0x1001, Kawa's packed argument count with minimum and maximum both one, so these four
   * take exactly one argument. Their selectors route calls in apply1 and match1.
   */
  final ModuleMethod proc$Fn266 = new ModuleMethod(this, 83, Screen1.Lit169, 4097);
  final ModuleMethod cont$Fn267 = new ModuleMethod(this, 90, Screen1.Lit318, 4097);
  final ModuleMethod proc$Fn274 = new ModuleMethod(this, 93, Screen1.Lit169, 4097);
  final ModuleMethod proc$Fn277 = new ModuleMethod(this, 94, Screen1.Lit169, 4097);
  /**
   * Zero-argument closures. They are handed to processAndDelayed$V and processOrDelayed$V as
   * delayed operands, so they run in array order and only as far as the and/or needs.
   */
  final ModuleMethod positionInBounds = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod orCondition = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod itemLessThanLimit = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod andCondition = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod itemEqualsLimit = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod itemAtMostLimit = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod columnFitsRow = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod columnInList = new ModuleMethod(this, 92, null, 0);
  /**
   * Value that $i1 is compared against with YAIL equality to decide which component gets the red
   * image and Lit811.
   */
  Object $row;

  /**
   * Applies the global Lit87 procedure to the global Lit24 with key Lit483, then tests the result
   * for YAIL equality with Lit7 and returns the runtime's boolean.
   */
  static Object lambda266() throws Throwable {
    Object obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit483);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit7), Screen1.Lit820, "=");
  }

  /**
   * Calls the procedure held in the global Lit782 with no arguments and returns its result.
   */
  static Object lambda267() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit782, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Advances the position while the combined condition still holds.
  public Object lambda265cont(Object yailBreak) throws Throwable {
    // The operand array is rebuilt on each pass. The loop ends only when the and yields
    // Boolean.FALSE, so any other value counts as true.
    while (true) {
      ModuleMethod[] moduleMethodArr = new ModuleMethod[2];
      moduleMethodArr[0] = this.positionInBounds;
      moduleMethodArr[1] = this.orCondition;
      // positionInBounds comes first, so the orCondition closures, which index $d3171 at $w1, run
      // only after $w1 passes the length check.
      if (runtime.processAndDelayed$V(moduleMethodArr) == Boolean.FALSE) {
        break;
      }
      Object obj2 = this.$w1;
      Object obj3 = obj2;
      if (obj2 instanceof Package) {
        obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context");
        obj3 = runtime.signalRuntimeError(obj2, "Unbound Variable");
      }
      // Only $w1 changes between passes, so the loop stops once $w1 exceeds the checked length or
      // reaches an item the reference no longer ranks at or below.
      this.$w1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj3, Screen1.Lit16), Screen1.Lit833, "+");
    }
    // Reached only through the break, and the result is null rather than a YAIL value.
    return null;
  }

  /**
   * If $i1 equals $row, sets Lit408 of the given component to true and its Lit271 property to
   * "unit_red.png"; otherwise the component is left as it is. $i1 then advances by Lit16 in both
   * cases.
   */
  public void lambda268proc(Object obj) throws Throwable {
    Object obj2 = this.$i1;
    Object obj3 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj3 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    Object obj4 = this.$row;
    Object obj5 = obj4;
    if (obj4 instanceof Package) {
      obj4 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context");
      obj5 = runtime.signalRuntimeError(obj4, "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3, obj5), Screen1.Lit821, "=") != Boolean.FALSE) {
      obj2 = obj;
      if (obj instanceof Package) {
        obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
        obj2 = runtime.signalRuntimeError(obj, "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(obj2, Screen1.Lit414, Screen1.Lit408, Boolean.TRUE, Screen1.Lit409);
      obj3 = obj;
      if (obj instanceof Package) {
        obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
        obj3 = runtime.signalRuntimeError(obj, "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(obj3, Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
    }
    obj4 = this.$i1;
    Object obj6 = obj4;
    if (obj4 instanceof Package) {
      obj4 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj6 = runtime.signalRuntimeError(obj4, "Unbound Variable");
    }
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj6, Screen1.Lit16), Screen1.Lit822, "+");
  }

  /**
   * True while $w1 is at most the length of the list from applying the global Lit97 to Lit789.
   * With YAIL's 1-based list items, a $w1 equal to the length still names the last item.
   */
  Object positionInBounds() throws Throwable {
    Object obj = this.$w1;
    Object obj2 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context");
      obj2 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit789);
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj), Screen1.Lit825, "length of list")), Screen1.Lit826, "<=");
  }

  /**
   * First step of a two-key comparison. It passes if the reference is strictly lower on key
   * Lit287, and otherwise falls to andCondition for the tie case. itemLessThanLimit is evaluated
   * first, so andCondition runs only when it yields false.
   */
  Object orCondition() throws Throwable {
    ModuleMethod[] moduleMethodArr = new ModuleMethod[2];
    moduleMethodArr[0] = this.itemLessThanLimit;
    moduleMethodArr[1] = this.andCondition;
    return runtime.processOrDelayed$V(moduleMethodArr);
  }

  /**
   * Projects both the reference (global Lit24) and the item at $w1 of $d3171 through the global
   * Lit87 with key Lit287, then returns reference < item. Example: a reference key of 3 and an
   * item key of 5 give true, so the scan keeps moving.
   */
  Object itemLessThanLimit() throws Throwable {
    Object obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287);
    Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj2 = this.$d3171;
    Object obj4 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit786), " is not bound in the current context");
      obj4 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = this.$w1;
    Object obj5 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context");
      obj5 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj4, obj5), Screen1.Lit827, "select list item");
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj, Scheme.applyToArgs.apply3(obj3, obj2, Screen1.Lit287)), Screen1.Lit828, "<");
  }

  /**
   * Tie breaker. Both closures must hold, and itemAtMostLimit runs only when the Lit287 keys are
   * equal.
   */
  Object andCondition() throws Throwable {
    ModuleMethod[] moduleMethodArr = new ModuleMethod[2];
    moduleMethodArr[0] = this.itemEqualsLimit;
    moduleMethodArr[1] = this.itemAtMostLimit;
    return runtime.processAndDelayed$V(moduleMethodArr);
  }

  /**
   * Uses the same projection as itemLessThanLimit, but tests the two Lit287 keys for YAIL equality
   * instead of order.
   */
  Object itemEqualsLimit() throws Throwable {
    Object obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit287);
    Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj2 = this.$d3171;
    Object obj4 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit786), " is not bound in the current context");
      obj4 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = this.$w1;
    Object obj5 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context");
      obj5 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj4, obj5), Screen1.Lit829, "select list item");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Scheme.applyToArgs.apply3(obj3, obj2, Screen1.Lit287)), Screen1.Lit830, "=");
  }

  /**
   * Second key: the reference's Lit77 value must be at most the item's. Example: Lit287 keys 4 and
   * 4 with Lit77 keys 2 and 2 make orCondition true, so the scan advances. Lit77 keys 3 and 2 make
   * it false, which stops the scan.
   */
  Object itemAtMostLimit() throws Throwable {
    Object obj = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit77);
    Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object obj2 = this.$d3171;
    Object obj4 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit786), " is not bound in the current context");
      obj4 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = this.$w1;
    Object obj5 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit445), " is not bound in the current context");
      obj5 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj4, obj5), Screen1.Lit831, "select list item");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, Scheme.applyToArgs.apply3(obj3, obj2, Screen1.Lit77)), Screen1.Lit832, "<=");
  }

  /**
   * Sets three properties of the given component and then advances $i1. Lit408 comes from two
   * column checks. Lit271 gets "unit_red.png" when $i1 equals $row and "unit_brown.png" otherwise,
   * and Lit809 gets Lit811 or Lit16 by the same test.
   */
  public void lambda275proc(Object obj) throws Throwable {
    Object obj3 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
      obj3 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    ModuleMethod[] moduleMethodArr = new ModuleMethod[2];
    moduleMethodArr[0] = this.columnFitsRow;
    moduleMethodArr[1] = this.columnInList;
    Object obj2;
    // columnFitsRow runs first, so columnInList reads the list at $i1 plus Lit23 only after that
    // index passed the length check. Any non-false result becomes Boolean.TRUE, so the property
    // receives a strict Boolean.
    if (runtime.processAndDelayed$V(moduleMethodArr) != Boolean.FALSE) {
      obj2 = Boolean.TRUE;
    } else {
      obj2 = Boolean.FALSE;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(obj3, Screen1.Lit414, Screen1.Lit408, obj2, Screen1.Lit409);
    Object obj4 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
      obj4 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    Object obj5 = this.$i1;
    Object obj6 = obj5;
    if (obj5 instanceof Package) {
      obj5 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj6 = runtime.signalRuntimeError(obj5, "Unbound Variable");
    }
    Object obj7 = this.$row;
    Object obj8 = obj7;
    if (obj7 instanceof Package) {
      obj7 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context");
      obj8 = runtime.signalRuntimeError(obj7, "Unbound Variable");
    }
    // The row test is evaluated again below for Lit809 rather than reused. $i1 has not changed
    // yet, because it advances only at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj6, obj8), Screen1.Lit841, "=") != Boolean.FALSE) {
      obj6 = "unit_red.png";
    } else {
      obj6 = "unit_brown.png";
    }
    runtime.setAndCoercePropertyAndCheck$Ex(obj4, Screen1.Lit414, Screen1.Lit271, obj6, Screen1.Lit191);
    Object obj9 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
      obj9 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    obj = this.$i1;
    Object obj10 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj10 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    Object obj11 = this.$row;
    Object obj12 = obj11;
    if (obj11 instanceof Package) {
      obj11 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context");
      obj12 = runtime.signalRuntimeError(obj11, "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj10, obj12), Screen1.Lit842, "=") != Boolean.FALSE) {
      obj10 = Screen1.Lit811;
    } else {
      obj10 = Screen1.Lit16;
    }
    runtime.setAndCoercePropertyAndCheck$Ex(obj9, Screen1.Lit414, Screen1.Lit809, obj10, Screen1.Lit522);
    obj = this.$i1;
    Object obj13 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj13 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    // Advancing last keeps every test in this call on the same $i1 value.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj13, Screen1.Lit16), Screen1.Lit843, "+");
  }

  /**
   * Checks that $i1 plus the global Lit23 is at most the length of the list from applying the
   * global Lit104 to Lit340. Example: $i1 2, Lit23 3 and length 4 give 5 <= 4, which is false, so
   * the and in lambda275proc stops here and Lit408 becomes false.
   */
  Object columnFitsRow() throws Throwable {
    Object obj = this.$i1;
    Object obj2 = obj;
    if (obj instanceof Package) {
      obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj2 = runtime.signalRuntimeError(obj, "Unbound Variable");
    }
    obj = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit835, "+");
    obj2 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340);
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj2), Screen1.Lit836, "length of list")), Screen1.Lit837, "<=");
  }

  /**
   * Reads the item at $i1 plus Lit23 from the Lit104 list and tests whether it is a member of the
   * list from applying Lit97 to Lit806. It recomputes the index instead of sharing it with
   * columnFitsRow, so both must keep the same formula.
   */
  Object columnInList() throws Throwable {
    Object obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340);
    Object obj2 = this.$i1;
    Object obj3 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj3 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    obj2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj3, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit838, "+");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, obj2), Screen1.Lit839, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit806)), Screen1.Lit840, "is in list?");
  }

  /**
   * Follows the same steps as lambda268proc with its own location literals. It marks the component
   * with true and "unit_red.png" only when $i1 equals $row, then advances $i1 by Lit16.
   */
  public void lambda278proc(Object obj) throws Throwable {
    Object obj2 = this.$i1;
    Object obj3 = obj2;
    if (obj2 instanceof Package) {
      obj2 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj3 = runtime.signalRuntimeError(obj2, "Unbound Variable");
    }
    Object obj4 = this.$row;
    Object obj5 = obj4;
    if (obj4 instanceof Package) {
      obj4 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit773), " is not bound in the current context");
      obj5 = runtime.signalRuntimeError(obj4, "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj3, obj5), Screen1.Lit844, "=") != Boolean.FALSE) {
      obj2 = obj;
      if (obj instanceof Package) {
        obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
        obj2 = runtime.signalRuntimeError(obj, "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(obj2, Screen1.Lit414, Screen1.Lit408, Boolean.TRUE, Screen1.Lit409);
      obj3 = obj;
      if (obj instanceof Package) {
        obj = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context");
        obj3 = runtime.signalRuntimeError(obj, "Unbound Variable");
      }
      runtime.setAndCoercePropertyAndCheck$Ex(obj3, Screen1.Lit414, Screen1.Lit271, "unit_red.png", Screen1.Lit191);
    }
    obj4 = this.$i1;
    Object obj6 = obj4;
    if (obj4 instanceof Package) {
      obj4 = strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context");
      obj6 = runtime.signalRuntimeError(obj4, "Unbound Variable");
    }
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj6, Screen1.Lit16), Screen1.Lit845, "+");
  }

  /**
   * Runs the zero-argument closures by selector. Selectors not listed are passed to the ModuleBody
   * default.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 84:
        obj = positionInBounds();
        break;
      case 85:
        obj = itemLessThanLimit();
        break;
      case 86:
        obj = itemEqualsLimit();
        break;
      case 87:
        obj = itemAtMostLimit();
        break;
      case 88:
        obj = andCondition();
        break;
      case 89:
        obj = orCondition();
        break;
      case 91:
        obj = columnFitsRow();
        break;
      case 92:
        obj = columnInList();
        break;
      default:
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }

  /**
   * Runs the one-argument closures by selector. The void procs return Values.empty so the caller
   * still gets a Scheme value, while lambda265cont's result is passed through.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object empty;
    switch (moduleMethod.selector) {
      case 83:
        lambda268proc(obj);
        empty = Values.empty;
        break;
      case 90:
        empty = lambda265cont(obj);
        break;
      case 93:
        lambda275proc(obj);
        empty = Values.empty;
        break;
      case 94:
        lambda278proc(obj);
        empty = Values.empty;
        break;
      default:
        empty = super.apply1(moduleMethod, obj);
        break;
    }
    return empty;
  }

  /**
   * Accepts zero-argument calls for the condition selectors. It records the method and pc 0 in the
   * CallContext and returns 0; other selectors defer to ModuleBody. The case list must match
   * apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        i = 0;
        break;
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }

  /**
   * Does the same for one-argument calls, saving the argument in value1 and setting pc to 1 before
   * returning 0. The selectors must stay in step with apply1 and the 4097 declarations.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i;
    switch (moduleMethod.selector) {
      case 83:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 90:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 93:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      case 94:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        i = 0;
        break;
      default:
        i = super.match1(moduleMethod, obj, callContext);
        break;
    }
    return i;
  }
}
