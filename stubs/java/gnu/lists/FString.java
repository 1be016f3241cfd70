// Stand-in for Kawa 1.x gnu.lists.FString (not served): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Text is fixed here, while Kawa's FString can be changed in place.
    */
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   public int length() {
      return this.text.length();
   }

   public char charAt(int index) {
      return this.text.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return this.text.subSequence(start, end);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FString && ((FString)other).text.equals(this.text);
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return this.text;
   }
}
