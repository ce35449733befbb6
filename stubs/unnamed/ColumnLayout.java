// Stand-in for Compose foundation-layout's columnMeasurePolicy under another name.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
