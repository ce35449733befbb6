// Stand-in for Compose UI's AndroidPathMeasure: measure is the platform PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure = new PathMeasure();

    /** getSegment(start, stop, destination) starting a new contour. */
    public boolean getSegment(float startDistance, float stopDistance, DrawState2 destination) {
        return measure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
