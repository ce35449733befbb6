// Stand-in for Compose UI's DpSize unpacking: width in the upper 32 bits (b), height in the lower (a).
package unnamed;

public final class ne0 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
