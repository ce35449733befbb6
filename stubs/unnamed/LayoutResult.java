// Stand-in for Compose UI text's TextLayoutResult (line starts and paragraph directions of its MultiParagraph); as a
// measure scope's layout() result it is a MeasureResult too.
package unnamed;

import android.text.Layout;

public class LayoutResult implements MeasureResult {
    public final ParagraphLayout multiParagraph;

    public LayoutResult(ParagraphLayout multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public int lineStart(int line) {
        return multiParagraph.layout.getLineStart(line);
    }

    public ResolvedDirection paragraphDirection(int offset) {
        Layout layout = multiParagraph.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }
}
