// Stand-in for Compose UI's Brush.linearGradient / verticalGradient factories.
package unnamed;

import java.util.List;

public final class Brushes {
    /** linearGradient$default: bit 2 of mask starts at 0,0, bit 4 ends at Offset.Infinite. */
    public static LinearGradient linearGradient(List colors, long start, long end, int mask) {
        return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? Offsets.INFINITE : end);
    }

    /** verticalGradient$default: bit 2 of mask starts at y 0, bit 4 ends at y infinity. */
    public static LinearGradient verticalGradient(List colors, float startY, float endY, int mask) {
        return new LinearGradient(colors, Offsets.pack(0.0F, (mask & 2) != 0 ? 0.0F : startY),
                Offsets.pack(0.0F, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
}
