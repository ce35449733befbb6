// Stand-in for Compose UI's Color.copy(alpha) under a short name.
package unnamed;

public final class ws {
    public static long b(float alpha, long color) {
        return ColorsKt.withAlpha(alpha, color);
    }
}
