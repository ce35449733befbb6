// Stand-in for Compose UI text's TextRange, a value class over start << 32 | end: boxed instances and its static helpers.
package unnamed;

public final class d63 {
   /** TextRange.Zero. */
   public static final long b = e63.a(0, 0);

   public final long packed;

   public d63(long packed) {
      this.packed = packed;
   }

   /** Whether two packed ranges are equal. */
   public static boolean b(long first, long second) {
      return first == second;
   }

   /** The start of a packed range. */
   public static int f(long range) {
      return (int) (range >> 32);
   }

   /** The end of a packed range. */
   public static int e(long range) {
      return (int) (range & 0xffffffffL);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d63 && ((d63) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }

   @Override
   public String toString() {
      return "TextRange(" + f(packed) + ", " + e(packed) + ")";
   }
}
