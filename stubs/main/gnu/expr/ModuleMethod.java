// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  public Object name;
  /** Kawa's encoding: minimum argument count | (maximum << 12). */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    case 3:
      return module.apply3(this, args[0], args[1], args[2]);
    case 4:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
    // This stub refuses over four arguments; Kawa passes them to module.applyN.
    return module.wrongArguments(this, args.length);
  }

  public String toString() { return "#<procedure " + name + ">"; }
}
