// Stand-in for Kawa's gnu.kawa.functions.AddOp (stubs/): only its subtraction, $Mn, is used.
// Exact integers give an exact result; any inexact operand gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    Object result = args.length == 1 ? IntNum.make(0) : args[0];
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
      Object operand = args[i];
      result = result instanceof IntNum && operand instanceof IntNum
          ? IntNum.sub((IntNum) result, (IntNum) operand)
          : DFloNum.make(((Number) result).doubleValue() - ((Number) operand).doubleValue());
    }
    return result;
  }
}
