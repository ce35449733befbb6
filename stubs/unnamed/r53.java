// Stand-in for Material3's Text under a short name.
package unnamed;

public final class r53 {
    public static void b(String text, Object modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed,
                changed1, mask);
    }
}
