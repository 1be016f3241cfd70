// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (not served).
package gnu.mapping;

public class SimpleSymbol extends Symbol {
   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return this;
   }
}
