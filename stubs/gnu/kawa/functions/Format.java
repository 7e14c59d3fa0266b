// Stands in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

import java.util.regex.Matcher;

public class Format {
  // args[offset] is the format; each ~A takes the next argument.
  public static String formatToString(int offset, Object... args) {
    String s = String.valueOf(args[offset]);
    for (int i = offset + 1; i < args.length; i++) s = s.replaceFirst("~A", Matcher.quoteReplacement(String.valueOf(args[i])));
    return s;
  }
}
