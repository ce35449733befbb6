/*
 * Computes text ranges roughly one node height long, either forward or backward from an offset.
 * startOf(i) spans from i to the end of the last line that begins before one node height below i's
 * line. endOf(i) spans from a line about one node height above up to i. Both read the node's
 * bounds in root and the layoutResult, which must be assigned first. getLineEnd returns either a
 * line's start or its last offset, depending on whether the requested direction matches the
 * paragraph's direction.
 */
package unnamed;

public final class TextOffsetMapper extends TextRangeTracker {
    public static TextOffsetMapper instance;
    public static final ResolvedDirection rtlDirection;
    public static final ResolvedDirection ltrDirection;
    /**
     * This field and node are read by every range method, and reading either while it is null
     * throws through Checks.throwUninitialized.
     */
    public LayoutResult layoutResult;
    public SemanticsNodeRef node;

    static {
        ResolvedDirection direction = ResolvedDirection.Rtl;
        rtlDirection = direction;
        ResolvedDirection direction2 = ResolvedDirection.Ltr;
        ltrDirection = direction2;
    }

    @Override
    public final int[] startOf(int i) {
        // Empty text, or an offset at or past the end, gives null.
        if (getText().length() > 0 && i < getText().length()) {
            int round;
            try {
                SemanticsNodeRef bnVar = node;
                if (bnVar == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                Bounds e = bnVar.boundsInRoot();
                round = Math.round(e.bottom - e.top);
            } catch (IllegalStateException e5) {
                return null;
            }
            // Negative offsets are clamped to 0.
            if (i <= 0) {
                i = 0;
            }
            LayoutResult layout = layoutResult;
            if (layout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int d = layout.multiParagraph.lineForOffset(i);
            LayoutResult layout2 = layoutResult;
            if (layout2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            // The target y is the top of i's line plus one node height. For example, a line top of
            // 40 and a height of 300 give f = 340.
            float f = layout2.multiParagraph.lineTop(d) + round;
            LayoutResult e2 = layoutResult;
            if (e2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = e2.multiParagraph;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            LayoutResult e3 = layoutResult;
            int line;
            // Below the last line's top, the line at y is used. Otherwise the value is lineCount,
            // so after the decrement it becomes the last line.
            if (f < lastLineTop) {
                if (e3 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                line = e3.multiParagraph.lineForVertical(f);
            } else {
                if (e3 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                line = e3.multiParagraph.lineCount;
            }
            // Stepping back one line makes the range end on the line before the one at y.
            line--;
            // With ltrDirection, an LTR paragraph yields lineEnd - 1 + 1, which is one past the
            // line's last index. An RTL paragraph yields the line start plus one.
            return setRange(i, getLineEnd(line, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] endOf(int i) {
        // Empty text, or an offset of 0 or less, gives null.
        if (getText().length() > 0 && i > 0) {
            int round;
            try {
                SemanticsNodeRef bnVar = node;
                if (bnVar == null) {
                    Checks.throwUninitialized("node");
                    throw null;
                }
                Bounds e = bnVar.boundsInRoot();
                round = Math.round(e.bottom - e.top);
            } catch (IllegalStateException e3) {
                return null;
            }
            int length = getText().length();
            // Offsets past the end are clamped to the text length.
            if (length <= i) {
                i = length;
            }
            LayoutResult layout = layoutResult;
            if (layout == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            int d = layout.multiParagraph.lineForOffset(i);
            LayoutResult layout2 = layoutResult;
            if (layout2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            float f = layout2.multiParagraph.lineTop(d) - round;
            int line;
            if (f > 0.0f) {
                LayoutResult e2 = layoutResult;
                if (e2 == null) {
                    Checks.throwUninitialized("layoutResult");
                    throw null;
                }
                line = e2.multiParagraph.lineForVertical(f);
            } else {
                line = 0;
            }
            return setRange(getLineEnd(i == getText().length() && line < d ? line + 1 : line, rtlDirection), i);
        }
        return null;
    }

    /**
     * The paragraph direction is taken at line i's start offset. A mismatch with the requested
     * direction returns lineStart(i); a match returns lineEnd(i, false) - 1.
     */
    public final int getLineEnd(int i, ResolvedDirection direction) {
        LayoutResult layout = layoutResult;
        if (layout == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(i);
        LayoutResult layout1 = layoutResult;
        if (layout1 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedDirection paragraphDirection = layout1.paragraphDirection(lineStart);
        LayoutResult layout2 = layoutResult;
        if (direction != paragraphDirection) {
            if (layout2 == null) {
                Checks.throwUninitialized("layoutResult");
                throw null;
            }
            return layout2.lineStart(i);
        }
        if (layout2 == null) {
            Checks.throwUninitialized("layoutResult");
            throw null;
        }
        return layout2.multiParagraph.lineEnd(i, false) - 1;
    }
}
