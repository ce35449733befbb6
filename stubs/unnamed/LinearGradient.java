// Stand-in for Compose UI's LinearGradient brush: colours spread evenly from start to end (packed offsets; an infinite coordinate means the far edge).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public class LinearGradient implements GradientSource {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /**
     * Negative infinity also maps to the full size here, while Compose's LinearGradient swaps in
     * the size only for positive infinity.
     */
    private static float clamp(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    static int[] argb(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorKt.toArgb(((ColorValue) colors.get(i)).value);
        }
        return argb;
    }

    @Override
    public void applyTo(float width, float height, Paint paint) {
        paint.setShader(new android.graphics.LinearGradient(clamp(Offsets.x(start), width), clamp(Offsets.y(start), height),
                clamp(Offsets.x(end), width), clamp(Offsets.y(end), height), argb(colors), null, Shader.TileMode.CLAMP));
    }
}
