// Stand-in for Compose UI's Color.copy(alpha) under another name.
package unnamed;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }
}
