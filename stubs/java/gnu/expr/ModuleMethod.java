// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (not served, Kawa 3 dropped it): a procedure that calls its
// module's frame with a selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   // Only the compiler's debugging information (source location) is set, and nothing reads it.
   public void setProperty(Object key, Object value) {
   }

   @Override
   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0();
         case 1:
            return this.apply1(args[0]);
         case 2:
            return this.apply2(args[0], args[1]);
         case 3:
            return this.apply3(args[0], args[1], args[2]);
         case 4:
            return this.apply4(args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
