// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp (not served): /, exact when whole numbers divide evenly.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
   public static final DivideOp $Sl = new DivideOp();

   @Override
   public Object applyN(Object[] args) {
      Number dividend = (Number)args[0];
      Number divisor = (Number)args[1];
      if (AddOp.exact(dividend) && AddOp.exact(divisor) && divisor.longValue() != 0 && dividend.longValue() % divisor.longValue() == 0) {
         return IntNum.make(dividend.longValue() / divisor.longValue());
      }
      return dividend.doubleValue() / divisor.doubleValue();
   }
}
