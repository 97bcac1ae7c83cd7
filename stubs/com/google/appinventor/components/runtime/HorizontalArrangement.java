// Stand-in for App Inventor's HorizontalArrangement, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime;

/** An arrangement: hiding it hides what it holds. */
public class HorizontalArrangement extends ArrangementBase {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
