// Stand-in for Compose UI's TextUnit packing: unit type sp in the upper 32 bits, the float value below.
package unnamed;

public final class TextUnitKt {
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
