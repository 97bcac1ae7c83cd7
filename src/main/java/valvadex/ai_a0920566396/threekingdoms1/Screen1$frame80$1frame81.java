/*
 * Builds the texts and screen positions of eight entries for the record at the outer frame's index
 * $i1, shows them, then moves that index on. processRow first runs notZero and positive as a
 * delayed and-check. When both pass, it fills the outer frame's $x_list, $y_list and $val_list,
 * then uses yailForRange to call rowEntry once per number, and each call hands one entry's text, x
 * and y to a component method. The three lists live on outerFrame, so they must be written before
 * the range loop reads them. The match and apply overrides send Kawa calls to these methods by
 * selector number.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Per-call frame that holds the x base $h, a link to the enclosing frame, and the four procedure
 * wrappers. Every value it reads through outerFrame ($i1 and the three lists) is shared with that
 * frame, so changes made here stay visible after processRow returns.
 */
public class Screen1$frame80$1frame81 extends ModuleBody {
  /**
   * Base added to every x offset in processRow. A Package instance here counts as unbound, and
   * each x computation then raises the Unbound Variable runtime error instead of producing a
   * number.
   */
  Object $h;
  /**
   * Enclosing frame that owns $i1, $x_list, $y_list and $val_list. It must be set before any of
   * this class's methods run, since each one dereferences it.
   */
  Screen1$frame80 outerFrame;
  /**
   * Zero-argument wrapper with selector 243, which match0 and apply0 route to notZero. It is
   * passed unevaluated to processAndDelayed as the first guard.
   */
  final ModuleMethod notZeroCheck = new ModuleMethod(this, 243, null, 0);
  /**
   * Zero-argument wrapper with selector 244, which apply0 routes to positive. It is the second
   * guard, so it runs only after the first one has passed.
   */
  final ModuleMethod positiveCheck = new ModuleMethod(this, 244, null, 0);
  /**
   * One-argument wrapper (4097 packs a minimum and maximum argument count of one) with selector
   * 245, which apply1 routes to rowEntry. yailForRange calls it once per loop number.
   */
  final ModuleMethod rowLoop = new ModuleMethod(this, 245, null, 4097);
  /**
   * One-argument wrapper with selector 246, routed to processRow. Of the four wrappers it alone
   * carries a name, Screen1.Lit169.
   */
  final ModuleMethod rowProc = new ModuleMethod(this, 246, Screen1.Lit169, 4097);

