// Stands in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  // A new list; the argument is left as it was.
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) reversed = new Pair(((Pair) l).getCar(), reversed);
    return reversed;
  }

  public static final Procedure car = part("car", 0, true), cdr = part("cdr", 1, false),
      cadr = part("cadr", 1, true), caddr = part("caddr", 2, true), cadddr = part("cadddr", 3, true);

  // Takes cdrs times the cdr, then the car if car is set.
  static Procedure part(String name, int cdrs, boolean car) {
    return new Procedure(name) {
      public Object apply1(Object x) {
        for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
        return car ? ((Pair) x).getCar() : x;
      }
    };
  }
}
