// Stand-in for Compose foundation-layout's columnMeasurePolicy under a short name.
package unnamed;

public final class qt {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement) arrangement, (Alignment) alignment, composer, changed);
    }
}
