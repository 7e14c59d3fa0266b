// Stands in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // The only Values in the program: no value at all.
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) out.writeObject(value);
  }
}
