// Stand-in for Compose UI's DpSize unpacking: width in the upper 32 bits, height in the lower.
package unnamed;

public final class DpSize {
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
