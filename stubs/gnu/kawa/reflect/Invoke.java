// Stands in for Kawa's gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  // (make class arg): a new instance through the public one-argument constructor that accepts arg.
  public static final Procedure make = new Procedure("make") {
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = Class.forName(type.toString());
      for (Constructor<?> k : c.getConstructors())
        if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(arg)) return k.newInstance(arg);
      throw new IllegalArgumentException("no constructor of " + c.getName() + " accepts " + arg);
    }
  };
}
