// Stand-in for androidx.activity.EdgeToEdgeApi29: transparent bars, system contrast on the
// navigation bar.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        // Always true here; androidx enforces it only for an automatic-night-mode navigation bar
        // style.
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
