// Stand-in for App Inventor's Canvas, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A drawing area that holds sprites; the texts drawn on it are kept in order. */
public class Canvas extends ArrangementBase {
    /** One DrawText call. */
    public static final class DrawnText {
        public final String text;
        public final double x;
        public final double y;

        DrawnText(String text, double x, double y) {
            this.text = text;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return text + " @(" + x + ", " + y + ")";
        }
    }

    private final List<DrawnText> drawn = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container);
        properties.put("BackgroundImage", "");
    }

    public void DrawText(String text, double x, double y) {
        drawn.add(new DrawnText(text, x, y));
    }

    public void Clear() {
        drawn.clear();
    }

    /** What was drawn since the last Clear, oldest first. */
    public List<DrawnText> getDrawnTexts() {
        return Collections.unmodifiableList(new ArrayList<>(drawn));
    }
}
