// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (not served): (make type args...) builds an instance of the
// class named by type with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length == args.length - 1 && (parameters.length == 0 || parameters[0].isInstance(args[1]))) {
            Object[] constructorArgs = new Object[parameters.length];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            return constructor.newInstance(constructorArgs);
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
   }
}
