// Stands in for Kawa's gnu.lists.VoidConsumer.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();
}
