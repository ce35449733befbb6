// Stand-in for androidx.activity.EdgeToEdgeApi35: API 35 draws the bars transparent by itself.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarContrastEnforced(false);
        // Fixed here; androidx enforces it only for automatic night mode.
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
