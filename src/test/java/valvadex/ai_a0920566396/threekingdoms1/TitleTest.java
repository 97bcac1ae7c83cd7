/*
 * Checks Screen1's title screen and the screens reached from it. Buttons are pressed with Click
 * directly, so there is no visibility or enabled check. Switching the language rewrites the texts
 * of every screen, not only the one on show, and switching again restores them. Exit goes through
 * Notifier_exit's yes/no dialog, and only the yes answer finishes the activity.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Notifier;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The title screen, the language, the explanation and about screens, and exit. */
@RunWith(RobolectricTestRunner.class)
public class TitleTest {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void titleAtStartThenLanguageSwitchesEveryTextBothWays() {
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertFalse(screen.VerticalArrangement_11.isShowing());
        assertFalse(screen.VerticalArrangement_2.isShowing());
        assertEquals("開新遊戲", screen.Button_01new.getProperty("Text"));
        // The language button names the language it switches to.
        assertEquals("English", screen.Button_03language.getProperty("Text"));

        screen.Button_03language.Click();
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertEquals("New Game", screen.Button_01new.getProperty("Text"));
        assertEquals("中文", screen.Button_03language.getProperty("Text"));
        // texts of screens not on show switch too
        assertEquals("Choose a Scenario", screen.Label_20title.getProperty("Text"));
        assertEquals("Tap a city", screen.Label_114msg.getProperty("Text"));

        screen.Button_03language.Click();
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertEquals("開新遊戲", screen.Button_01new.getProperty("Text"));
        assertEquals("選擇劇本", screen.Label_20title.getProperty("Text"));
    }

    @Test
    public void explanationAndAboutLeadBackToTheTitle() {
        screen.Button_04explanation.Click();
        // The explanation opens on its game page, with the war page hidden.
        assertTrue(screen.Label_63game.isShowing());
        assertFalse(screen.Label_64war.isShowing());
        assertFalse(screen.VerticalArrangement_0.isShowing());
        screen.Button_6expl_return.Click();
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertFalse(screen.VerticalArrangement_6.isShowing());

        screen.Button_05about.Click();
        assertTrue(screen.Label_72about.isShowing());
        screen.Button_73about.Click();
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertFalse(screen.VerticalArrangement_7.isShowing());
    }

    @Test
    public void exitAsksAndOnlyYesCloses() {
        screen.Button_06exit.Click();
        Notifier.Dialog dialog = screen.Notifier_exit.getDialog();
        // The buttons come in order: yes, then no.
        assertEquals(Arrays.asList("是", "否"), dialog.buttons);
        screen.Notifier_exit.chooseButton("否");
        assertFalse(screen.isFinishing());
        // No closes the dialog and leaves the title on show.
        assertNull(screen.Notifier_exit.getDialog());
        assertTrue(screen.VerticalArrangement_0.isShowing());

        screen.Button_06exit.Click();
        screen.Notifier_exit.chooseButton("是");
        assertTrue(screen.isFinishing());
    }
}
