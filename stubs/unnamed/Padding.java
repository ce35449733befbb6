// Stand-in for Compose foundation-layout's PaddingValues under another name: a ContentPadding that compares by its sides.
package unnamed;

public final class Padding extends ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) other;
        return start == padding.start && top == padding.top && end == padding.end && bottom == padding.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
