// Stand-in for androidx.window's WindowMetrics: bounds in pixels and the density.
package unnamed;

import android.graphics.Rect;

public final class ScreenMetrics {
   public final Rect bounds;
   public final float density;

   public ScreenMetrics(Rect bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }
}
