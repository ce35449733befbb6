// Stand-in for androidx.activity.EdgeToEdge.enable's bar update: applies both styles for the
// current night mode.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeUpdater implements Runnable {
    public final EdgeToEdgeBase impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeUpdater(EdgeToEdgeBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        // Unlike EdgeToEdge.enable, this applies no cutout mode, since applyWindow is not called
        // here.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
