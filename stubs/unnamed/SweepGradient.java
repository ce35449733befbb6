// Stand-in for Compose UI's SweepGradient brush.
package unnamed;

import android.graphics.Paint;
import java.util.List;

public class SweepGradient implements BrushSource {
    public final long center;
    public final List colors;

    public SweepGradient(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }

    @Override
    public void applyTo(float width, float height, Paint paint) {
        // Ignores width and height, unlike Compose, which centres an unspecified centre in them.
        paint.setShader(new android.graphics.SweepGradient(Offsets.x(center), Offsets.y(center), LinearGradient.argb(colors),
                null));
    }
}
