/*
 * Extends the platform EdgeEffect. It stores the display density of the construction context and
 * resets pullDistance to zero in each pull, release and absorb callback before the platform
 * behaviour runs.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class TrackingEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public TrackingEdgeEffect(Context context) {
        super(context);
        // Density is read once here; later configuration changes do not update it.
        this.density = Densities.of(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
