// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a subclass runs its ModuleMethods by selector;
// whatever it does not handle is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** Kawa's "no match" answer of a matchN. */
  static final int NO_MATCH = -1;

  /**
   * Kawa's own bodies route an unhandled arity through applyN and throw WrongArguments; here it is
   * an IllegalArgumentException at once.
   */
  Object wrongArguments(ModuleMethod method, int count)
  {
    throw new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector + ") with " + count + " argument(s) is not supported");
  }

  public Object apply0(ModuleMethod method) throws Throwable { return wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return wrongArguments(method, 2); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { return wrongArguments(method, 3); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return wrongArguments(method, 4); }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
}
