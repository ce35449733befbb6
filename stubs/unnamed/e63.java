// Stand-in for R8-merged Compose helpers; a is TextRange(start, end), packed as start << 32 | end.
package unnamed;

public final class e63 {
   private e63() {
   }

   public static long a(int start, int end) {
      return ((long) start << 32) | (end & 0xffffffffL);
   }
}
