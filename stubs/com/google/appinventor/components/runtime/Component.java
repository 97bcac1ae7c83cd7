// Stand-in for App Inventor's Component interface, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** A component of a form: it has a name and named properties. */
public interface Component {
    String getName();

    Object getProperty(String property);

    void setProperty(String property, Object value);
}
