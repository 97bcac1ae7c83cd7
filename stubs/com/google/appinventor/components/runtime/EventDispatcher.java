// Stand-in for App Inventor's EventDispatcher, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's event to its form when the form registered a handler for it. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "." + eventName);
    }

    /** Fires the event; false when nobody handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component
                : component instanceof BaseComponent ? ((BaseComponent) component).$form() : Form.getActiveForm();
        String name = component.getName();
        Set<String> events;
        synchronized (EventDispatcher.class) {
            events = form == null ? null : REGISTERED.get(form);
        }
        if (events == null || !events.contains(name + "." + eventName)) {
            return false;
        }
        return form.dispatchEvent(component, name, eventName, args);
    }
}
