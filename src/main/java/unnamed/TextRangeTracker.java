/*
 * Holds text assigned after construction and a reused two-slot range array; subclasses supply
 * startOf and endOf.
 */
package unnamed;

public abstract class TextRangeTracker {

   public String text;
   public final int[] offsets = new int[2]; // [start, end] of the current range

   public abstract int[] startOf(int value);
   public abstract int[] endOf(int offset);

   public final String getText() {
      String current = this.text;
      if (current != null) {
         return current;
      } else {
         // Throws when text has not been assigned yet.
         Checks.throwUninitialized("text");
         throw null;
      }
   }

   public final int[] setRange(int start, int end) {
      int[] result;
      // Negative or equal offsets give null. Otherwise the shared array is filled and returned, so
      // a later call overwrites earlier results. Order is not checked: 5, 2 yields [5, 2].
      if (start >= 0 && end >= 0 && start != end) {
         int[] offsets = this.offsets;
         offsets[0] = start;
         offsets[1] = end;
         result = offsets;
      } else {
         result = null;
      }
      return result;
   }


}
