// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;

// Calls go straight to the module's applyK for this selector, never through matchK.
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;

  // numArgs ((max << 12) | min) is not checked: a call of the wrong count fails in the module.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }
}
