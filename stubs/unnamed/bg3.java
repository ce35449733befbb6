// Stand-in for Compose runtime's Composer.Empty class (the remember sentinel's type), merged by R8 with Brush's gradient factories.
package unnamed;

import java.util.List;

public final class bg3 implements SentinelValue, EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
    /** Brush.verticalGradient$default. */
    public static LinearGradient q(List colors, float startY, float endY, int mask) {
        return Brushes.verticalGradient(colors, startY, endY, mask);
    }

    /** Brush.linearGradient$default. */
    public static mh1 n(List colors, long start, long end, int mask) {
        LinearGradient gradient = Brushes.linearGradient(colors, start, end, mask);
        return new mh1(gradient.colors, gradient.start, gradient.end);
    }
}
