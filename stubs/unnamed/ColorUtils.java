// Stand-in for Compose foundation-layout's padding modifiers under other names, Color(argb) and PaddingValues().
package unnamed;

public final class ColorUtils {
    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingKt.paddingAll((Modifier) modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric((Modifier) modifier, horizontal, vertical);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorKt.color(argb);
    }

    /** PaddingValues() with its defaulted sides (mask bits) at 0 dp. */
    public static Padding paddingOf(int mask) {
        return new Padding(0f, 0f, 0f, 0f);
    }
}
