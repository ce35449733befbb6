// Stand-in for Compose UI's AndroidPath under its short name.
package unnamed;

import android.graphics.Path;

public final class k9 extends PathHolder {
    public final Path a = path;

    /** lineTo. */
    public void e(float x, float y) {
        lineTo(x, y);
    }
}
