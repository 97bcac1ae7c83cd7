// Stand-in for App Inventor's YailRuntimeError, written for this project (not App Inventor's code).
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the app's blocks: a message and a title (the error type). */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
