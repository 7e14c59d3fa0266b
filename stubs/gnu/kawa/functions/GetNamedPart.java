// Stands in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  // (obj:name) as a procedure that calls obj's no-argument method name.
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object apply2(Object obj, Object name) {
      return new Procedure(name) {
        public Object apply0() throws Throwable { return obj.getClass().getMethod(name.toString()).invoke(obj); }
      };
    }
  };
}
