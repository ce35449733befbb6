// Stand-in for Compose foundation-layout's padding modifiers under other names, Color(argb) and PaddingValues().
package unnamed;

public final class ColorUtils {
    /** padding$default (horizontal, vertical): bits 1, 2 of mask leave them at 0. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefaults((Modifier) modifier, horizontal, vertical, mask);
    }

    /** padding$default (start, top, end, bottom): bits 1, 2, 4, 8 of mask leave them at 0. */
    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingDefaults((Modifier) modifier, start, top, end, bottom, mask);
    }

    /** ColumnScope.weight(1f) on modifier. */
    public static Modifier inScope(Object modifier, ColumnScope scope) {
        return scope.weight(modifier, 1.0F, true);
    }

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
