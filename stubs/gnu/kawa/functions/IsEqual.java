// Stands in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

public class IsEqual {
  // Only ever compares an event name with a string.
  public static boolean apply(Object a, Object b) { return a.equals(b); }
}
