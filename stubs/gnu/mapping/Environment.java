// Stands in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  final String name;
  // Keyed by symbol name; a null value still counts as bound.
  final HashMap<String, Object> bindings = new HashMap<>();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  public Object get(Symbol key) {
    if (!isBound(key)) throw new IllegalStateException("unbound location " + key);
    return bindings.get(key.getName());
  }

  public String toString() { return "#<environment " + name + ">"; }
}
