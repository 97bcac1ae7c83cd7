package valvadex.ai_a0920566396.threekingdoms1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Screen1, each played from the program's start as a user plays them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void startShowsTheTitleScreen() {
        assertTrue(screen.VerticalArrangement_0.isShowing());
        assertTrue(screen.Button_01new.isShowing());
        assertFalse(screen.VerticalArrangement_11.isShowing());
        assertEquals("開新遊戲", screen.Button_01new.getProperty("Text"));
    }
}
