// Stand-in for Kawa 1.x kawa.standard.Scheme (not served): the language, apply, apply-to-args and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc arg... list): the last argument is a list of further arguments.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = ((LList)args[args.length - 1]).toArray();
         Object[] all = new Object[args.length - 2 + rest.length];
         System.arraycopy(args, 1, all, 0, args.length - 2);
         System.arraycopy(rest, 0, all, args.length - 2, rest.length);
         return ((Procedure)args[0]).applyN(all);
      }
   };

   // (proc arg...): calls its first argument with the others.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure)args[0]).applyN(rest);
      }
   };

   // (< x y): true when x is less than y.
   public static final Procedure numLss = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         // Compares only the first two arguments, as doubles. Kawa's < takes any number of
         // arguments.
         return ((Number)args[0]).doubleValue() < ((Number)args[1]).doubleValue();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
