// Stand-in base for App Inventor's arrangements, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A visible component that holds other visible components in order. */
public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
    private final List<Component> children = new ArrayList<>();

    protected ArrangementBase(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return super.$form();
    }

    @Override
    public List<Component> getChildren() {
        return children;
    }

    @Override
    public void addChild(Component child) {
        children.add(child);
    }
}
