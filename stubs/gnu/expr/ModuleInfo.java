// Stands in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
  // Nothing looks modules up, so registering keeps nothing.
  public static void register(Object instance) {}
}
