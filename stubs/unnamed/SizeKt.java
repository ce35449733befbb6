// Stand-in for Compose foundation-layout's size modifiers.
package unnamed;

public final class SizeKt {
    public static final Modifier fillMaxWidth = new ModifierElement("fillMaxWidth");
    public static final Modifier fillMaxSize = new ModifierElement("fillMaxSize");

    public static Modifier width(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return ModifierElement.on(modifier, "widthIn", min, max);
    }

    /** sizeIn$default: bits 4 and 8 of mask leave the maxima unbounded. */
    public static Modifier sizeInDefaults(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Mask bits 1 and 2 are ignored here, so the minima pass through as given, while the
        // library's sizeIn$default sets them to Dp.Unspecified.
        return ModifierElement.on(modifier, "sizeIn", minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
