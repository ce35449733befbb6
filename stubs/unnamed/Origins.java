// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY): both fractions packed as float bits.
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
