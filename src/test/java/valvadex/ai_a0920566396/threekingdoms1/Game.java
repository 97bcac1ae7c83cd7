/*
 * Lets the tests reach the running form's global environment and drive its screens under
 * Robolectric. Names are turned into interned symbols by sym; global, call, get and set build on
 * that lookup to read variables, apply procedures and index the g$data list from 1. The idle
 * helpers run the main looper so that posted or timed work happens before a check. newGame clicks
 * through the new-game screens, and heJinsTurn uses it to start scenario 1 and hand the turn to
 * country 100.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.time.Duration;
import org.robolectric.Robolectric;

/** The helpers the tests share. */
final class Game {
    private Game() {}

    /** The interned symbol of that name. */
    static Symbol sym(String name) {
        // readResolve gives back the symbol already interned under this name, so lookups use the
        // same key the form bound its globals with rather than a fresh symbol.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    /** The global variable or procedure of that name. */
    static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(sym(name), null);
    }

    /** Applies the global procedure of that name. */
    static Object call(String procedure, Object... args) throws Throwable {
        // Throws ClassCastException when the name is bound to something other than a procedure;
        // applyN takes the varargs array as the whole argument list.
        return ((Procedure) global(procedure)).applyN(args);
    }

    /** Slot of g$data, from 1. */
    static Object get(long slot) {
        // Slots are counted from 1, as the game numbers them, so slot 1 is index 0; the long is
        // narrowed to int before the shift.
        return ((YailList) global("g$data")).get((int) slot - 1);
    }

    /** Sets a slot of g$data, from 1. */
    static void set(long slot, Object value) {
        ((YailList) global("g$data")).set((int) slot - 1, value);
    }

    /** The number as an int. */
    static int num(Object x) {
        return runtime.toNumber(x).intValue();
    }

    /** The number as an IntNum. */
    static IntNum n(long x) {
        return IntNum.make(x);
    }

    /** A YailList of these items. */
    static YailList list(Object... xs) {
        return YailList.of(xs);
    }

    /** The Text shown. */
    static String text(BaseComponent c) {
        // Compares as the runtime prints the value, so numbers and lists are checked as their
        // shown text.
        return runtime.getDisplayRepresentation(c.getProperty("Text"));
    }

    /** The Picture shown. */
    static String picture(BaseComponent c) {
        return runtime.getDisplayRepresentation(c.getProperty("Picture"));
    }

    /** Runs the main looper's due tasks. */
    static void idle() {
        // Runs only tasks already due on the main looper; timed posts still wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the clocks run for that long. */
    static void idle(long ms) {
        // Moves the looper's clock forward, so posts delayed up to ms run in time order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks the button, then idles the looper. */
    static void tap(Button button) {
        button.Click();
        // Idling after the click runs whatever the click posted before the caller checks the
        // screen.
        idle();
    }

    /** Taps a new game of that scenario, easy, one player who names his ruler (no idling). */
    static void newGame(Screen1 screen, Button scenario, String ruler) {
        // The clicks follow the new-game screens in order, and the ruler's name is entered last.
        // There is no idling, so the caller chooses how long the game runs before it checks.
        screen.Button_01new.Click();
        scenario.Click();
        screen.Button_217new_next.Click();
        screen.Button_221new_easy.Click();
        screen.Button_231new_1player.Click();
        screen.Notifier_start.enterText(ruler);
    }

    /** Scenario 1, easy, one player as 何進 (country 100); after the start the turn is set to his. */
    static Screen1 heJinsTurn() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        newGame(screen, screen.Button_211new_script1, "何進");
        // 300 ms lets the start's timed work run before the turn is overridden.
        idle(300);
        // Rebinding g$turnCountry after the start makes 100 the turn's country, whatever order the
        // start chose.
        runtime.addGlobalVarToCurrentFormEnvironment(sym("g$turnCountry"), IntNum.make(100));
        return screen;
    }
}
