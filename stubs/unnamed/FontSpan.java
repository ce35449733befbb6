// Stand-in for Compose UI-text's SpanStyle font attributes.
package unnamed;

public class FontSpan {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
