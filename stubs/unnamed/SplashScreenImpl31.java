// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: the platform splash screen (API 31+)
// shows by itself.
package unnamed;

import android.app.Activity;

public final class SplashScreenImpl31 extends SplashScreenImpl {
    public SplashScreenImpl31(Activity activity) {
        super(31, activity);
    }
}
