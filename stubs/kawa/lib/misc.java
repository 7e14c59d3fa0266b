// Stands in for Kawa's kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) { return s.getName(); }

  public static SimpleSymbol string$To$Symbol(CharSequence s) { return SimpleSymbol.valueOf(s.toString()); }

  /**
   * Non-promises fail here, while Kawa returns them unchanged.
   */
  public static Object force(Object x) throws Throwable { return ((Promise) x).force(); }
}
