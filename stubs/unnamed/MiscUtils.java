// Stand-in for Compose runtime's rememberComposableLambda and Compose UI's FastFloatParser.nextFloat under another name.
package unnamed;

public final class MiscUtils {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    /**
     * Compose's FastFloatParser.nextFloat: reads one number from s between start and end and returns the index after
     * it in the upper 32 bits and the float's bits in the lower 32; NaN (at start) when no number is there.
     */
    public static long nextFloat(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        if (digits == 0) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        }
        if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
                j++;
            }
            if (j < end && Character.isDigit(s.charAt(j))) {
                while (j < end && Character.isDigit(s.charAt(j))) {
                    j++;
                }
                i = j;
            }
        }
        float value = Float.parseFloat(s.substring(start, i));
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
