// Stand-in for the old Kawa API's gnu.expr.ModuleBody: a compiled module whose procedures
// (ModuleMethods) it runs by selector number. A subclass overrides applyK for the selectors that
// take K arguments; any other count is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArguments(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw wrongArguments(method, 3); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + count + ")");
  }

  /** Restores the caller's consumer after a module body ran, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved)
  {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
