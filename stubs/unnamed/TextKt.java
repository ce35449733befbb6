// Stand-in for Material3's Text: records a Text node with its string.
package unnamed;

public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        LayoutNode node = composer.emit("Text", modifier);
        node.text = text;
        node.value = decoration;
        composer.end(true);
    }
}
