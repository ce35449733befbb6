// Stand-in name for Compose UI's TextStyle.
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(TextStyle style) {
        super(style.fontSize, style.lineHeight, style.fontWeight);
    }
}
