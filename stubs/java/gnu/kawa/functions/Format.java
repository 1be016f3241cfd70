// Stand-in for Kawa 1.x gnu.kawa.functions.Format (not served): fills each ~A of a format with the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      int from = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
         out.append(format, from, at).append(args[next++]);
         from = at + 2;
      }
      return out.append(format.substring(from)).toString();
   }
}
