// Stands in for Kawa's gnu.mapping.Procedure.
package gnu.mapping;

public abstract class Procedure {
  Object name;

  public Procedure(Object name) { this.name = name; }

  public String getName() { return name == null ? null : name.toString(); }

  // Nothing reads the properties back, so setting one keeps nothing.
  public void setProperty(Object key, Object value) {}

  public Object apply0() throws Throwable { throw wrongArguments(0); }
  public Object apply1(Object a) throws Throwable { throw wrongArguments(1); }
  public Object apply2(Object a, Object b) throws Throwable { throw wrongArguments(2); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { throw wrongArguments(3); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(4); }

  // Spreads the arguments into the applyK of their count.
  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      // Five or more arguments throw here, while Kawa's Procedure accepts any count.
      default: throw wrongArguments(a.length);
    }
  }

  public RuntimeException wrongArguments(int n) {
    return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
  }
}
