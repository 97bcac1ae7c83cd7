// Stand-in for App Inventor's Label, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A text shown on the screen (property Text). */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
    }
}
