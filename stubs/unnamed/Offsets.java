// Stand-in for Compose UI's Offset / Size packing: x's float bits in the high 32 bits, y's in the low 32.
package unnamed;

public final class Offsets {
    public static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
