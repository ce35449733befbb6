// Stand-in for Compose UI's Path() factory.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static DrawState2 create() {
        return new DrawState2(new Path());
    }
}
