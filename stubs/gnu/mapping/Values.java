// Stands in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // The only Values in the program: no value at all.
  public static final Values empty = new Values();

  // Every consumer in the program is VoidConsumer, which keeps nothing.
  public static void writeValues(Object value, Consumer out) {}
}
