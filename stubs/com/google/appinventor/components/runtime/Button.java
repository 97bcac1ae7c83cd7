// Stand-in for App Inventor's Button, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A button (properties Text, Image, Enabled); Click() is the user pressing it. */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
        properties.put("Text", "");
        properties.put("Enabled", Boolean.TRUE);
    }

    /** The user clicks: fires Click. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The user's finger goes down on the button: fires TouchDown. */
    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }
}
