// Stand-in for Compose foundation-layout's size modifiers under short names.
package unnamed;

public final class ft2 {
    public static final Modifier a = SizeKt.fillMaxWidth;

    public static Modifier q(Object modifier, float maxWidth) {
        return ModifierElement.on(modifier, "widthIn", 0f, maxWidth);
    }

    public static Modifier l(Object modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    public static Modifier p(Object modifier, float width) {
        return SizeKt.width((Modifier) modifier, width);
    }

    public static Modifier e(Object modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    /** sizeIn$default: bits 4 and 8 of mask leave the maxima unbounded. */
    public static Modifier j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierElement.on(modifier, "sizeIn", minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
