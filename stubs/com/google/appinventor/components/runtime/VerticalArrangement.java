// Stand-in for App Inventor's VerticalArrangement, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** An arrangement: hiding it hides what it holds. */
public class VerticalArrangement extends ArrangementBase {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
