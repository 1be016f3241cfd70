// Stand-in for Kawa 1.x gnu.mapping.Values (not served): the empty result of a void call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   // Results are written only to the REPL's consumer, which this build has not.
   public static void writeValues(Object value, Consumer out) {
   }

   @Override
   public String toString() {
      return "";
   }
}
