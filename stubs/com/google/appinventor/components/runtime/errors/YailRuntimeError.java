// Stand-in for App Inventor's runtime errors.YailRuntimeError: an error raised by the blocks, with an error type.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks; its type is shown as the alert's title. */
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
