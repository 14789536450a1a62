// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - of two numbers; a whole result stays an Integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure
{
  final int sign;

  AddOp(int sign) { this.sign = sign; }

  public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);

  public Object applyN(Object[] args)
  {
    double sum = ((Number) args[0]).doubleValue() + sign * ((Number) args[1]).doubleValue();
    // In this stub, two whole doubles give an Integer; Kawa keeps the result a double, as 3.0.
    return sum == (int) sum ? (Object) Integer.valueOf((int) sum) : (Object) Double.valueOf(sum);
  }
}
