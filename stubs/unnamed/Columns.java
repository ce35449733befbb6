// Stand-in for Compose foundation-layout's Column measure policy under another name.
package unnamed;

public final class Columns {
    /**
     * Builds a new policy on each call, while Compose remembers it.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer,
            int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
