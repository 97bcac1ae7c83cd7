// Stand-in for App Inventor's Notifier, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dialogs and alerts, kept as data: the dialog being shown (if any) and the last alert.
 * chooseButton / enterText are the user's answer.
 */
public class Notifier extends BaseComponent {
    /** A dialog on show. kind is "choose", "text" or "message". */
    public static final class Dialog {
        public final String kind;
        public final String title;
        public final String message;
        public final List<String> buttons;
        public final boolean cancelable;

        Dialog(String kind, String title, String message, List<String> buttons, boolean cancelable) {
            this.kind = kind;
            this.title = title;
            this.message = message;
            this.buttons = Collections.unmodifiableList(new ArrayList<>(buttons));
            this.cancelable = cancelable;
        }

        @Override
        public String toString() {
            return kind + " dialog [" + title + "] " + message + " " + buttons;
        }
    }

    private Dialog dialog;
    private String lastAlert;
    private final List<String> alerts = new ArrayList<>();

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Two buttons, plus "Cancel" when cancelable; the answer fires AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        List<String> b = new ArrayList<>();
        b.add(button1Text);
        b.add(button2Text);
        if (cancelable) b.add("Cancel");
        dialog = new Dialog("choose", title, message, b, cancelable);
    }

    /** A text entry; the answer fires AfterTextInput. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        List<String> b = new ArrayList<>();
        b.add("OK");
        if (cancelable) b.add("Cancel");
        dialog = new Dialog("text", title, message, b, cancelable);
    }

    /** A message with one button that just closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        dialog = new Dialog("message", title, message, Collections.singletonList(buttonText), false);
    }

    /** A short notice that goes away by itself. */
    public void ShowAlert(String notice) {
        lastAlert = notice;
        alerts.add(notice);
    }

    /** The dialog on show, or null. */
    public Dialog getDialog() {
        return dialog;
    }

    public String getLastAlert() {
        return lastAlert;
    }

    /** Every alert shown so far, oldest first. */
    public List<String> getAlerts() {
        return Collections.unmodifiableList(alerts);
    }

    /**
     * The user presses a button of the dialog on show: it closes; for a choose dialog
     * AfterChoosing(choice) fires (a message dialog fires nothing). With no dialog on show there is
     * nothing to press. Returns whether a handler ran.
     */
    public boolean chooseButton(String choice) {
        Dialog d = dialog;
        if (d == null) return false;
        dialog = null;
        if (d.kind.equals("message")) return false;
        return EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    /** The user answers the text dialog on show: it closes and AfterTextInput(response) fires. */
    public boolean enterText(String response) {
        if (dialog == null) return false;
        dialog = null;
        return EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
