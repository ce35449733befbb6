// Stand-in for Material3's Text: records a Text node with its string and, when one is given, its colour.
package unnamed;

public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        LayoutNode node = composer.emit("Text", color == 0L ? modifier
                : ModifierElement.on(modifier, "color", String.format("#%08X", ColorKt.toArgb(color))));
        node.text = text;
        node.value = decoration;
        composer.end(true);
    }
}
