// Stand-in for Kawa 1.x gnu.mapping.Symbol (not served): a name, equal to any symbol of the same name.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Symbol && ((Symbol)other).name.equals(this.name);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return this.name;
   }
}
