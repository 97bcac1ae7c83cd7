// Stand-in for App Inventor's AndroidViewComponent, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A component shown on the screen: it joins its container's children and has Visible. */
public abstract class AndroidViewComponent extends BaseComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
        properties.put("Visible", Boolean.TRUE);
        if (container != null) {
            container.addChild(this);
        }
    }

    public boolean isVisible() {
        return truthy(properties.get("Visible"));
    }

    /** Visible, and so is everything that holds it. */
    public boolean isShowing() {
        return isVisible() && (container == null || container.isShowing());
    }
}
