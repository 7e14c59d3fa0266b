// Stands in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  // The interned symbol of that name: one object per name.
  public static SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }

  public Object readResolve() throws java.io.ObjectStreamException {
    SimpleSymbol first = table.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
