// Stand-in for App Inventor's runtime errors.PermissionException: a component needed a permission it does not have.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that needs a permission that was not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
