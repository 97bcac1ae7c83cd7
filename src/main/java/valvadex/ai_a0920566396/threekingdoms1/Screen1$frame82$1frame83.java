/*
 * Builds three parallel eight-entry lists for each value passed in, writes them into the enclosing
 * Screen1$frame82 frame and sends them row by row to a component, then advances a shared counter.
 * The entry point is lambda633proc, reached through proc$Fn632 (selector 251). It runs its main
 * block only when both checkNotEqual and checkGreater pass. Inside that block it fills $x_list,
 * $y_list and $val_list and then runs setRow over a range of row numbers. setRow reads all three
 * frame lists at the same index, so they must be filled before the range loop starts. The counter
 * $i1 lives in the outer frame, and every call to lambda633proc advances it whether or not the
 * main block ran.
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
 * This closure holds the captured $h and a link to the enclosing frame. Its ModuleMethod fields
 * let the runtime call the methods below by selector number through apply0 and apply1.
 */
public class Screen1$frame82$1frame83 extends ModuleBody {
   /**
    * Captured base value that the offsets for $x_list are added to. Like the other variables, each
    * read first checks whether the value is a Package; if it is, the code raises an Unbound
    * Variable runtime error instead of adding it.
    */
   Object $h;
   /**
    * Enclosing frame shared with the caller. $i1, $x_list, $y_list and $val_list are read and
    * written through it, so changes made here are seen by the outer code and by later calls.
    */
   Screen1$frame82 staticLink;
   /**
    * Zero-argument procedures passed to processAndDelayed as the two operands of an and. Selectors
    * 248 and 249 reach the two checks through apply0.
    */
   final ModuleMethod checkNotEqual = new ModuleMethod(this, 248, null, 0);
   final ModuleMethod checkGreater = new ModuleMethod(this, 249, null, 0);
   /**
    * One-argument procedure that yailForRange calls with each row number. Selector 250 reaches
    * setRow through apply1.
    */
   final ModuleMethod setRow = new ModuleMethod(this, 250, null, 4097);
   /**
    * Entry point for the per-item body, registered under Screen1.Lit169. Selector 251 makes apply1
    * run lambda633proc and return Values.empty.
    */
   final ModuleMethod proc$Fn632 = new ModuleMethod(this, 251, Screen1.Lit169, 4097);

