/*
 * Drives Screen1's new-game flow under Robolectric and checks the screen on show and slots of the
 * g$data store read with get(n). It taps buttons and types into Notifier_start. Each test gets a
 * fresh activity from start(), so tests share no state. A flow must go in order: scenario, Next,
 * difficulty, player count, then one ruler name per player. idle(150) lets the clocks that begin
 * the game fire before the map and store are checked.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_a0920566396.threekingdoms1.Game.*;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new game (scenario, difficulty, players, the rulers' names) and the game's start, played from the title screen. */
@RunWith(RobolectricTestRunner.class)
public class NewGameTest {
    Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the title screen is on
        // show before the first tap.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Answers Notifier_start's open text dialog as a player would, then idles so the events it
     * fires have run before the caller checks alerts or the next prompt.
     */
    void name(String name) {
        screen.Notifier_start.enterText(name);
        idle();
    }

    /** Scenario 1 (184), easy, one player who takes 何進 (country 100): after Clock_start the map is shown. */
    @Test
    public void newGameStartsScenarioOne() {
        tap(screen.Button_01new);
        assertTrue(screen.VerticalArrangement_2.isShowing());
        tap(screen.Button_211new_script1);
        // A picked scenario button turns disabled; backAndCancelReturnToTheTitle relies on this
        // when it finds scenario 2 enabled again after Back.
        assertFalse((Boolean) screen.Button_211new_script1.getProperty("Enabled"));
        assertTrue(String.valueOf(screen.Label_20title.getProperty("Text")).contains("184"));
        assertTrue(String.valueOf(screen.Label_20title.getProperty("Text")).contains("何進、張角"));
        tap(screen.Button_217new_next);
        tap(screen.Button_221new_easy);
        tap(screen.Button_231new_1player);
        // There is one prompt per player, and it names the player whose ruler is asked for.
        assertTrue(screen.Notifier_start.getDialog().message.contains("玩家1"));
        name("何進");
        idle(150);

        assertTrue(screen.VerticalArrangement_11.isShowing());
        // get(n) reads slot n, which is index n - 1 of g$data; the next test shows this by writing
        // index 110 - 1 and reading get(110).
        assertEquals(4200, ((YailList) global("g$data")).size());
        assertEquals(1, num(get(1)));
        assertEquals(1, num(global("g$level")));
        assertEquals(1, num(get(102)));   // 何進's country: player 1
        assertEquals(13, num(get(127)));  // 張角's: computer
        // the first country to move: the computer country whose capital comes first (劉虞, capital 薊 = city 3)
        assertEquals(200, num(global("g$turnCountry")));
        // owners as the scenario says: 洛陽 (city 14) is 何進's, 鄴 (6) 張角's, 江陵 (33) neutral, 金城 (26) bandits
        assertEquals(100, num(get(1420 + 2)));
        // Cities are numbered 1000 + 30 × n (see TurnsTest), so 鄴, city 6, is 1180 and its owner
        // is in slot 1182.
        assertEquals(125, num(get(1180 + 2)));
        assertEquals(1, num(get(1990 + 2)));
        assertEquals(2, num(get(1780 + 2)));
        // the ruler 何進 (unit 3069) stands in his capital 洛陽 with his generals; easy: the player gets 2000 gold,
        // his king 50 experience ("50,50,50,..."[level]) and his other generals 57 (皇甫嵩 = unit 3070)
        YailList capitalUnits = (YailList) get(1420 + 11);
        assertTrue(capitalUnits.toList().stream().anyMatch(u -> runtime.yailEqual(u, 3069)));
        // The element read with get(18) of a unit record holds the city the unit stands in, here
        // 洛陽's 1420.
        assertEquals(1420, num(((YailList) get(3069)).get(18)));
        // The 8000 includes the 2000 gold the player gets at easy.
        assertEquals(8000, num(get(110)));
        assertEquals(50, num(((YailList) get(3069)).get(1)));
        assertEquals(57, num(((YailList) get(3070)).get(1)));
        assertEquals(5000, num(get(135)));  // 張角 gets no bonus at easy
        // the first day's action points, as each new day gives them: quotient(P of the ruler, 10) + rank x 6
        assertEquals(num(((YailList) get(3069)).get(7)) / 10 + num(get(101)) * 6, num(get(106)));
        // The date's fraction counts the day: 184.0 is the first, and TurnsTest sees 184.25 after
        // one day.
        assertEquals(184.0, runtime.toNumber(get(10)).doubleValue(), 0);
        assertEquals(10, ((YailList) get(8)).size());
    }

