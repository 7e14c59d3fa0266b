// Stands in for Kawa's gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  // (set-field! obj name value) on a public field.
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
