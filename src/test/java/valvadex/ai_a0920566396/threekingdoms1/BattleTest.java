/*
 * Drives the battle screen through Robolectric, with every test starting on 何進's turn through
 * heJinsTurn. Each test reaches the battle either through the map's war plan (attackPuyang) or by
 * calling the form's procedures directly with call. Game state is read and written as numbered
 * global slots through get and set. A city's data sits at its id plus an offset: owner at +2,
 * stationed generals at +11, walls at +15. Battle slots 61–66 hold the defending units and 76–81
 * the attacking ones, and the tests overwrite them to force exact fights. idle advances the clocks
 * so rounds play out.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The battle (VerticalArrangement_5), played in scenario 1 (184, easy) as 何進 (country 100): his 陳留 (1390) attacks
 * 張角's 濮陽 (1360, walls about 60) with its two generals through the war plan of the map.
 */
@RunWith(RobolectricTestRunner.class)
public class BattleTest {
    /**
     * Rebuilt before every test, so no battle state carries over between tests.
     */
    Screen1 screen;

    @Before
    public void startAGameAsHeJin() {
        screen = heJinsTurn();
    }



    /**
     * Field k is read at position k - 1, so field numbers in these tests count from 1.
     */
    static int field(Object record, int k) {
        return runtime.toNumber(((YailList) record).get(k - 1)).intValue();
    }

    /**
     * Stores an IntNum, the numeric type the records hold from the start (see unit), so reads
     * through runtime.toNumber still work.
     */
    static void setField(Object record, int k, int value) {
        ((YailList) record).set(k - 1, IntNum.make(value));
    }

    /**
     * Copies into a new ArrayList, so a list taken before the battle keeps its members after the
     * game changes the city's list (see the defenders check after the conquest).
     */
    static List<Object> items(Object list) {
        return new ArrayList<>(((YailList) list).toList());
    }

    /**
     * String.valueOf makes a numeric Text, such as the soldier counts, comparable with a string.
     */
    static String text(Object component) {
        return String.valueOf(((BaseComponent) component).getProperty("Text"));
    }

    String alert() {
        return screen.Notifier_msg.getLastAlert();
    }

    /** The war plan of the map: 濮陽 touched, Battle (from 陳留), both its generals chosen, Next. */
    void attackPuyang() {
        // The order matters: the target must be touched before Battle, and at least one general
        // chosen before Next, or Next only alerts and the plan stays on the map.
        screen.ImageS_city12.TouchDown(0, 0);
        screen.Button_12213battle.Click();
        screen.ImageS_unit1.TouchDown(0, 0);
        screen.ImageS_unit2.TouchDown(0, 0);
        screen.Button_12223next.Click();
    }

    /** A unit record: W, A, D, soldiers (also the maximum), order (field 24), portrait (odd: near blows). */
    static YailList unit(int id, int w, int a, int d, int soldiers, int order, int portrait) {
        // All 28 fields start at 0 before the chosen ones are set. Field 18 = 1 leaves the unit
        // free to act (tests show 0 once it has acted), field 21 is its level, and field 25 caps
        // the soldiers.
        YailList u = new YailList();
        for (int k = 1; k <= 28; k++) u.add(IntNum.make(0));
        setField(u, 1, id);
        setField(u, 6, w);
        setField(u, 7, 50);
        setField(u, 12, soldiers);
        setField(u, 14, 4100);
        setField(u, 16, 4000);
        setField(u, 17, portrait);
        setField(u, 18, 1);
        setField(u, 21, 1);
        setField(u, 24, order);
        setField(u, 25, soldiers);
        setField(u, 26, a);
        setField(u, 27, d);
        setField(u, 28, 5);
        return u;
    }