  /**
   * $v is the y base for every entry in this row, while the x base comes from the field $h. The
   * method always advances outerFrame.$i1 at the end, whether or not the guard lets the row be
   * built.
   */
  public void processRow(Object $v) throws Throwable {
    // The runtime's delayed and calls the two zero-argument procedures in order and stops at the
    // first false result. That means positive is never evaluated when notZero fails, and the whole
    // row-building block is skipped.
    if (runtime.processAndDelayed$V(new Object[] { this.notZeroCheck, this.positiveCheck }) != Boolean.FALSE) {
      // Applies the global procedure Lit87, looked up at call time, to the current $i1 and a key
      // equal to Lit166 plus the global Lit6. The result feeds the shortened first text item
      // below.
      Object $name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(Screen1.Lit166,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Screen1.Lit2456, "+"));

      // x positions of the eight entries, offset from $h
      Object xList;
      // Picks one of two x offset sets, depending on whether $i1 is greater than Lit2457. Both
      // branches add constants to $h and build the same eight-item shape; only the offsets differ.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit2457), Screen1.Lit2458, ">") != Boolean.FALSE) {
        // LList.list1 creates the head pair. chain4 and chain1 each attach new pairs after a given
        // tail and return the new last pair, so xItems stays the head of the full list while the
        // nested calls keep growing it.
        Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2460), Screen1.Lit2461, "+"));
        // chain4 adds items two to five, and the three surrounding chain1 calls add items six to
        // eight. Items two to four all use Lit483 and items five to seven all use Lit2465, so each
        // of those groups shares one x value.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(xItems,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit483), Screen1.Lit2462, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit483), Screen1.Lit2463, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit483), Screen1.Lit2464, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2465), Screen1.Lit2466, "+")),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2465), Screen1.Lit2467, "+")),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2465), Screen1.Lit2468, "+")),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2469), Screen1.Lit2470, "+"));
        // make-yail-list turns the Kawa list into the runtime's list form. That lets rowEntry
        // fetch entries with select list item, whose positions start at 1.
        xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xItems, Screen1.Lit2471, "make a list");
      } else {
        // Same eight-item layout as the first branch, with its own constants: Lit2472 first,
        // Lit2474 for items two to four, Lit2478 for items five to seven, and Lit2482 last.
        Pair xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2472), Screen1.Lit2473, "+"));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(xItems,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2474), Screen1.Lit2475, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2474), Screen1.Lit2476, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2474), Screen1.Lit2477, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2478), Screen1.Lit2479, "+")),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2478), Screen1.Lit2480, "+")),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2478), Screen1.Lit2481, "+")),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$h instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"),
            "Unbound Variable") : this.$h, Screen1.Lit2482), Screen1.Lit2483, "+"));
        // Wraps the second-branch list the same way, so rowEntry can index it no matter which
        // branch ran.
        xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, xItems, Screen1.Lit2484, "make a list");
      }
      // Kept on outerFrame rather than in a local, because rowEntry runs as a separate method call
      // and reads the list from there.
      this.outerFrame.$x_list = xList;

      // y positions of the eight entries, offset from $v
      Pair yItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit510), Screen1.Lit2486, "+"));
      // The y offsets pair up across entries: items two and five both use Lit2487, items three and
      // six both use Lit1207, and items four, seven and eight all use Lit2490. Combined with the
      // shared x values above, items two to four line up beside items five to seven, row by row.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(yItems,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit2487), Screen1.Lit2488, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit1207), Screen1.Lit2489, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit2490), Screen1.Lit2491, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit2487), Screen1.Lit2492, "+")),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit1207), Screen1.Lit2493, "+")),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit2490), Screen1.Lit2494, "+")),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($v instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"),
          "Unbound Variable") : $v, Screen1.Lit2490), Screen1.Lit2495, "+"));
      // Stored on outerFrame for the same reason as $x_list, and before the range loop that reads
      // it.
      this.outerFrame.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yItems, Screen1.Lit2496, "make a list");

      // texts of the eight entries: shortened name, stats, level and kind
      Object nameText = $name instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"),
          "Unbound Variable") : $name;
      // Takes a segment of the name starting at position Lit16, with a length of min(name length,
      // Lit88). The length never goes past the name's end, so a name shorter than Lit88 is kept
      // whole.
      Pair valItems = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3(nameText, Screen1.Lit16,
          runtime.callYailPrimitive(numbers.min,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(nameText), Screen1.Lit2497, "length"),
          Screen1.Lit88), Screen1.Lit2498, "min")), Screen1.Lit2499, "segment"));
      // Items two to four and item six join a label with a property read through Lit87. Each label
      // comes from the global Lit127, which is given two alternative strings. Item five prefixes a
      // property with the fixed "LV". Item seven depends on property Lit521. When it equals
      // Lit166, the text comes from a 25-entry CSV list at position (property Lit146 minus
      // Lit2507). Otherwise it comes from a three-entry list at the Lit521 value itself, which
      // must therefore lie between 1 and 3. Item eight joins "A", property Lit1289 (or Lit7 when
      // Lit521 is not Lit16), "  D", and property Lit2296 multiplied by Lit91 when Lit521 equals
      // Lit91, otherwise by Lit16.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(valItems,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), "\u8ecd", "W:"),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit287)), Screen1.Lit2500, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), "\u667a", "I:"),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit77)), Screen1.Lit2501, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), "\u653f", "P:"),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit338)), Screen1.Lit2502, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("LV",
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit510)), Screen1.Lit2503, "join")),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), "\u5175", "S:"),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit88)), Screen1.Lit2504, "join")),
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit521), Screen1.Lit166), Screen1.Lit2505, "=")
          != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          "\u706b\u8a081, \u706b\u8a082, \u706b\u8a083, \u706b\u8a084, \u706b\u8a085, \u6c34\u6df91, \u6c34\u6df92, \u6c34\u6df93, \u6c34\u6df94, \u6c34\u6df95, \u96f7\u89721, \u96f7\u89722, \u96f7\u89723, \u96f7\u89724, \u96f7\u89725, \u805a\u773e1, \u805a\u773e2, \u805a\u773e3, \u805a\u773e4, \u805a\u773e5, \u6cbb\u76421, \u6cbb\u76422, \u6cbb\u76423, \u6cbb\u76424, \u6cbb\u76425",
          "Fir1, Fir2, Fir3, Fir4, Fir5, Wat1, Wat2, Wat3, Wat4, Wat5, Thu1, Thu2, Thu3, Thu4, Thu5, Enl1, Enl2, Enl3, Enl4, Enl5, Cur1, Cur2, Cur3, Cur4, Cur5")),
          Screen1.Lit2506, "list from csv row"),
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit146), Screen1.Lit2507), Screen1.Lit2508, "-")),
          Screen1.Lit2509, "select list item")
          : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127,
          runtime.$Stthe$Mnnull$Mnvalue$St), "\u653b\u64ca,\u9632\u79a6,\u6230\u6cd5", "Att,Def,Mag")),
          Screen1.Lit2510, "list from csv row"),
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit521)), Screen1.Lit2511, "select list item")),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("A",
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit521), Screen1.Lit16), Screen1.Lit2512, "=")
          != Boolean.FALSE
          ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit1289) : Screen1.Lit7, "  D",
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit2296),
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          this.outerFrame.$i1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
          "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit521), Screen1.Lit91), Screen1.Lit2513, "=")
          != Boolean.FALSE ? Screen1.Lit91 : Screen1.Lit16), Screen1.Lit2514, "*")), Screen1.Lit2515, "join"));
      // Written only after all eight texts are built, so rowEntry never sees a partly filled list
      // from this row.
      this.outerFrame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valItems, Screen1.Lit2516, "make a list");
      // Calls rowEntry with each number from Lit16 through Lit338 in steps of Lit16, after all
      // three lists are set. Below, the index advance runs even when the guard failed. $i1 grows
      // by Lit121 when it equals Lit2521 and by Lit16 otherwise, so a caller stepping through
      // indices makes progress either way.
      runtime.yailForRange(this.rowLoop, Screen1.Lit16, Screen1.Lit338, Screen1.Lit16);
    }
    // step to the next index; the step differs at one particular index value
    this.outerFrame.$i1 = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(this.outerFrame.$i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$i1,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.outerFrame.$i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit2521), Screen1.Lit2522, "=") != Boolean.FALSE
        ? Screen1.Lit121 : Screen1.Lit16), Screen1.Lit2523, "+");
  }

  /**
   * First guard, run by processAndDelayed through selector 243. It applies the global procedure
   * Lit97 to $i1 alone and returns true when the result is not equal to Lit7.
   */
  Object notZero()
    throws Throwable
  {
    // not = is the runtime's inequality, so a result equal to Lit7 makes this false and cancels
    // the row.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.outerFrame.$i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$i1), Screen1.Lit7), Screen1.Lit2454, "not =");
  }

  /**
   * Second guard, run only after notZero passed. It reads property Lit88 of $i1 through Lit87, the
   * same property shown in the sixth text item.
   */
  Object positive()
    throws Throwable
  {
    // Returns true only when that property is greater than Lit7. A non-numeric value makes the >
    // primitive fail rather than return false.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        this.outerFrame.$i1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$i1, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2455, ">");
  }

  /**
   * Runs once per number from the range loop. It uses $number as one position in all three outer
   * lists, so the text, x and y it passes always belong to the same entry. Each number must fall
   * within the lists' eight positions, or select list item raises an error.
   */
  Object rowEntry(Object $number)
    throws Throwable
  {
    // Calls method Lit523 on component Lit2453 with the text, x and y in that order, using the
    // argument types in Lit2520.
    return runtime.callComponentMethod(Screen1.Lit2453, Screen1.Lit523,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.outerFrame.$val_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$val_list,
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
        "Unbound Variable") : $number), Screen1.Lit2517, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.outerFrame.$x_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit980), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$x_list,
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
        "Unbound Variable") : $number), Screen1.Lit2518, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.outerFrame.$y_list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"),
        "Unbound Variable") : this.outerFrame.$y_list,
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"),
        "Unbound Variable") : $number), Screen1.Lit2519, "select list item")), Screen1.Lit2520);
  }

  /**
   * Kawa calls this after match0 has accepted a zero-argument wrapper. The selector picks the
   * guard to run, and any other selector goes to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector numbers must match the ones given to the ModuleMethod fields above; a mismatch
    // would send the call to the wrong method or to the superclass.
    switch (paramModuleMethod.selector)
    {
    case 243:
      return notZero();
    case 244:
      return positive();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Kawa calls this for the one-argument wrappers after match1 has stored the argument.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 245:
      return rowEntry(paramObject);
    case 246:
      // processRow returns nothing, so the call yields Values.empty, the runtime's no-value
      // result.
      processRow(paramObject);
      return Values.empty;
    default:
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  /**
   * Accepts the two zero-argument selectors, stores the procedure in the call context and returns
   * 0 to signal a match, after which Kawa runs apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 243:
    case 244:
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of stored arguments, which is zero here.
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }

  /**
   * Accepts selectors 245 and 246 with one argument and keeps that argument in value1 for the
   * later apply1 call.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 245:
    case 246:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is 1 because exactly one argument was stored, and a return value of 0 reports the
      // match.
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }
}
