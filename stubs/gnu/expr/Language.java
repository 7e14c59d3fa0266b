// Stands in for Kawa's gnu.expr.Language.
package gnu.expr;

public abstract class Language {
  static Language defaultLanguage;

  public static void setDefaults(Language lang) { defaultLanguage = lang; }
}
