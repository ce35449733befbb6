// Stand-in for Compose foundation-layout's Column measure policy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
