// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons and apply-to-args the form calls.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme
{
  public static final Procedure numLss = compare(-1, -1), numLEq = compare(-1, 0), numGrt = compare(1, 1), numGEq = compare(1, 0);

  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** True when the comparison of the two numbers gives want, or gives also. */
  static Procedure compare(int want, int also)
  {
    return new Procedure()
    {
      public Object applyN(Object[] args)
      {
        int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        return c == want || c == also;
      }
    };
  }
}
