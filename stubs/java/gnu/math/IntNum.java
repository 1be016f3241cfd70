// Stand-in for Kawa 1.x gnu.math.IntNum (not served): an exact integer.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   // Little-endian 32-bit words, as the compiler writes large literals.
   public static IntNum make(int[] words) {
      // Reads only two words into a long; Kawa's IntNum keeps integers of any size.
      return new IntNum((words[0] & 0xFFFFFFFFL) | (long)words[1] << 32);
   }

   public int intValue() {
      return (int)this.value;
   }

   public long longValue() {
      return this.value;
   }

   public float floatValue() {
      return this.value;
   }

   public double doubleValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum)other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
