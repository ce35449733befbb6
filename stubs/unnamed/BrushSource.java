// Stand-in for Compose UI's Brush: sets a paint's shader for a size.
package unnamed;

import android.graphics.Paint;

public interface BrushSource {
    void applyTo(float width, float height, Paint paint);
}
