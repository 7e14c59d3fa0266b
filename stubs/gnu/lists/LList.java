// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

public class LList {
  // The one empty list, compared by identity.
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  // Appends (a b c d) after old and returns the last new pair.
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    Pair last = list1(d);
    old.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) list = new Pair(vals[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return reversed;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) b.append(b.length() > 1 ? " " : "").append(((Pair) l).car);
    return b.append(')').toString();
  }
}