    @Test
    public void warPlanBattlePlayedToTheConquest() throws Throwable {
        // Snapshot of 濮陽's generals before the battle, checked at the end to be gone from the
        // city.
        List<Object> defenders = items(get(1360 + 11));
        // Ten soldiers each, so the first field-battle round is enough to wipe them out.
        for (Object u : defenders) setField(get(num(u)), 12, 10);     // 張角's men at 濮陽 are all but gone
        attackPuyang();
        assertTrue(screen.VerticalArrangement_5.isShowing());
        assertEquals("何進軍 攻打 濮陽", text(screen.Label_511title));
        assertEquals("第1回合", text(screen.Label_513round));
        assertTrue(screen.Button_54321att_sie.isShowing());            // siege or field battle first
        assertFalse(screen.Button_54312att_att.isShowing());
        assertFalse(screen.VerticalArrangement_541.isShowing());      // 張角 is a computer: no defence orders
        // Slot 41 holds the generals sent into battle; the next line checks that every one of them
        // came from 陳留's list.
        List<Object> attackers = items(get(41));
        assertEquals(attackers.size(), items(get(1390 + 11)).stream().filter(attackers::contains).count());
        // Experience (field 2) of the first attacker before the fight, for the gain checked after
        // the conquest.
        int exp = field(get(num(attackers.get(0))), 2);
        // The attackers' soldier label shows slot 76, the first attacking unit.
        assertEquals(String.valueOf(field(get(76), 12)), text(screen.Label_5321att));

        screen.Button_54322att_att.Click();                            // field battle
        assertTrue(screen.Button_54312att_att.isShowing());
        screen.Button_54312att_att.Click();                            // no unit picked yet
        assertEquals("請先選擇我方部隊", alert());
        screen.ImageS_def1.TouchDown(0, 0);                            // not his to command
        // Touching a defender leaves g$battleSel at 0: the player commands only his own side.
        assertEquals(IntNum.make(0), global("g$battleSel"));
        screen.ImageS_att1.TouchDown(0, 0);
        assertEquals("unit_red.png", screen.ImageS_att1.getProperty("Picture"));
        screen.Button_54312att_att.Click();
        assertEquals("交戰中", text(screen.Label_52msg));
        // Three seconds of clock time let the soldier counts fall and the round finish.
        idle(3000);                                                    // Clock_att_hp: the soldiers fall, the round ends

        assertEquals("att", global("g$winner"));
        assertEquals("攻方獲勝! 請按離開", text(screen.Label_52msg));
        assertEquals("0", text(screen.Label_5311def));
        assertFalse(screen.ImageS_def1.isShowing());
        // 濮陽 is 何進's, his generals moved in from 陳留; 張角's men left it (retreated, fled or captured)
        assertEquals(IntNum.make(100), get(1360 + 2));
        // Slot 103 (100 + 3) is 何進's city list and slot 128 (125 + 3) is 張角's.
        assertTrue(items(get(103)).contains(IntNum.make(1360)));
        assertFalse(items(get(128)).contains(IntNum.make(1360)));
        assertEquals(attackers.size(), items(get(1360 + 11)).size());
        assertTrue(items(get(1360 + 11)).containsAll(attackers));
        for (Object u : attackers) {
            assertFalse(items(get(1390 + 11)).contains(u));
            // Field 19 is the general's city, now 濮陽.
            assertEquals(1360, field(get(num(u)), 19));
            assertEquals(0, field(get(num(u)), 18));                  // they have acted
        }
        for (Object u : defenders) assertFalse(items(get(1360 + 11)).contains(u));
        // Worked example: a general with 40 experience ends with 140, that is 30 for winning while
        // still standing plus 70 for the conquest.
        assertEquals(exp + 30 + 70, field(get(num(attackers.get(0))), 2));   // won and standing, then the conquest
        screen.Button_514war_exit.Click();
        assertTrue(screen.VerticalArrangement_11.isShowing());
        // The map comes back with g$fromCity reset to 0.
        assertEquals(IntNum.make(0), global("g$fromCity"));            // no move is left pending for the next city touched
    }

    /** 濮陽 is the last city that 何進 lacks: the exit of the battle that takes it ends the game on the message screen. */
    @Test
    public void conquestOfTheLastCityEndsTheGameAsTheBattleIsLeft() throws Throwable {
        // Every city id from 1030 to 2710 in steps of 30 except 1360 becomes 何進's city list, so 濮陽
        // is the only one left to take.
        YailList others = new YailList();
        for (int city = 1030; city <= 2710; city += 30) if (city != 1360) others.add(IntNum.make(city));
        set(100 + 3, others);
        for (Object u : items(get(1360 + 11))) setField(get(num(u)), 12, 10);
        attackPuyang();
        screen.Button_54322att_att.Click();
        screen.ImageS_att1.TouchDown(0, 0);
        screen.Button_54312att_att.Click();
        idle(3000);
        assertEquals("att", global("g$winner"));
        screen.Button_514war_exit.Click();
        // Leaving the battle goes to the message screen (VerticalArrangement_10) instead of the
        // map.
        assertTrue(screen.VerticalArrangement_10.isShowing());         // the message screen, acknowledged with its OK
        assertEquals("何進軍統一天下! 遊戲結束。", text(screen.Label_10msg));
        screen.Button_10check.Click();
        assertTrue(screen.VerticalArrangement_0.isShowing());
    }

