// Stand-in for kotlin's ClosedFloatingPointRange as rangeTo(Float, Float) makes it.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
