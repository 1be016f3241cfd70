// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (not served): Kawa's registry of module instances, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object instance) {
   }
}
