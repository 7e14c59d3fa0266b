// Stands in for Kawa's gnu.lists.Consumer.
package gnu.lists;

public interface Consumer {
}
