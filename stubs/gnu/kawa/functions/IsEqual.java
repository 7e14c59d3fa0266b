// Stands in for Kawa's gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return java.util.Objects.equals(a, b);
  }
}
