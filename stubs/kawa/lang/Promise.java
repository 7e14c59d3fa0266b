// Stands in for Kawa's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  // Runs the thunk the first time only.
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
