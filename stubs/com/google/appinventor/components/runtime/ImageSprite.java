// Stand-in for App Inventor's ImageSprite, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import gnu.math.DFloNum;
import gnu.math.IntNum;

/** A picture on a Canvas (Picture, X, Y, Z, Visible, Enabled); TouchDown is the user touching it. */
public class ImageSprite extends AndroidViewComponent {
    public ImageSprite(ComponentContainer container) {
        super(container);
        properties.put("Picture", "");
        properties.put("X", IntNum.make(0));
        properties.put("Y", IntNum.make(0));
        properties.put("Z", DFloNum.make(1.0));
        properties.put("Enabled", Boolean.TRUE);
    }

    public boolean isEnabled() {
        return truthy(properties.get("Enabled"));
    }

    /** The user touches the sprite at (x, y): fires TouchDown(x, y). */
    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }
}
