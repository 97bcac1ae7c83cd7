/*
 * Runs Screen1 under Robolectric as a scripted player. play() reads the taps from the system
 * property, feeds each one to tap(), and prints the screen through show() after each, stopping
 * once the activity is finishing. tap() finds a component by its name among the form's bindings
 * and acts on it as a user could, refusing hidden or disabled ones. It then idles the main looper
 * so the events the action queued run. show() keeps ALERTS_SEEN across calls so each alert prints
 * only once.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 under Robolectric, plays the taps given in -Dtaps (separated by ';')
 * and prints after each what the screen shows. A tap is Component.Click (a button's press: TouchDown, then Click),
 * Component.TouchDown:x,y (a button's TouchDown takes none), Notifier.choose:answer, Notifier.text:response or
 * wait:milliseconds (enabled clocks fire). A component not on show or not enabled is not tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    /**
     * Counts, per Notifier, the alerts show() has already printed. The map is static and never
     * cleared, so it spans the whole run.
     */
    static final Map<Notifier, Integer> ALERTS_SEEN = new java.util.HashMap<>();

    @Test
    public void play() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("== start");
        show(screen);
        String taps = System.getProperty("taps", "");
        // With no property the script is "", which splits to a single blank piece, so only the
        // start screen prints.
        for (String tap : taps.split(";")) {
            if (tap.isBlank()) continue;
            System.out.println("== " + tap.trim());
            tap(screen, tap.trim());
            // This is checked before show(), since a finishing activity has nothing more to print.
            if (screen.isFinishing()) {
                System.out.println("  the program has ended");
                return;
            }
            show(screen);
        }
    }

    /** Does one user action on the running screen. */
    static void tap(Screen1 screen, String tap) {
        // The limit of 2 lets the argument itself hold ':'. For example, "Notifier_msg.text:a:b"
        // gives the response "a:b".
        String[] parts = tap.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        if (parts[0].equals("wait")) {
            // Advancing the looper's clock fires the enabled clocks that fall due in that time;
            // wait:150 idles 150 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg.trim())));
            return;
        }
        // The last dot splits name from action, so "Button_01new.Click" gives Button_01new and
        // Click. With no dot, substring(0, -1) throws.
        int dot = parts[0].lastIndexOf('.');
        String name = parts[0].substring(0, dot);
        String action = parts[0].substring(dot + 1);
        Object component = screen.formEnvironment.get(new gnu.mapping.SimpleSymbol(name).readResolve());
        // An unknown name throws instead of being skipped, so a misspelt tap stops the run.
        if (component == null) throw new IllegalArgumentException("no component " + name);
        // Only view components have a showing state; notifiers and clocks are never refused here.
        if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).isShowing()) {
            System.out.println("  " + name + " is not on show");
            return;
        }
        Object enabled = ((BaseComponent) component).getProperty("Enabled");
        // Enabled may come back as a Boolean or as the text "false", and either refuses the tap; a
        // null property lets it through.
        if (Boolean.FALSE.equals(enabled) || "false".equals(enabled)) {
            System.out.println("  " + name + " is not enabled");
            return;
        }
        switch (action) {
            // TouchDown is sent before Click as in a real press, so handlers of either event run.
            case "Click": ((Button) component).TouchDown(); ((Button) component).Click(); break;
            case "TouchDown": {
                if (component instanceof Button) {
                    ((Button) component).TouchDown();
                    break;
                }
                // A sprite touched without coordinates is touched at 0,0.
                // "Sprite.TouchDown:12.5,40" passes x 12.5 and y 40.
                String[] xy = arg.isEmpty() ? new String[] {"0", "0"} : arg.split(",");
                ((ImageSprite) component).TouchDown(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                break;
            }
            case "choose": ((Notifier) component).chooseButton(arg); break;
            case "text": ((Notifier) component).enterText(arg); break;
            default: throw new IllegalArgumentException("unknown action " + action);
        }
        // Runs only what is already due on the main looper; delayed clock events need a wait tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the visible components with what they show, the canvases' drawings and any dialog. */
    static void show(Screen1 screen) {
        for (Component c : screen.getAllComponents()) {
            BaseComponent component = (BaseComponent) c;
            // Hidden view components are skipped. Non-view components print only when they have
            // something to show.
            if (component instanceof AndroidViewComponent && !((AndroidViewComponent) component).isShowing()) continue;
            StringBuilder line = new StringBuilder();
            for (Map.Entry<String, Object> p : component.getProperties().entrySet()) {
                String key = p.getKey();
                // Only the properties that carry visible content print, plus a sprite's position;
                // empty values are left out.
                if (key.equals("Text") || key.equals("Picture") || key.equals("Image") || key.equals("BackgroundImage")
                        || (component instanceof ImageSprite && (key.equals("X") || key.equals("Y")))) {
                    String value = runtime.getDisplayRepresentation(p.getValue());
                    if (!value.isEmpty()) line.append(' ').append(key).append('=').append(value);
                }
            }
            if (component instanceof Canvas) {
                for (Canvas.DrawnText t : ((Canvas) component).getDrawnTexts()) line.append("\n    ").append(t);
            }
            if (component instanceof Notifier) {
                Notifier notifier = (Notifier) component;
                // Prints only the alerts added since the last show(). With 3 seen and 5 alerts,
                // the last two print and 5 is stored.
                int seen = ALERTS_SEEN.getOrDefault(notifier, 0);
                for (String alert : notifier.getAlerts().subList(seen, notifier.getAlerts().size())) line.append(" alert ").append(alert);
                ALERTS_SEEN.put(notifier, notifier.getAlerts().size());
                if (notifier.getDialog() != null) line.append(" dialog ").append(notifier.getDialog());
                // A notifier with no new alert and no dialog prints nothing.
                if (line.length() == 0) continue;
            }
            // A view component prints its name even with nothing to show, so the whole visible
            // layout is listed.
            if (component instanceof AndroidViewComponent || line.length() > 0)
                System.out.println("  " + component.getName() + line);
        }
        // The shadow keeps the latest toast, so the same toast prints again after later taps.
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("  toast: " + toast);
    }
}