    @Test
    public void attackOrderCasualtiesFallOnTheFrontRowFirst() throws Throwable {
        // The plan is made first, and then the battle slots are replaced by hand-built units so
        // the damage can be predicted.
        attackPuyang();
        // three strong attackers (W 90 > 80: their near blows count 1.5 times) against a defending front and a back unit
        for (int k = 1; k <= 6; k++) {
            set(75 + k, k <= 3 ? unit(3990 + k, 90, 2, 1, 1000, 1, 1) : IntNum.make(0));
            set(60 + k, k == 1 || k == 4 ? unit(3980 + k, 50, 1, 2, 1000, 2, 1) : IntNum.make(0));
        }
        // p$round resolves one round at once, without waiting for the clocks.
        call("p$round");
        // near blows: 90 x 2 x 1000 x 0.00035 x 1.5 x rand(8..12) = 94.5 x (8..12) each, 2268..3402 in all, on the one
        // front unit, whose D 2 counts twice as it defends: it loses 567..850 (378..567 without the W bonus)
        int front = field(get(61), 12);
        // Worked bound: a loss of 567..850.5 out of 1000 leaves 149.5..433, hence 149..433.
        assertTrue("front " + front, front >= 149 && front <= 433);
        assertEquals(1000, field(get(64), 12));                       // the back row is shielded
        assertEquals(1000, field(get(76), 12));                       // defending units strike no blow
        // An empty g$winner means the battle is still going on.
        assertEquals("", global("g$winner"));
        setField(get(61), 12, 0);                                      // the front row is gone: the blows reach the back
        call("p$round");
        assertTrue(field(get(64), 12) < 1000);
        setField(get(64), 12, 0);
        call("p$round");
        assertEquals("att", global("g$winner"));                       // wiped out
        // Only the three attackers still have sprites once the defenders are wiped out.
        assertEquals(3, items(global("g$battleSprites")).size());     // the standing units' sprites: the attackers
    }

    @Test
    public void siegeIsRefusedWithoutGoldAndCostsGoldAndSoldiers() throws Throwable {
        attackPuyang();
        int cost = 0;
        // Cost is a quarter of the soldiers in slots 76 and 77, each rounded. For example, 1000
        // and 600 soldiers give 250 + 150 = 400 gold.
        for (int slot = 76; slot <= 77; slot++) cost += (int) Math.rint(field(get(slot), 12) / 4.0);
        int s76 = field(get(76), 12);
        int walls = num(get(1360 + 15));
        set(110, IntNum.make(cost - 1));
        screen.Button_54321att_sie.Click();
        assertEquals("軍糧不足, 攻城需要 " + cost + " 金", alert());
        // A refused siege leaves the gold, the walls and the soldiers untouched.
        assertEquals(cost - 1, num(get(110)));
        assertEquals(walls, num(get(1360 + 15)));
        assertEquals(s76, field(get(76), 12));

        set(110, IntNum.make(5000));
        screen.Button_54321att_sie.Click();
        assertEquals(5000 - cost, num(get(110)));
        // Worked example: walls 60 strike 60 / 2 × 20 = 600, so 1000 soldiers fall to 400. The
        // result never goes below 0.
        assertEquals(Math.max((int) Math.rint(s76 - walls / 2.0 * 20), 0), field(get(76), 12));   // the walls strike: walls / 2 attackers x 20
        assertTrue(num(get(1360 + 15)) < walls);                       // and fall by the attackers' long-range power
        idle(3000);
        // The attackers win after the siege only if the walls have reached 0.
        assertEquals(num(get(1360 + 15)) == 0 ? "att" : "", global("g$winner"));
    }

