/*
 * Exercises the city orders — builds, placate, levy, enlist, move, exile and treasure — in a fresh
 * scenario 6 game. start builds Screen1, runs newGame, then forces the turn to country 125 with 14
 * action points and touches 成都 so the city screen is open. Each test picks a general with choose,
 * which touches his troop slot by position in 成都's list and checks that only that slot is
 * highlighted. It then gives an order and checks the city fields (city id + offset), the country
 * fields (125 + offset: action points at +6, gold at +10) and the alert text.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The city orders, given on the city screen of a started game: scenario 6 (221), one player who takes 劉備
 * (country 125, capital 成都 = city 51, id 2530, with 劉備, 趙雲, 諸葛亮 and 法正).
 */
@RunWith(RobolectricTestRunner.class)
public class CityOrdersTest {
    /**
     * City sprites are numbered (id - 1000) / 30: 成都 2530 is ImageS_city51 and 梓潼 2500 is
     * ImageS_city50.
     */
    static final int SHU = 125, CHENGDU = 2530, ZITONG = 2500;
    Screen1 screen;

    /**
     * Looks up the general's record by his id, then reads field k at position k - 1.
     */
    static int field(int unit, int k) {
        return num(((YailList) get(unit)).get(k - 1));
    }

    static void setField(int unit, int k, int value) {
        ((YailList) get(unit)).set(k - 1, IntNum.make(value));
    }

