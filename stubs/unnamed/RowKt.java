// Stand-in for Compose foundation-layout's Row measure policy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
