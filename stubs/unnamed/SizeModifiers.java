// Stand-in for Compose foundation-layout's size modifiers under other names.
package unnamed;

/**
 * Hands on to SizeKt, but maxWidth only records widthIn with minimum 0, where foundation leaves
 * the minimum unspecified.
 */
public final class SizeModifiers {
    public static Modifier fillSize(Object modifier) {
        return ((UiModifier) modifier).then(SizeKt.fillMaxSize);
    }

    public static Modifier fillWidth(Object modifier) {
        return ((UiModifier) modifier).then(SizeKt.fillMaxWidth);
    }

    public static Modifier maxWidth(Object modifier, float max) {
        return ModifierElement.on(modifier, "widthIn", 0.0F, max);
    }

    public static Modifier height(Object modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    public static Modifier width(Object modifier, float width) {
        return SizeKt.width((Modifier) modifier, width);
    }
}
