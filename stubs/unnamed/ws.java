// Stand-in for Compose UI's Color under its short name: b Black, c White, f Transparent, b(alpha, color) copy(alpha).
package unnamed;

public final class ws extends ColorValue {
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;

    public ws(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
