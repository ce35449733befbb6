// Stand-in for androidx.activity.EdgeToEdgeApi26: draws behind the bars with scrim colours.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, statusBarIsDark, navigationBarIsDark);
    }

    static void setLightBars(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Display-cutout mode; API 26 has none. */
    public void applyWindow(Window window) {
    }
}
