// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (below API 31): install() applies the
// theme's post-splash theme; the app's theme names none, so the activity keeps its own.
package unnamed;

import android.app.Activity;

public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(int kind, Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
