// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (stubs/): $St multiplies its operands.
// Exact integers give an exact result; any inexact operand gives a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object operand : args) {
      result = result instanceof IntNum && operand instanceof IntNum
          ? IntNum.times((IntNum) result, (IntNum) operand)
          : DFloNum.make(((Number) result).doubleValue() * ((Number) operand).doubleValue());
    }
    return result;
  }
}
