// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  // A selector that no override handles falls through to applyN, which throws unless overridden.
  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable { throw m.wrongArguments(args.length); }

  // Nobody gates calls through match; the fallback only reports "no match".
  public int match0(ModuleMethod m, CallContext ctx) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) throw (RuntimeException) th;
    if (th instanceof Error) throw (Error) th;
    if (th != null) throw new RuntimeException(th);
  }
}
