// Stand-in for Compose UI's Color as a value (a packed colour long), with Transparent, Black, White and copy(alpha).
package unnamed;

public class ColorValue {
    public static final long TRANSPARENT = ColorsKt.transparent;
    public static final long BLACK = ColorKt.color(0xFF000000L);
    public static final long WHITE = ColorKt.color(0xFFFFFFFFL);
    public static final long HIGHLIGHT = WHITE;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
