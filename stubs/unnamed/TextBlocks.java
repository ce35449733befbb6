// Stand-in for Material3's Text under another name.
package unnamed;

public final class TextBlocks {
    public static void text(String text, Object modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed,
            int changed1, int mask) {
        // Only text, colour and decoration reach the node; Material3 also applies the style
        // arguments.
        TextKt.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, mask);
    }
}
