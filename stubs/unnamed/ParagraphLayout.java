// Stand-in for Compose UI text's MultiParagraph, read from an android.text.Layout.
package unnamed;

import android.text.Layout;

/**
 * Wraps one android.text.Layout, whereas Compose's MultiParagraph spans several paragraphs, each
 * with its own layout.
 */
public final class ParagraphLayout {
    public final Layout layout;
    public final int lineCount;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public int lineForVertical(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
