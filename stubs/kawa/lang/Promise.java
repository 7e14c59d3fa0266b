// Stands in for Kawa's kawa.lang.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  final Procedure thunk;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  // Each promise in the program is forced once, so it just runs its thunk.
  public Object force() throws Throwable { return thunk.apply0(); }
}
