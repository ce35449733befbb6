// Stand-in for an R8-merged bag of Compose helpers under short names: Color(argb), the padding modifiers and a dismiss label (p).
package unnamed;

public final class zc3 {
    public static long h(long argb) {
        return ColorKt.color(argb);
    }

    public static Modifier Y(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.paddingDefaults((Modifier) modifier, start, top, end, bottom, mask);
    }

    public static Modifier W(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefaults((Modifier) modifier, horizontal, vertical, mask);
    }

    public static Modifier U(Object modifier, float all) {
        return PaddingKt.paddingAll((Modifier) modifier, all);
    }

    /** A dialog's dismiss label. */
    public static final ItemContent p = ComposableLambdaKt.composableLambdaInstance(1001, Singletons.label("取消"));
}
