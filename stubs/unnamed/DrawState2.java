// Stand-in for Compose UI's AndroidPath: a Path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class DrawState2 {
    public final Path internalPath;

    public DrawState2(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    /** Path.addPath(other): appends other's contours to path. */
    public static void append(DrawState2 path, DrawState2 other) {
        path.internalPath.addPath(other.internalPath);
    }

    @Override
    public String toString() {
        return "AndroidPath(" + internalPath + ")";
    }
}
