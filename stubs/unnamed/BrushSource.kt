// Stand-in for Compose UI's Brush: sets a paint's shader for a size.
package unnamed

import android.graphics.Paint

interface BrushSource {
    fun applyTo(width: Float, height: Float, paint: Paint)
}
