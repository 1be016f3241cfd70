// Stand-in for Kawa 1.x kawa.standard.require (not served): finds the instance of a module by class name.
package kawa.standard;

public class require {
   public static Object find(String className) {
      try {
         return Class.forName(className).getField("$instance").get(null);
      } catch (ReflectiveOperationException ex) {
         throw new IllegalStateException("no module " + className, ex);
      }
   }
}
