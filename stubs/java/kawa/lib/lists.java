// Stand-in for Kawa 1.x kawa.lib.lists (not served): cons, car/cdr and their compositions, reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor("");
   public static final Procedure cdr = new Accessor("d");
   public static final Procedure cadr = new Accessor("da");
   public static final Procedure caddr = new Accessor("dda");
   public static final Procedure cadddr = new Accessor("ddda");

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         result = new Pair(((Pair)rest).getCar(), result);
      }
      return result;
   }

   // Takes the cdr for each 'd' of its path, then the car where the path ends in 'a' (or is empty, for car).
   private static class Accessor extends Procedure {
      private final String path;

      Accessor(String path) {
         this.path = path;
      }

      @Override
      public Object applyN(Object[] args) {
         Object value = args[0];
         for (char step : this.path.toCharArray()) {
            value = step == 'd' ? ((Pair)value).getCdr() : ((Pair)value).getCar();
         }
         return this.path.isEmpty() ? ((Pair)value).getCar() : value;
      }
   }
}
