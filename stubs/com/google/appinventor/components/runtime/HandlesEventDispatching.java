// Stand-in for App Inventor's HandlesEventDispatching interface, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** Receives the events that components fire. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