    /** p$resetData on a store that holds a game (a load): list slots saved as text become lists again, the game's own
     *  values and transient lists stay, nothing of the scenario is copied over them. */
    @Test
    public void resetDataKeepsALoadedGame() throws Throwable {
        startScenarioOne();
        YailList data = (YailList) global("g$data");
        // Puts the store in the shape a load leaves it: a unit record and a city's unit list as
        // comma text, plus a changed gold value.
        data.set(3069 - 1, "3069,0,何進,He Jin,0,52,38,50,0,0,0,700,100,4100,0,4000,69,1,1420,0,1,0,0,2,700,3,5,4");
        data.set(1420 + 11 - 1, "3070,3069");
        data.set(110 - 1, 1234);
        ((YailList) get(13)).add(100);
        int moved = ((YailList) get(13)).size();
        int randoms = ((YailList) get(8)).size();
        ((gnu.mapping.Procedure) global("p$resetData")).apply0();
        assertEquals("He Jin", ((YailList) get(3069)).get(3));
        // The text "3070,3069" must come back as a list of two units.
        assertEquals(2, ((YailList) get(1420 + 11)).size());
        assertEquals(1234, num(get(110)));
        assertEquals(moved, ((YailList) get(13)).size());
        assertEquals(randoms, ((YailList) get(8)).size());
    }

    /**
     * Takes the same path as newGameStartsScenarioOne without its checks, for tests that only need
     * a running game.
     */
    void startScenarioOne() {
        tap(screen.Button_01new);
        tap(screen.Button_211new_script1);
        tap(screen.Button_217new_next);
        tap(screen.Button_221new_easy);
        tap(screen.Button_231new_1player);
        name("何進");
        idle(150);
    }

    /** Next with no scenario picked and an empty or unknown ruler name are refused with a message. */
    @Test
    public void refusals() {
        tap(screen.Button_01new);
        tap(screen.Button_217new_next);
        // Next before any scenario is picked shows an alert and stays on the scenario step.
        assertEquals("請先選擇劇本", screen.Notifier_msg.getLastAlert());
        assertTrue(screen.VerticalArrangement_21.isShowing());

        tap(screen.Button_216new_script6);
        tap(screen.Button_217new_next);
        tap(screen.Button_223new_difficult);
        tap(screen.Button_232new_2player);
        // Difficult with two players gives g$level 4.
        assertEquals(4, num(global("g$level")));
        name("");
        assertEquals("名字不可空白", screen.Notifier_msg.getLastAlert());
        name("張角");
        assertEquals("沒有這位君主: 張角", screen.Notifier_msg.getLastAlert());
        // A refused name leaves the prompt open for the same player.
        assertTrue(screen.Notifier_start.getDialog().message.contains("玩家1"));
        name("Liu Bei");
        assertTrue(screen.Notifier_start.getDialog().message.contains("玩家2"));
        name("劉備");   // taken by player 1
        // A ruler already taken by player 1 is refused with the same text as an unknown one.
        assertEquals("沒有這位君主: 劉備", screen.Notifier_msg.getLastAlert());
        name("孫權");
        assertNull(screen.Notifier_start.getDialog());
        // Slot country + 2 holds the player number, so countries 125 and 150 belong to players 1
        // and 2 in the order named.
        assertEquals(1, num(get(127)));
        assertEquals(2, num(get(152)));
        // level 4 (hard, two players): the computer countries get 2000 gold at the start, the players none
        idle(150);
        assertEquals(5000, num(get(185)));
        assertEquals(9000, num(get(135)));
    }

    /** Back and Cancel return to the title screen with nothing started. */
    @Test
    public void backAndCancelReturnToTheTitle() {
        tap(screen.Button_01new);
        tap(screen.Button_212new_script2);
        tap(screen.Button_218new_back);
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertFalse(screen.VerticalArrangement_2.isShowing());

        tap(screen.Button_01new);
        assertTrue((Boolean) screen.Button_212new_script2.getProperty("Enabled"));
        // Slot 1 is back to 0, so Back left no scenario picked; after a start it holds the
        // scenario's number.
        assertEquals(0, num(get(1)));
        tap(screen.Button_213new_script3);
        tap(screen.Button_217new_next);
        tap(screen.Button_222new_normal);
        // Cancel at the player-count step: after the idle, g$turnCountry is still 0, so no turn
        // began.
        tap(screen.Button_24new_cencel);
        idle(150);
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertEquals(0, num(global("g$turnCountry")));
        assertNull(screen.Notifier_start.getDialog());
    }
}
