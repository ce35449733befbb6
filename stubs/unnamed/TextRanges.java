// Stand-in for Compose UI's TextRange packing (start in the upper 32 bits, end in the lower), length and collapsed.
package unnamed;

public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
