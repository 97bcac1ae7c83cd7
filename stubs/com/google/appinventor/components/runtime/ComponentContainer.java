// Stand-in for App Inventor's ComponentContainer interface, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import java.util.List;

/** Something that holds visible components in order: the form, arrangements and canvases. */
public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** The visible children, in the order they were created. */
    List<Component> getChildren();

    void addChild(Component child);

    /** Whether this container and all that hold it are visible. */
    boolean isShowing();
}
