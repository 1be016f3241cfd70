// Stand-in for Kawa 1.x gnu.lists.LList (not served): a Scheme list; this class itself is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   public static LList list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static LList list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static LList list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   public static LList makeList(Object[] values, int offset) {
      LList result = Empty;
      for (int i = values.length; --i >= offset; ) {
         result = new Pair(values[i], result);
      }
      return result;
   }

   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         values.add(((Pair)rest).car);
      }
      return values.toArray();
   }

   @Override
   public String toString() {
      // Every list prints as (), pairs included, whereas Kawa prints a list's elements.
      return "()";
   }
}
