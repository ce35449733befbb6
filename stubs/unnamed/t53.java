// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) packing under a short name.
package unnamed;

public final class t53 {
    public static long b(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
