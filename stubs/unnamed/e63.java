// Stand-in for R8-merged Compose helpers; a is TextRange(start, end), packed as start << 32 | end; d is WindowInsetsHolder.current(view).
package unnamed;

public final class e63 {
   private e63() {
   }

   public static long a(int start, int end) {
      return ((long) start << 32) | (end & 0xffffffffL);
   }

   private static final java.util.Map<android.view.View, tl3> HOLDERS = new java.util.WeakHashMap<>();

   /** WindowInsetsHolder.current(view): one holder per view. */
   public static tl3 d(android.view.View view) {
      synchronized (HOLDERS) {
         tl3 holder = HOLDERS.get(view);
         if (holder == null) {
            holder = new tl3();
            HOLDERS.put(view, holder);
         }
         return holder;
      }
   }
}
