// Stand-in for Compose foundation-layout's Row measure policy under another name.
package unnamed;

public final class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer,
            int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
