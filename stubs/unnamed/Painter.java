// Stand-in for Compose UI's Painter: holds the drawable loaded from the app's resources.
package unnamed;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final int resId;
    public final Drawable drawable;

    public Painter(int resId, Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
