// Stand-in for Compose UI's TextStyle (size, line height, weight).
package unnamed;

/**
 * Keeps only size, line height and weight, unlike Compose's many attributes.
 */
public class TextStyle extends TextStyleSpec {
    public final long fontSize;
    public final long lineHeight;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, long lineHeight, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
    }

    public static TextStyle of(int size, int lineHeight, FontWeight weight) {
        return new TextStyle(TextUnitKt.sp(size), TextUnitKt.sp(lineHeight), weight);
    }
}
