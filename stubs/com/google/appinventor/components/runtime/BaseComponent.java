// Stand-in base for App Inventor's components, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What every component has: its container, its name (set by the screen that creates it) and its
 * property values by name. Subclasses put their defaults in the constructor and may react to a
 * property change by overriding {@link #propertyChanged}.
 */
public abstract class BaseComponent implements Component {
    protected final ComponentContainer container;
    /**
     * Property values sit in one map by name in this stub and go through setProperty and
     * getProperty, unlike App Inventor's components, where each property is its own getter and
     * setter method.
     */
    protected final Map<String, Object> properties = new LinkedHashMap<>();
    private String name;

    protected BaseComponent(ComponentContainer container) {
        this.container = container;
        Form form = container == null ? null : container.$form();
        if (form != null) form.registerComponent(this);
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public Form $form() {
        return container == null ? null : container.$form();
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The value, or null when the property was never set and has no default. */
    @Override
    public Object getProperty(String property) {
        return properties.get(property);
    }

    @Override
    public void setProperty(String property, Object value) {
        properties.put(property, value);
        propertyChanged(property, value);
    }

    /** All property values, in the order first set. */
    public Map<String, Object> getProperties() {
        return properties;
    }

    protected void propertyChanged(String property, Object value) {
    }

    @Override
    public String toString() {
        return name != null ? name : getClass().getSimpleName();
    }

    static boolean truthy(Object v) {
        return v != null && v != Boolean.FALSE && !"false".equals(v);
    }

    static double number(Object v, double dflt) {
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v == null ? dflt : Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
