// Stand-in for Compose UI geometry's Rect under its short name: a Bounds that j moves by a packed Offset (x << 32 | y float bits).
package unnamed;

public final class cc2 extends Bounds {
   public cc2(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }

   /** Rect.translate(offset). */
   public cc2 j(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      return new cc2(left + x, top + y, right + x, bottom + y);
   }
}
