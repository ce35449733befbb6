/*
 * Reads window bounds and display density from the platform WindowManager's current window
 * metrics. Default and Secondary are two shared instances whose behaviour is identical in the code
 * here.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, Singleton {
   public static final WindowMetricsProvider Default = new WindowMetricsProvider();
   public static final WindowMetricsProvider Secondary = new WindowMetricsProvider();

   @Override
   public float getDensity(Context context) {
      WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
      return metrics.getDensity();
   }

   @Override
   public ScreenMetrics getWindowMetrics(Context context, DensityProvider densityProvider) {
      WindowManager windowManager;
      // A UI context supplies its own WindowManager; any other context goes through the
      // application context's.
      if (context.isUiContext()) {
         windowManager = context.getSystemService(WindowManager.class);
      } else {
         windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
      }

      return new ScreenMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
   }
}
