// Stands in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // (field obj name) of a public field.
  public static final Procedure field = new Procedure("field") {
    public Object apply2(Object obj, Object name) throws Throwable { return obj.getClass().getField(name.toString()).get(obj); }
  };
}
