// Stand-in for Compose UI's Constraints helpers. The stand-in packs constraints as four 16-bit fields (min width, max
// width, min height, max height; 0xffff is unbounded) and measures nothing itself.
package unnamed;

public final class ConstraintsFactory {
    static final int INFINITY = 0xffff;

    private ConstraintsFactory() {
    }

    static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * (3 - index))) & 0xffff;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clip(minWidth) << 48) | ((long) clip(maxWidth) << 32) | ((long) clip(minHeight) << 16) | clip(maxHeight);
    }

    private static int clip(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(value, INFINITY - 1));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaulted arguments (mask). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): every bounded side moved, not below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(shift(field(constraints, 0), horizontal), shift(field(constraints, 1), horizontal),
                shift(field(constraints, 2), vertical), shift(field(constraints, 3), vertical));
    }

    private static int shift(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(field(constraints, 0), Math.min(width, field(constraints, 1)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(field(constraints, 2), Math.min(height, field(constraints, 3)));
    }
}
