// Stand-in for App Inventor's Form, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. onCreate makes it the active form and runs {@link #$define()} once, where the
 * screen creates its components and handlers. It holds the screen's global variables and its
 * environment (components and procedures by name), and its own properties (Title,
 * BackgroundImage, ...) like a component does.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** Global variables of the screen. */
    public final Map<Symbol, Object> globalVars = new HashMap<>();
    /** Components and procedures of the screen, by name. */
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();

    protected final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<Component> children = new ArrayList<>();
    private final List<Component> allComponents = new ArrayList<>();
    private boolean defined;

    protected Form() {
        properties.put("Title", getClass().getSimpleName());
        properties.put("BackgroundImage", "");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Public so the screen's compiled code can call it; an override must be public too. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        if (!defined) {
            defined = true;
            $define();
        }
    }

    @Override
    protected void onDestroy() {
        for (Component c : allComponents) {
            if (c instanceof Clock) ((Clock) c).stopTicking();
        }
        if (activeForm == this) activeForm = null;
        super.onDestroy();
    }

    /** Creates the screen's components and handlers; run once by onCreate. */
    public abstract void $define();

    public String getSimpleName() {
        return getClass().getSimpleName();
    }

    // ---- Component ----

    @Override
    public String getName() {
        return getSimpleName();
    }

    @Override
    public Object getProperty(String property) {
        return properties.get(property);
    }

    @Override
    public void setProperty(String property, Object value) {
        properties.put(property, value);
        if (property.equals("Title")) setTitle(value == null ? "" : String.valueOf(value));
    }

    // ---- ComponentContainer ----

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public List<Component> getChildren() {
        return children;
    }

    @Override
    public void addChild(Component child) {
        children.add(child);
    }

    @Override
    public boolean isShowing() {
        return true;
    }

    /** Every component made on this form, visible or not, in creation order. */
    public List<Component> getAllComponents() {
        return Collections.unmodifiableList(allComponents);
    }

    void registerComponent(Component c) {
        allComponents.add(c);
    }

    // ---- HandlesEventDispatching: the screen overrides these ----

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
