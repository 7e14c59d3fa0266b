// Stands in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  // Keyed by symbol name; a null value still counts as bound.
  final HashMap<String, Object> bindings = new HashMap<>();

  public static Environment make(String name) { return new Environment(); }

  public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  // Callers look up bound keys only.
  public Object get(Symbol key) { return bindings.get(key.getName()); }
}
