// Stands in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  // (f): calls the procedure f with no arguments.
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object apply1(Object f) throws Throwable { return ((Procedure) f).apply0(); }
  };

  // (apply f list): calls f with the elements of list as its arguments.
  public static final Procedure apply = new Procedure("apply") {
    public Object apply2(Object f, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) args.add(((Pair) l).getCar());
      return ((Procedure) f).applyN(args.toArray());
    }
  };
}
