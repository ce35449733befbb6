// Stand-in for Compose UI's SolidColor brush.
package unnamed;

import android.graphics.Paint;

/**
 * Sets only the colour; Compose's SolidColor also clears any shader already on the paint.
 */
public class Amount implements BrushSource {
    public final long value;

    public Amount(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float width, float height, Paint paint) {
        paint.setColor(ColorKt.toArgb(value));
    }
}
