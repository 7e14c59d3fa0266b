// Stands in for Kawa's gnu.expr.Language.
package gnu.expr;

public abstract class Language {
  // Nothing reads the default language, so setting it keeps nothing.
  public static void setDefaults(Language lang) {}
}
