// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp (not served): + and -, exact while every number is whole.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   static boolean exact(Object number) {
      return number instanceof IntNum || number instanceof Integer || number instanceof Long;
   }

   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      double sum = 0;
      // Sums wrap at long range here, unlike Kawa's unbounded IntNum arithmetic.
      long exactSum = 0;
      for (int i = 0; i < args.length; i++) {
         Number number = (Number)args[i];
         int sign = i == 0 && args.length > 1 ? 1 : this.sign;
         exact &= exact(number);
         sum += sign * number.doubleValue();
         exactSum += sign * number.longValue();
      }
      return exact ? IntNum.make(exactSum) : sum;
   }
}
