// Stand-in for Compose foundation-layout's rowMeasurePolicy under a short name.
package unnamed;

public final class cg2 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement) arrangement, (Alignment) alignment, composer, changed);
    }
}
