// Stand-in for App Inventor's Image, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A picture shown on the screen (property Picture). */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
        properties.put("Picture", "");
    }
}
