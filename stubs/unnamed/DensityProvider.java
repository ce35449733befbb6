// Stand-in for androidx.window's WindowMetricsCalculator: a window's density and metrics for a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
   float getDensity(Context context);

   ScreenMetrics getWindowMetrics(Context context, DensityProvider densityProvider);
}