   /**
    * Runs once for each value passed in. The counter update at the end sits outside the gated
    * block, so even a call that skips the block still moves $i1 on.
    */
   public void lambda633proc(Object $item) throws Throwable {
      Object $xList;
      // processAndDelayed calls its delayed operands in order and stops at the first false result.
      // So checkGreater runs only when checkNotEqual is not false, and the block is skipped if
      // either check is false.
      if(runtime.processAndDelayed$V(new Object[]{this.checkNotEqual, this.checkGreater}) != Boolean.FALSE) {
         // $name is the result of the global procedure in Lit87, called with $i1 and with Lit166
         // plus the global in Lit6. It later becomes the first entry of $val_list through a
         // segment that starts at Lit16 and takes min(length, Lit88) characters. A name shorter
         // than the Lit88 bound is kept whole because min picks its own length; a longer name is
         // cut to Lit88 characters.
         Object $name = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit166, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2533, "+"));
         // Picks one of two offset sets for $x_list, depending on whether $i1 is greater than
         // Lit2457. Both sets produce eight entries, so setRow sees the same list length either
         // way.
         if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit2457), Screen1.Lit2534, ">") != Boolean.FALSE) {
            // First entry: $h plus Lit2460. $xItems stays the head pair, so after the appends that
            // follow it still names the whole list.
            Pair $xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2460), Screen1.Lit2535, "+"));
            // Builds the list by appending in place. LList.chain4 adds four pairs after $xItems
            // and returns the last one, and each enclosing chain1 adds one more pair after that.
            // This gives 1 + 4 + 1 + 1 + 1 = 8 entries in written order. Lit483 is used three
            // times and Lit2465 three times, so neighbouring entries can share a value.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4($xItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit483), Screen1.Lit2536, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit483), Screen1.Lit2537, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit483), Screen1.Lit2538, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2465), Screen1.Lit2539, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2465), Screen1.Lit2540, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2465), Screen1.Lit2541, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2469), Screen1.Lit2542, "+"));
            // All the appends above must finish before this call, because it receives $xItems as
            // the full chain of entries.
            $xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $xItems, Screen1.Lit2543, "make a list");
         } else {
            // Same shape as the other branch with a different offset set: Lit2472 first, then
            // Lit2474 three times, Lit2478 three times and Lit2482 last, for eight entries in
            // total.
            Pair $xItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2472), Screen1.Lit2544, "+"));
            LList.chain1(LList.chain1(LList.chain1(LList.chain4($xItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2474), Screen1.Lit2545, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2474), Screen1.Lit2546, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2474), Screen1.Lit2547, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2478), Screen1.Lit2548, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2478), Screen1.Lit2549, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2478), Screen1.Lit2550, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$h instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2459), " is not bound in the current context"), "Unbound Variable"):this.$h, Screen1.Lit2482), Screen1.Lit2551, "+"));
            $xList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $xItems, Screen1.Lit2552, "make a list");
         }

         // Stored in the enclosing frame so that setRow, which reads through staticLink, sees the
         // list chosen on this call.
         this.staticLink.$x_list = $xList;
         // $y_list entries are $item plus fixed offsets, so they change with the argument rather
         // than with $h. The same append pattern gives eight entries, with Lit2487, Lit1207 and
         // Lit2490 each repeated.
         Pair $yItems = LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit510), Screen1.Lit2553, "+"));
         LList.chain1(LList.chain1(LList.chain1(LList.chain4($yItems, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit2487), Screen1.Lit2554, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit1207), Screen1.Lit2555, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit2490), Screen1.Lit2556, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit2487), Screen1.Lit2557, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit1207), Screen1.Lit2558, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit2490), Screen1.Lit2559, "+")), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2485), " is not bound in the current context"), "Unbound Variable"):$item, Screen1.Lit2490), Screen1.Lit2560, "+"));
         // Each of the three lists is assigned before the range loop below, and only that loop
         // reads them through setRow. Their order relative to one another therefore doesn't
         // matter, but all three must come first.
         this.staticLink.$y_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $yItems, Screen1.Lit2561, "make a list");
         // first entry is the shortened name, then the stat labels and values
         Pair $valItems = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($name instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"), "Unbound Variable"):$name, Screen1.Lit16, runtime.callYailPrimitive(numbers.min, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($name instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1931), " is not bound in the current context"), "Unbound Variable"):$name), Screen1.Lit2562, "length"), Screen1.Lit88), Screen1.Lit2563, "min")), Screen1.Lit2564, "segment"));
         // Remaining seven entries of $val_list. The first four are joins, each led either by a
         // label from the Lit127 procedure (called with a Chinese and a Latin label) or by the
         // literal LV, and each followed by a field of Lit87($i1, …). Next come the S: join and a
         // chosen name. When field Lit521 equals Lit166, the name comes from the 25-name CSV list
         // at position field Lit146 minus Lit2507; otherwise it comes from the three-name list at
         // position field Lit521. The last entry joins A, a value, two spaces, D and a product.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4($valItems, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "軍", "W:"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit287)), Screen1.Lit2565, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "智", "I:"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit77)), Screen1.Lit2566, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "政", "P:"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit338)), Screen1.Lit2567, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("LV", Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit510)), Screen1.Lit2568, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "兵", "S:"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit88)), Screen1.Lit2569, "join")), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit521), Screen1.Lit166), Screen1.Lit2570, "=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "\u706b\u8a081, \u706b\u8a082, \u706b\u8a083, \u706b\u8a084, \u706b\u8a085, \u6c34\u6df91, \u6c34\u6df92, \u6c34\u6df93, \u6c34\u6df94, \u6c34\u6df95, \u96f7\u89721, \u96f7\u89722, \u96f7\u89723, \u96f7\u89724, \u96f7\u89725, \u805a\u773e1, \u805a\u773e2, \u805a\u773e3, \u805a\u773e4, \u805a\u773e5, \u6cbb\u76421, \u6cbb\u76422, \u6cbb\u76423, \u6cbb\u76424, \u6cbb\u76425", "Fir1, Fir2, Fir3, Fir4, Fir5, Wat1, Wat2, Wat3, Wat4, Wat5, Thu1, Thu2, Thu3, Thu4, Thu5, Enl1, Enl2, Enl3, Enl4, Enl5, Cur1, Cur2, Cur3, Cur4, Cur5")), Screen1.Lit2571, "list from csv row"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit146), Screen1.Lit2507), Screen1.Lit2572, "-")), Screen1.Lit2573, "select list item"):runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), "攻擊,防禦,戰法", "Att,Def,Mag")), Screen1.Lit2574, "list from csv row"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit521)), Screen1.Lit2575, "select list item")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("A", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit521), Screen1.Lit16), Screen1.Lit2576, "=") != Boolean.FALSE?Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit1289):Screen1.Lit7, "  D", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit2296), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit521), Screen1.Lit91), Screen1.Lit2577, "=") != Boolean.FALSE?Screen1.Lit91:Screen1.Lit16), Screen1.Lit2578, "*")), Screen1.Lit2579, "join"));
         // In that last entry, the value after A is field Lit1289 when field Lit521 equals Lit16,
         // and Lit7 otherwise. The value after D is field Lit2296 multiplied by Lit91 when field
         // Lit521 equals Lit91, and by Lit16 otherwise. The entry count is 1 + 4 + 1 + 1 + 1 = 8,
         // matching $x_list and $y_list.
         this.staticLink.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $valItems, Screen1.Lit2580, "make a list");
         // Calls setRow for each row number from Lit16 to Lit338, stepping by Lit16. Every row
         // number in that range must be a valid position in all three eight-entry lists.
         runtime.yailForRange(this.setRow, Screen1.Lit16, Screen1.Lit338, Screen1.Lit16);
      }

      // Advances the shared counter after the gated block: by Lit121 when $i1 equals Lit2521, and
      // by Lit16 otherwise. For example, on a call where $i1 is not Lit2521, $i1 becomes $i1 +
      // Lit16 whether or not the block ran, and the next call sees that new value.
      this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit2521), Screen1.Lit2585, "=") != Boolean.FALSE?Screen1.Lit121:Screen1.Lit16), Screen1.Lit2586, "+");
   }

   /**
    * First gate operand. It is true when the global procedure in Lit97, applied to the current
    * $i1, returns something not equal to Lit7.
    */
   Object checkNotEqual() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit7), Screen1.Lit2531, "not =");
   }

   /**
    * Second gate operand. It compares field Lit88 of Lit87($i1, …) against Lit7 with >, and it is
    * only evaluated after the first operand has passed.
    */
   Object checkGreater() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1, Screen1.Lit88), Screen1.Lit7), Screen1.Lit2532, ">");
   }

   /**
    * Calls component method Lit523 on component Lit2453 with three arguments, in order: the entry
    * at position $rown from $val_list, from $x_list and from $y_list. Lit2584 is the final
    * argument to callComponentMethod. The lists are read from the enclosing frame at call time, so
    * they are the ones stored by the latest gated run.
    */
   Object setRow(Object $rown) throws Throwable {
      return runtime.callComponentMethod(Screen1.Lit2453, Screen1.Lit523, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$val_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit524), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$val_list, $rown instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable"):$rown), Screen1.Lit2581, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$x_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit980), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$x_list, $rown instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable"):$rown), Screen1.Lit2582, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$y_list instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$y_list, $rown instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit525), " is not bound in the current context"), "Unbound Variable"):$rown), Screen1.Lit2583, "select list item")), Screen1.Lit2584);
   }

   /**
    * Dispatches zero-argument calls by selector. 248 and 249 are the two gate checks, and any
    * other selector is passed to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 248:
         return this.checkNotEqual();
      case 249:
         return this.checkGreater();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts selectors 248 and 249 by storing the method in the CallContext with pc 0 and
    * returning 0. Unknown selectors are passed to ModuleBody.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 248:
         context.proc = method;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   /**
    * Dispatches one-argument calls. Selector 250 returns setRow's component-call result to
    * yailForRange, and selector 251 runs the per-item body.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 250:
         return this.setRow(arg);
      // lambda633proc returns void, so Values.empty is returned as the result of the call.
      case 251:
         this.lambda633proc(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * For both one-argument selectors, saves the argument in context.value1, sets pc to 1 and
    * returns 0, the same way match0 accepts its selectors.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch(method.selector) {
      case 250:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 251:
         context.value1 = arg;
         context.proc = method;
         context.pc = 1;
         return 0;
      default:
         return super.match1(method, arg, context);
      }
   }
}
