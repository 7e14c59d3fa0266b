// Stands in for Kawa's gnu.lists.FString.
package gnu.lists;

/**
 * Immutable here, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
  final String chars;

  public FString(String chars) { this.chars = chars; }

  public int length() { return chars.length(); }

  public char charAt(int i) { return chars.charAt(i); }

  public CharSequence subSequence(int start, int end) { return chars.subSequence(start, end); }

  public String toString() { return chars; }
}
