/*
 * Plays a started game of Screen1 through turns. Tests write store slots with set(), call the
 * game's procedures with call(), and let its clocks run with idle(). The store is laid out by
 * number: countries at 100, 125 and on to 225, each field at an offset (rank +1, cities +3, units
 * +4, gold +10), and cities at 1000 + 30 × n. Tests set the state a computer would act on before
 * the clocks reach it. In the game from start(), 劉虞's computer turn has already begun, so the
 * clocks keep playing it.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Turns, days, computer players, the game's end and the in-game menu, from a started game. */
@RunWith(RobolectricTestRunner.class)
public class TurnsTest {
    Screen1 screen;

    /** Scenario 1 (184), easy, one player with 何進 (country 100); the first turn is 劉虞's (200, a computer). */
    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(screen.Button_01new);
        tap(screen.Button_211new_script1);
        tap(screen.Button_217new_next);
        tap(screen.Button_221new_easy);
        tap(screen.Button_231new_1player);
        screen.Notifier_start.enterText("何進");
        idle(200);
    }

    /**
     * Builds a list in the form the store holds: Java Integers become IntNum, and other items go
     * in unchanged.
     */
    static YailList list(Object... items) {
        YailList l = new YailList();
        for (Object x : items) l.add(x instanceof Integer ? IntNum.make((Integer) x) : x);
        return l;
    }

    /**
     * Sums one field over a country's cities. Slot country + 3 lists the city numbers, and each
     * city's field sits at city + field; sum(100, 6) totals field 6 over 何進's cities.
     */
    static int sum(int country, int field) {
        int s = 0;
        for (Object city : (YailList) get(country + 3)) s += num(get(num(city) + field));
        return s;
    }

    static String text(Object component) {
        return String.valueOf(((com.google.appinventor.components.runtime.BaseComponent) component).getProperty("Text"));
    }

    /** The computers have no gold: none of them goes to war (a war on 何進 would wait for his battle orders). */
    static void computersWithoutGold() {
        // Zeroes the gold slot, country + 10, of every country from 125 to 225 in steps of 25;
        // 何進's 100 is left as it is.
        for (int country = 125; country <= 225; country += 25) set(country + 10, IntNum.make(0));
    }

    /** Lets the clocks run, a tenth of a second at a time, until the message between turns shows (at most a minute). */
    void idleToPlayersTurn() {
        // 600 steps of 100 ms make the minute; the assert fails if the message never shows.
        for (int i = 0; i < 600 && !screen.VerticalArrangement_8.isShowing(); i++) idle(100);
        assertTrue(screen.VerticalArrangement_8.isShowing());
    }

    @Test
    public void computersPlayThenTheNewDayComesBackToThePlayer() throws Throwable {
        // the computers before 何進 play (劉虞 recruits the strongest free general of 薊 with its gold), then his turn
        computersWithoutGold();
        set(200 + 10, IntNum.make(5000));
        // Slot 1102 is city + 12 of 薊 (1000 + 30 × 3); recruiting must shorten it.
        int free = ((YailList) get(1090 + 12)).size();
        idleToPlayersTurn();
        assertEquals(100, num(global("g$turnCountry")));
        assertTrue(text(screen.Label_82msg).startsWith("何進軍的回合"));
        assertEquals("184年 第1回合", text(screen.Label_81turn));
        assertTrue(((YailList) get(1090 + 12)).size() < free);
        tap(screen.Button_831next);
        assertTrue(screen.VerticalArrangement_11.isShowing());
        assertEquals("請點選城市", text(screen.Label_114msg));

        // End: the computers after him play, then the new day, then the round begins again
        int gold = num(get(110));
        tap(screen.Button_832end);
        // Waits on the date instead of a screen. One day adds 0.25, so passing 184.1 means the new
        // day has come.
        for (int i = 0; i < 600 && runtime.toNumber(get(10)).doubleValue() < 184.1; i++) idle(100);
        assertEquals(184.25, runtime.toNumber(get(10)).doubleValue(), 1e-9);
        // income: gold + the commerce of his cities (grown first); units may act again; promoted to Governor (5 cities)
        assertEquals(Math.min(gold + sum(100, 6), 60000), num(get(110)));
        // 5 cities give rank 2, which the message below names 州牧.
        assertEquals(2, num(get(101)));
        // The element read with get(17) of each of his units is back to 1, so every unit may act
        // again.
        for (Object unit : (YailList) get(104)) assertEquals(1, num(((YailList) get(num(unit))).get(17)));
        computersWithoutGold();
        idleToPlayersTurn();
        assertEquals("184年 第2回合", text(screen.Label_81turn));
        assertTrue(text(screen.Label_82msg).endsWith("\n何進升格成<州牧>, 民眾進貢寶物祝賀!"));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** A new game where a person's country comes first in the order (劉虞, 200, in 184): his turn opens the first round. */
    @Test
    public void personFirstInTheOrderOpensTheFirstRound() {
        // New in the in-game menu asks first, and 新遊戲 confirms leaving the game.
        tap(screen.Button_1161new);
        screen.Notifier_exit.chooseButton("新遊戲");
        screen.Button_211new_script1.Click();
        screen.Button_217new_next.Click();
        screen.Button_221new_easy.Click();
        screen.Button_231new_1player.Click();
        screen.Notifier_start.enterText("劉虞");
        idle(300);
        // With the player first in the order, the game opens on the turn message, not the map.
        assertTrue(screen.VerticalArrangement_8.isShowing());
        assertEquals(200, num(global("g$turnCountry")));
        assertEquals("184年 第1回合", text(screen.Label_81turn));
    }

    /** Clock_690: the rebels of a bandit city that a computer holds rise when they outmatch its garrison. */
    @Test
    public void rebelsStrongerThanTheGarrisonRaidTheirCity() throws Throwable {
        int city = 1780;                                   // 金城, a bandit city, now 董卓's (150, a computer)
        YailList units = (YailList) get(150 + 4);
        // 董卓's first unit is made the rebel and his second the guard. The compared element 11 is
        // set to 2000 against 10.
        YailList rebel = (YailList) get(num(units.get(0))), guard = (YailList) get(num(units.get(1)));
        rebel.set(11, IntNum.make(2000));
        guard.set(11, IntNum.make(10));
        set(city + 2, IntNum.make(150));
        set(city + 11, list(units.get(1)));
        set(city + 22, list(units.get(0)));
        // Slot 33 holds the cities Clock_690 picks from. Filling it with 金城 only means every pick
        // is that city.
        YailList queue = new YailList();
        for (int i = 0; i < 20; i++) queue.add(IntNum.make(city));   // each pick rises with chance 1 in 2
        set(33, queue);
        // The timer handler is called once, directly. g$targetCity and a winner of att show that
        // the raid was fought and the attackers won.
        screen.Clock_690$Timer();
        assertEquals(city, num(global("g$targetCity")));
        assertEquals("att", global("g$winner"));
    }

    /** The end of a round for 何進: a King at 12 cities, and an alliance counted down, announced, then ended. */
    @Test
    public void newDayPromotesAndCountsAlliancesDown() throws Throwable {
        // Makes 何進 the current country for the days counted below.
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), IntNum.make(100));
        set(100 + 3, list(1420, 1630, 1450, 1390, 1900, 1030, 1060, 1090, 1120, 1150, 1180, 1210));
        set(150 + 4, new YailList());                   // 董卓 (a computer) has lost every general but keeps his cities
        call("p$newDay");
        // 12 cities give rank 4, named 王 in the message, and slot 115 becomes 1.
        assertEquals(4, num(get(101)));
        assertEquals(1, num(get(115)));
        assertEquals("何進升格成<王>, 民眾進貢寶物祝賀!", get(109));

        set(100 + 7, list(125));
        set(100 + 8, list(2));
        set(125 + 7, list(100));
        set(125 + 8, list(2));
        // Each new day counts an alliance down on both sides (slots country + 8): 2 becomes 1, and
        // the alert names the ally.
        call("p$newDay");
        assertEquals(4, num(get(101)));
        assertEquals(list(1).toString(), get(108).toString());
        assertEquals(list(1).toString(), get(133).toString());
        assertEquals("同盟還剩1個回合: 張角", screen.Notifier_msg.getLastAlert());
        call("p$newDay");
        // At the next day the count runs out and both countries' ally lists (country + 7) and
        // counters are empty, with no second alert.
        assertTrue(((YailList) get(107)).isEmpty());
        assertTrue(((YailList) get(132)).isEmpty());
        assertTrue(((YailList) get(133)).isEmpty());
        assertEquals(1, screen.Notifier_msg.getAlerts().size());
    }

    /** The game ends at the next turn, on the message screen, when one country holds all 57 cities, or when the player's country has none. */
    @Test
    public void gameEndsWhenOneCountryHoldsEveryCityOrThePlayerHasNone() throws Throwable {
        YailList all = new YailList();
        // All 57 cities: 1030 up to 1000 + 30 × 57 = 2710.
        for (int n = 1; n <= 57; n++) all.add(IntNum.make(1000 + 30 * n));
        set(100 + 3, all);
        computersWithoutGold();
        // Three seconds let the current turn end. The win shows at the next turn's begin, with
        // Clock_turn stopped.
        idle(3000);
        assertTrue(screen.VerticalArrangement_10.isShowing());
        assertEquals("何進軍統一天下! 遊戲結束。", text(screen.Label_10msg));
        assertFalse((Boolean) screen.Clock_turn.getProperty("TimerEnabled"));

        set(100 + 3, new YailList());
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), IntNum.make(0));
        // p$beginTurn is called directly, so 何進's empty city list ends the game without waiting
        // for the clocks.
        call("p$beginTurn");
        assertTrue(screen.VerticalArrangement_10.isShowing());
        assertEquals("我國已無城池, 遊戲結束。", text(screen.Label_10msg));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** A computer's war (frames 50/52): against a weaker neighbour it comes in a few tries, against a stronger never. */
    @Test
    public void computerGoesToWarOnlyAgainstWeakerCities() throws Throwable {
        // 張角 (125), who holds 鄴, becomes the mover at level 6 with 50000 gold, so gold cannot hold
        // the war back.
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), IntNum.make(125));
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$level"), IntNum.make(6));
        set(125 + 10, IntNum.make(50000));
        set(1180 + 1, list(1990));                      // 鄴's only neighbour: 江陵, neutral, nobody there
        set(1990 + 11, new YailList());
        set(1990 + 22, new YailList());
        for (int mode = 1; mode <= 3; mode++) {
            runtime.addGlobalVarToCurrentFormEnvironment(sym("g$aiMode"), IntNum.make(mode));
            Object war = 0;
            // p$aiWar returns 1 for war; it may take several tries, so every g$aiMode from 1 to 3
            // gets up to 300 before the assert.
            for (int i = 0; i < 300 && num(war) == 0; i++) war = call("p$aiWar", list(1180), list(), list());
            assertEquals(1, num(war));
            assertEquals(1180, num(global("g$fromCity")));
            assertEquals(1990, num(global("g$targetCity")));
            // The attack force in slot 41 is all of 鄴's units, with the same count and every
            // member present.
            assertEquals(((YailList) get(1180 + 11)).size(), ((YailList) get(41)).size());
            assertTrue(((YailList) get(1180 + 11)).toList().containsAll(((YailList) get(41)).toList()));
        }
        set(1990 + 22, get(1180 + 11));                 // the same units defend 江陵: the target is stronger
        // Against a defence of the same units, none of 100 tries declares war.
        for (int i = 0; i < 100; i++) assertEquals(0, num(call("p$aiWar", list(1180), list(), list())));
    }

    /** The in-game menu: sound off and on, help and back, exit and new asked first (a No / Cancel leaves the game). */
    @Test
    public void menuSoundHelpExitAndNew() throws Throwable {
        // Sound switches the button's text and stops or restarts Player_sound.
        tap(screen.Button_1165sound);
        assertEquals("音效:關", text(screen.Button_1165sound));
        assertEquals("stopped", screen.Player_sound.getState());
        tap(screen.Button_1165sound);
        assertEquals("音效:開", text(screen.Button_1165sound));
        assertEquals("playing", screen.Player_sound.getState());

        tap(screen.Button_1164explanation);
        assertTrue(screen.VerticalArrangement_6.isShowing());
        tap(screen.Button_6expl_return);
        assertTrue(screen.VerticalArrangement_11.isShowing());

        tap(screen.Button_1166exit);
        // Exit asks with the title 離開 and the buttons yes and no; 否 keeps the game going.
        assertEquals("[離開, 是, 否]", String.valueOf(java.util.Arrays.asList(screen.Notifier_exit.getDialog().title, screen.Notifier_exit.getDialog().buttons.get(0), screen.Notifier_exit.getDialog().buttons.get(1))));
        screen.Notifier_exit.chooseButton("否");
        assertFalse(screen.isFinishing());

        tap(screen.Button_1161new);
        // New asks before abandoning the game; 取消 leaves the map on show.
        assertTrue(screen.Notifier_exit.getDialog().message.startsWith("放棄目前的遊戲"));
        screen.Notifier_exit.chooseButton("取消");
        assertTrue(screen.VerticalArrangement_11.isShowing());
        tap(screen.Button_1161new);
        screen.Notifier_exit.chooseButton("新遊戲");
        assertTrue(screen.VerticalArrangement_2.isShowing());
        idle(5000);                                     // the computer's turn that had begun waits off the map
        assertTrue(screen.VerticalArrangement_2.isShowing());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
