/*
 * Checks Screen1's save and load screens. A game started from the title is saved to a slot,
 * changed, loaded back, and the whole store is compared by its printed text. Starting and idling
 * go through Game's static helpers, while globals are read with this class's own global(),
 * straight from the screen's globalVars. Every test begins from a fresh activity, so all slots
 * start empty.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** Saving to the five slots, loading them back, and the refusals. */
@RunWith(RobolectricTestRunner.class)
public class SaveLoadTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    Object global(String name) {
        // Looks the global up by its symbol in the screen's globalVars; an unset name gives null.
        return screen.globalVars.get(sym(name));
    }

    YailList data() {
        return (YailList) global("g$data");
    }

    /** The store as text, slot by slot, without slot 13 (the round's list, which the turn's begin fills when empty). */
    String store() {
        // Slots are numbered from 1 and read at index slot - 1. The display text gives numbers,
        // text and nested lists one form to compare.
        StringBuilder sb = new StringBuilder();
        for (int slot = 1; slot <= data().size(); slot++)
            if (slot != 13) sb.append(slot).append('=').append(runtime.getDisplayRepresentation(data().get(slot - 1))).append(' ');
        return sb.toString();
    }

    /** New game, first scenario (184), easy, one player who plays 何進; the map shows. */
    void startGame() {
        newGame(screen, screen.Button_211new_script1, "何進");
        idle(200);
        assertTrue(screen.VerticalArrangement_11.isShowing());
    }

    @Test
    public void savedGameComesBackExactlyAfterTheGameChanged() {
        startGame();
        Object turn = global("g$turnCountry");
        // Country 100's gold is slot 110, read at index 109.
        Object gold = data().get(100 + 10 - 1);   // gold of the player's country 100
        String before = store();
        // The date's class is kept so the load is checked to restore the same number type, not
        // only the same printed value.
        Class<?> dateType = data().get(10 - 1).getClass();

        screen.Button_1162save.Click();
        assertTrue(screen.VerticalArrangement_3.isShowing());
        // An empty slot shows 空 after the slot's label.
        assertEquals("進度二: 空", screen.Button_322save2.getProperty("Text"));
        screen.Button_322save2.Click();
        screen.Notifier_save.enterText("my game");
        // After the save the slot shows the name, scenario, year and round.
        assertEquals("進度二: my game  劇本1  184年 第1回合", screen.Button_322save2.getProperty("Text"));
        screen.Button_33save_return.Click();
        assertTrue(screen.VerticalArrangement_11.isShowing());

        // the game goes on: gold spent, another country's turn, a unit record changed in place
        data().set(100 + 10 - 1, IntNum.make(1));
        screen.globalVars.put(sym("g$turnCountry"), IntNum.make(0));
        ((YailList) data().get(3001 - 1)).set(12 - 1, IntNum.make(5));

        screen.Button_1163load.Click();
        assertTrue(screen.VerticalArrangement_4.isShowing());
        assertEquals("進度二: my game  劇本1  184年 第1回合", screen.Button_422load2.getProperty("Text"));
        screen.Button_422load2.Click();
        assertFalse(screen.VerticalArrangement_4.isShowing());   // the turn resumes: map, or the turn message first
        assertTrue(screen.VerticalArrangement_11.isShowing() || screen.VerticalArrangement_8.isShowing());
        assertEquals(runtime.getDisplayRepresentation(turn), runtime.getDisplayRepresentation(global("g$turnCountry")));
        assertEquals(runtime.getDisplayRepresentation(gold), runtime.getDisplayRepresentation(data().get(100 + 10 - 1)));
        assertEquals(dateType, data().get(10 - 1).getClass());
        // Compares every slot but 13 as text, so any field still changed after the load fails
        // here.
        assertEquals(before, store());
    }

    @Test
    public void emptyNameAndEmptySlotAreRefused() {
        screen.Button_02load.Click();
        assertEquals("自動存檔: 空", screen.Button_426load_auto.getProperty("Text"));
        screen.Button_421load1.Click();
        // Loading an empty slot alerts and stays on the load screen.
        assertEquals("這個進度沒有存檔。", screen.Notifier_msg.getLastAlert());
        assertTrue(screen.VerticalArrangement_4.isShowing());
        screen.Button_43load_return.Click();
        assertTrue(screen.VerticalArrangement_0.isShowing());

        startGame();
        screen.Button_1162save.Click();
        screen.Button_321save1.Click();
        screen.Notifier_save.enterText("");
        // An empty name is refused: the alert shows, the prompt closes and the slot stays empty.
        assertEquals("存檔名稱不可空白。", screen.Notifier_msg.getLastAlert());
        assertNull(screen.Notifier_save.getDialog());
        assertEquals("進度一: 空", screen.Button_321save1.getProperty("Text"));
    }

    @Test
    public void aSlotHoldingAGameAsksBeforeItIsOverwritten() {
        startGame();
        screen.Button_1162save.Click();
        screen.Button_321save1.Click();
        screen.Notifier_save.enterText("first");

        screen.Button_321save1.Click();
        // A slot that holds a game asks with a choose dialog before any name prompt.
        assertEquals("choose", screen.Notifier_save.getDialog().kind);
        screen.Notifier_save.chooseButton("取消");
        assertNull(screen.Notifier_save.getDialog());
        assertTrue(((String) screen.Button_321save1.getProperty("Text")).startsWith("進度一: first "));

        screen.Button_321save1.Click();
        // 覆蓋 opens the name prompt, and the new name replaces the old one in the slot's text.
        screen.Notifier_save.chooseButton("覆蓋");
        assertEquals("text", screen.Notifier_save.getDialog().kind);
        screen.Notifier_save.enterText("second");
        assertTrue(((String) screen.Button_321save1.getProperty("Text")).startsWith("進度一: second "));
    }
}
