// Stand-in for Compose foundation-layout's padding modifiers under other names.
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
}
