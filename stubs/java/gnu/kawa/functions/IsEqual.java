// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual (not served): Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
