// Stand-in for Kawa's kawa.lang.Promise: a delayed computation, run at most once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

/** A promise: forcing it runs the thunk once and keeps the value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's value, computed on the first call only (used by kawa.lib.misc.force). */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
