// Stand-in for Compose UI's Color.copy(alpha) and Color.Transparent.
package unnamed;

public final class ColorsKt {
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return ColorKt.argb(alpha, ColorKt.channel(color, 16), ColorKt.channel(color, 8), ColorKt.channel(color, 0));
    }
}
