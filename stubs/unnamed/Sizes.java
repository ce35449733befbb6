// Stand-in for Compose foundation-layout's size modifiers under another name.
package unnamed;

public final class Sizes {
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth;

    public static Modifier width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
