// Stand-in for androidx.activity.EdgeToEdgeApi30: content may reach into every cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
