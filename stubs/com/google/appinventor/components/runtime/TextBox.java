// Stand-in for App Inventor's TextBox, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A text the user can type (property Text). */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
        properties.put("Enabled", Boolean.TRUE);
    }
}
