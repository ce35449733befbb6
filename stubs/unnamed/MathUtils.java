// Stand-in for kotlin's three-part string concatenation (a Kotlin string template) and roundToInt.
package unnamed;

public final class MathUtils {
    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
