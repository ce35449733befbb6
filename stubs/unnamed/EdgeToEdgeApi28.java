// Stand-in for androidx.activity.EdgeToEdgeApi28: content may reach into short-edge cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void applyWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
