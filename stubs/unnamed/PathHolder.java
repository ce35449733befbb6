// Stand-in for Compose UI's AndroidPath: a Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathHolder {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