    @Test
    public void retreatAsksAndRunFleesAndExitWaitsForTheEnd() throws Throwable {
        attackPuyang();
        // Exit is refused while g$winner is still empty.
        screen.Button_514war_exit.Click();
        assertEquals("戰鬥尚未結束", alert());
        assertTrue(screen.VerticalArrangement_5.isShowing());
        screen.Button_54323att_ret.Click();
        assertEquals("確定要撤退嗎?", screen.Notifier_war_ret.getDialog().message);
        screen.Notifier_war_ret.chooseButton("否");                   // No: the battle goes on
        assertEquals("", global("g$winner"));
        screen.Button_54322att_att.Click();
        assertTrue(screen.Button_54312att_att.isShowing());
        List<Object> attackers = items(get(41));
        screen.Button_54315att_ret.Click();
        // Yes on the retreat dialog ends the battle as a defender win.
        screen.Notifier_war_ret.chooseButton("是");                   // Yes: the attackers lose, nothing changes hands
        assertEquals("def", global("g$winner"));
        assertEquals("守方獲勝! 請按離開", text(screen.Label_52msg));
        assertFalse(screen.VerticalArrangement_543.isShowing());
        // 濮陽 stays with 張角 (125), and the attackers are back in 陳留.
        assertEquals(IntNum.make(125), get(1360 + 2));
        assertTrue(items(get(1390 + 11)).containsAll(attackers));
        // Even after a retreat the attackers count as having acted this turn.
        assertEquals(0, field(get(num(attackers.get(0))), 18));

        // Slot 41 still holds the same generals, so p$startBattle replays the plan without the
        // map.
        call("p$startBattle");                                         // the same plan again: this time they run
        screen.Button_54322att_att.Click();
        screen.Button_54311att_run.Click();
        // Running away asks nothing: no dialog is opened.
        assertNull(screen.Notifier_war_ret.getDialog());
        assertEquals("def", global("g$winner"));
        screen.Button_514war_exit.Click();
        assertTrue(screen.VerticalArrangement_11.isShowing());
    }

    @Test
    public void winnerChecksAndTheComputersOrders() throws Throwable {
        attackPuyang();
        // Setting g$winner directly makes p$battleExp reward the attacking side.
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$winner"), "att");
        YailList standing = unit(3991, 50, 5, 5, 800, 1, 1);
        YailList fallen = unit(3992, 50, 5, 5, 0, 1, 1);
        YailList loser = unit(3981, 50, 5, 5, 300, 1, 1);
        // Worked example: 80 + 30 = 110 reaches level 1 × 100, so the unit goes to level 2 with 10
        // left over, and its maximum (field 25) rises from 800 to 900.
        setField(standing, 2, 80);                                     // 80 + 30 reaches LV 1 x 100: LV 2
        for (int k = 1; k <= 6; k++) {
            set(75 + k, k == 1 ? standing : k == 2 ? fallen : IntNum.make(0));
            set(60 + k, k == 1 ? loser : IntNum.make(0));
        }
        call("p$battleExp");
        assertEquals(10, field(standing, 2));
        assertEquals(2, field(standing, 21));
        assertEquals(900, field(standing, 25));
        // A fallen attacker still earns 19 and is marked as having acted; the losing defender
        // earns 19 too.
        assertEquals(19, field(fallen, 2));
        assertEquals(0, field(fallen, 18));                            // beaten and done for this turn
        assertEquals(19, field(loser, 2));

        // the computer's orders: an unused attack magic is cast; cure only while the orders wait (g$phase > 0)
        YailList fire = unit(3993, 50, 5, 5, 800, 1, 1);
        YailList cure = unit(3994, 50, 5, 5, 800, 1, 1);
        YailList spent = unit(3995, 50, 5, 5, 800, 3, 1);
        // fire and cure differ only in field 14. spent has field 22 at 0 and already holds order
        // 3.
        setField(fire, 14, 4103);
        setField(fire, 22, 1);
        setField(cure, 14, 4121);
        setField(cure, 22, 1);
        setField(spent, 14, 4103);
        set(76, fire);
        set(77, cure);
        set(78, spent);
        YailList slots = new YailList();
        for (int slot = 76; slot <= 78; slot++) slots.add(IntNum.make(slot));
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$phase"), IntNum.make(0));
        // p$aiOrders takes the list of battle slot numbers to give orders to.
        call("p$aiOrders", slots);
        assertEquals(3, field(fire, 24));
        assertEquals(1, field(cure, 24));
        assertEquals(1, field(spent, 24));
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$phase"), IntNum.make(1));
        call("p$aiOrders", slots);
        assertEquals(3, field(cure, 24));
        // who may be picked: the player's side, a unit with soldiers, while the orders wait
        assertTrue(call("p$attSelectable", IntNum.make(76)) != Boolean.FALSE);
        assertEquals(Boolean.FALSE, call("p$defSelectable", IntNum.make(61)));
        setField(fire, 12, 0);
        assertEquals(Boolean.FALSE, call("p$attSelectable", IntNum.make(76)));
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$phase"), IntNum.make(0));
        // With g$phase at 0 no unit can be picked, even one that still has soldiers.
        assertEquals(Boolean.FALSE, call("p$attSelectable", IntNum.make(77)));
    }
}
