// Stands in for Kawa's kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder b = new StringBuilder();
    for (Object a : args) b.append((CharSequence) a);
    return new FString(b.toString());
  }

  // Every call of string-append, whatever its argument count, ends here.
  public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
}
