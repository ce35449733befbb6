// Stand-in for Compose foundation-layout's padding modifiers (and the colour lerp merged with them).
package unnamed;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default: bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Colour lerp in sRGB, component by component. */
    public static long lerp(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }
}