    /** The numbers of a list slot. */
    static java.util.List<Integer> ids(Object list) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        for (Object x : (YailList) list) ids.add(num(x));
        return ids;
    }

    /** The generals stationed in a city. */
    static java.util.List<Integer> units(int city) {
        // A city's stationed generals are the list at city + 11.
        return ids(get(city + 11));
    }

    String alert() {
        return screen.Notifier_msg.getLastAlert();
    }

    /** The game is started as a user starts it; then 劉備's turn begins (14 action points: P 80 / 10 + rank 1 × 6). */
    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        newGame(screen, screen.Button_216new_script6, "劉備");
        // Lets the start of the game finish before the turn is set.
        idle(300);
        // the turn of the player's country, as the turn flow gives it
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), IntNum.make(SHU));
        set(SHU + 6, IntNum.make(14));
        // Touching 成都 opens its city screen, which every test starts from.
        screen.ImageS_city51.TouchDown(0, 0);
        idle();
    }

    /** The general of 成都 with that Chinese name. */
    int general(String zh) {
        // Matches the name at record position 2; a name not in 成都 fails the test.
        for (Object u : (YailList) get(CHENGDU + 11))
            if (((YailList) get(num(u))).get(2).equals(zh)) return num(u);
        throw new AssertionError("no " + zh);
    }

    /** Touches the troop slot that shows the general. */
    void choose(int unit) {
        // Slots count from 1 in the order of 成都's list.
        int slot = units(CHENGDU).indexOf(unit) + 1;
        slot(slot).TouchDown(0, 0);
        idle();
        assertEquals(unit, num(global("g$unit")));
        for (int k = 1; k <= 5; k++)
            assertEquals(k == slot ? "unit_red.png" : "unit_brown.png", slot(k).getProperty("Picture"));
    }

    ImageSprite slot(int k) {
        // Troop sprites are looked up by their built name, ImageS_1317 followed by the slot
        // number, from 1 to 5.
        return (ImageSprite) screen.formEnvironment.get(sym("ImageS_1317" + k + "troop"));
    }

    /** The three builds raise farms (+3 toward +4, by P), commerce (+6 toward +7, by I), the garrison (+13 toward 200, by W). */
    @Test
    public void buildsRaiseTheCityTowardItsMaximums() {
        int zhuge = general("諸葛亮"), fa = general("法正"), zhao = general("趙雲");
        int farms = num(get(CHENGDU + 3)), trade = num(get(CHENGDU + 6)), gold = num(get(SHU + 10));
        choose(zhuge);
        screen.ImageS_1311build.TouchDown(0, 0);
        int gained = num(get(CHENGDU + 3)) - farms;
        // Worked range: 95 × 8 / 10 = 76 to 95 × 12 / 10 = 114.
        assertTrue(gained >= 95 * 8 / 10 && gained <= 95 * 12 / 10);
        assertEquals("諸葛亮: 開墾 農業 +" + gained, alert());
        assertEquals(0, field(zhuge, 18));
        assertEquals(0, num(get(CHENGDU + 10)));
        choose(fa);
        screen.ImageS_1312build.TouchDown(0, 0);
        gained = num(get(CHENGDU + 6)) - trade;
        assertTrue(gained >= 94 * 8 / 10 && gained <= 94 * 12 / 10);
        choose(zhao);
        screen.ImageS_1313build.TouchDown(0, 0);
        gained = num(get(CHENGDU + 13));
        // The garrison step is halved: 96 × 8 / 20 = 38 to 96 × 12 / 20 = 57.
        assertTrue(gained >= 96 * 8 / 20 && gained <= 96 * 12 / 20);
        // The three builds cost 1500 gold in all and 3 of the 14 action points.
        assertEquals(gold - 1500, num(get(SHU + 10)));
        assertEquals(11, num(get(SHU + 6)));
        assertTrue(screen.VerticalArrangement_13.isShowing());
    }

    /** The stats line shows what the orders change: the garrison that the third build raised, the loyalty. */
    @Test
    public void statsLineShowsTheGarrisonAndTheLoyalty() {
        choose(general("趙雲"));
        screen.ImageS_1313build.TouchDown(0, 0);
        assertTrue(text(screen.Label_1302stats).contains(" 城兵 " + get(CHENGDU + 13) + " 民忠 " + get(CHENGDU + 15) + " "));
    }

    /**
     * Placate raises the loyalty (+15) toward 100 by P (a general whose P achieves nothing still adds 1 when he holds
     * the treasure 4051); levy brings the country gold (farms × P / 100) at 10 loyalty.
     */
    @Test
    public void placateAndLevy() {
        int liu = general("劉備"), zhuge = general("諸葛亮"), fa = general("法正");
        set(CHENGDU + 15, IntNum.make(94));
        setField(fa, 8, 5);
        setField(fa, 16, 4051);
        choose(fa);
        screen.ImageS_1314placate.TouchDown(0, 0);
        assertEquals("法正: 民忠 +1", alert());
        choose(liu);
        screen.ImageS_1314placate.TouchDown(0, 0);
        assertEquals(100, num(get(CHENGDU + 15)));
        assertEquals("劉備: 民忠 +5", alert());
        int gold = num(get(SHU + 10)), farms = num(get(CHENGDU + 3));
        choose(zhuge);
        screen.ImageS_1315levy.TouchDown(0, 0);
        // Levy uses integer division: with 1000 farms, for example, 1000 × 95 / 100 = 950 gold.
        // Loyalty drops from 100 to 90.
        assertEquals(gold + farms * 95 / 100, num(get(SHU + 10)));
        assertEquals(90, num(get(CHENGDU + 15)));
        assertEquals(11, num(get(SHU + 6)));
    }

    /** Enlist fills the general's soldiers up to his maximum (unit field 25, at most 2000) for 500 gold. */
    @Test
    public void enlistFillsTheTroops() {
        int zhao = general("趙雲");
        // Worked example: 300 soldiers with a maximum of 1200 gives +900.
        setField(zhao, 12, 300);
        setField(zhao, 25, 1200);
        int gold = num(get(SHU + 10));
        choose(zhao);
        screen.Button_13205enlist.Click();
        assertEquals(1200, field(zhao, 12));
        assertEquals(gold - 500, num(get(SHU + 10)));
        assertEquals("趙雲: 徵兵 +900", alert());
    }

    /** Move: the map is shown, the neighbouring own city touched receives the general, who has then acted. */
    @Test
    public void moveSendsTheGeneralToANeighbouringCity() {
        int zhao = general("趙雲");
        choose(zhao);
        screen.Button_13206move.Click();
        assertTrue(screen.VerticalArrangement_11.isShowing());
        // 梓潼 borders 成都, so the move goes through at once.
        screen.ImageS_city50.TouchDown(0, 0);
        idle();
        assertFalse(units(CHENGDU).contains(zhao));
        assertTrue(units(ZITONG).contains(zhao));
        assertEquals(ZITONG, field(zhao, 19));
        assertEquals(0, field(zhao, 18));
        // The move costs one action point: 14 → 13.
        assertEquals(13, num(get(SHU + 6)));
        // g$fromCity is cleared, so the next city touched is not taken as a move.
        assertEquals(0, num(global("g$fromCity")));
        assertTrue(screen.VerticalArrangement_13.isShowing());
        assertEquals("趙雲 移動到 梓潼", alert());
    }

    /** Exile asks first; Yes turns the general out to the city's free generals, as a general of no country. */
    @Test
    public void exileTurnsTheGeneralOut() {
        int fa = general("法正");
        choose(fa);
        screen.Button_13208exile.Click();
        assertEquals("要流放 法正 嗎?", screen.Notifier_exile.getDialog().message);
        // No leaves him in the city, unchanged.
        screen.Notifier_exile.chooseButton("否");
        assertTrue(units(CHENGDU).contains(fa));
        choose(fa);
        screen.Button_13208exile.Click();
        screen.Notifier_exile.chooseButton("是");
        assertFalse(units(CHENGDU).contains(fa));
        assertFalse(ids(get(SHU + 4)).contains(fa));
        // He leaves the country's list (125 + 4) and joins the city's free generals (city + 12).
        assertTrue(ids(get(CHENGDU + 12)).contains(fa));
        assertTrue(field(fa, 13) >= 4 && field(fa, 13) <= 6);
        assertEquals("法正: 被流放了", alert());
    }

    /** Treasure opens the country's treasures (one sent at a promotion to Governor); it goes to the chosen general. */
    @Test
    public void treasureGivesOneOfTheCountrysTreasures() {
        int zhuge = general("諸葛亮");
        set(SHU + 21, IntNum.make(1));
        choose(zhuge);
        screen.Button_13207treasure.Click();
        assertTrue(screen.VerticalArrangement_9.isShowing());
        screen.ImageS_treasure1.TouchDown(0, 0);
        int item = field(zhuge, 16);
        // The treasure given is an id from 4001 to 4050, stored in the general's field 16.
        assertTrue(item > 4000 && item <= 4050);
        assertEquals(0, num(get(SHU + 21)));
        assertEquals(0, field(zhuge, 18));
        assertEquals(13, num(get(SHU + 6)));
        assertEquals("諸葛亮: 得到 " + ((YailList) get(item)).get(2), alert());
        assertTrue(screen.VerticalArrangement_13.isShowing());
    }

    /**
     * Refusals: the general has acted, no action points, not enough gold, a city not the player's; and the rules
     * around them: a build once a city a turn, nothing above the maximum, no move but to a neighbour, the ruler stays.
     */
    @Test
    public void refusals() {
        int zhuge = general("諸葛亮"), fa = general("法正"), liu = general("劉備");
        choose(zhuge);
        // The first build succeeds; the farms are read afterwards to show that the refused build
        // leaves them unchanged.
        screen.ImageS_1311build.TouchDown(0, 0);
        int farms = num(get(CHENGDU + 3));
        choose(zhuge);
        screen.ImageS_1312build.TouchDown(0, 0);
        assertEquals("諸葛亮 本回合已經行動過了", alert());
        choose(fa);
        screen.ImageS_1311build.TouchDown(0, 0);
        // 法正 is free to act, but this build has already been done in this city this turn.
        assertEquals("開墾 農業: 此城本回合已經做過了", alert());
        assertEquals(farms, num(get(CHENGDU + 3)));
        set(CHENGDU + 15, IntNum.make(100));
        screen.ImageS_1314placate.TouchDown(0, 0);
        assertEquals("民忠: 已達上限", alert());
        // Soldiers set equal to the maximum (field 25), so enlisting has nothing to fill.
        setField(fa, 12, field(fa, 25));
        screen.Button_13205enlist.Click();
        assertEquals("法正 的兵已滿", alert());
        setField(fa, 12, 100);
        set(SHU + 10, IntNum.make(499));
        screen.Button_13205enlist.Click();
        assertEquals("金不足", alert());
        screen.ImageS_1312build.TouchDown(0, 0);
        assertEquals("金不足", alert());
        // Refused orders leave 法正 free to act (field 18 still 1).
        assertEquals(1, field(fa, 18));
        choose(liu);
        screen.Button_13208exile.Click();
        assertEquals("君主不能流放", alert());
        // Choosing Yes after the ruler's refusal still removes no one.
        screen.Notifier_exile.chooseButton("是");
        assertTrue(units(CHENGDU).contains(liu));
        screen.Button_13206move.Click();
        // City14 does not border 成都, so the move is dropped and 劉備 stays.
        screen.ImageS_city14.TouchDown(0, 0);
        assertTrue(alert().endsWith("不是相鄰的城市, 移動取消"));
        assertTrue(units(CHENGDU).contains(liu));
        set(SHU + 6, IntNum.make(0));
        // The city is touched again so the screen is rebuilt with no action points left.
        screen.ImageS_city51.TouchDown(0, 0);
        choose(fa);
        screen.ImageS_1313build.TouchDown(0, 0);
        assertEquals("行動力已用完", alert());
        // the city on view is no longer the player's (taken by 孟獲, country 175): no order there
        set(SHU + 6, IntNum.make(5));
        set(CHENGDU + 2, IntNum.make(175));
        screen.ImageS_1315levy.TouchDown(0, 0);
        assertEquals("這不是我方的城市", alert());
        // The refused order takes no action point.
        assertEquals(5, num(get(SHU + 6)));
    }
}
