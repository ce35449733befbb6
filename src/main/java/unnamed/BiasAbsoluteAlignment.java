/*
 * Computes where a child sits inside a parent, with a fixed horizontal bias and a vertical offset
 * that is always zero. The offset is absolute, so the layout direction never mirrors it.
 */
package unnamed;

public final class BiasAbsoluteAlignment extends Alignment {
    public final float bias;

    public BiasAbsoluteAlignment(float bias) {
        super("BiasAbsoluteAlignment");
        this.bias = bias;
    }

    @Override
    public final long align(long from, long to, LayoutDirection layoutDirection) {
        // Both sizes are packed into a long as x in the high 32 bits and y in the low 32 bits.
        // Each half is subtracted separately to get the free space on each axis.
        long layoutWidth = (long)((int)(to >> 32) - (int)(from >> 32)) << 32 |
                ((int)(to & 0xFFFFFFFFL) - (int)(from & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        // The x offset is round((1 + bias) * free / 2), so a free width of 100 gives 0 for bias
        // -1, 50 for 0 and 100 for 1; y is forced to zero.
        return (long)Math.round((1f + bias) * ((int)(layoutWidth >> 32) / 2f)) << 32 |
                Math.round(0f * ((int)(layoutWidth & 0xFFFFFFFFL) / 2f)) & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality depends only on the bias, since the second comparison is between two constants.
        if (!(other instanceof BiasAbsoluteAlignment)) return false;

        BiasAbsoluteAlignment o = (BiasAbsoluteAlignment)other;
        return Float.compare(bias, o.bias) == 0 &&
                Float.compare(-1f, -1f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1f) + Float.hashCode(bias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + bias + ", verticalBias=-1.0)";
    }
}
