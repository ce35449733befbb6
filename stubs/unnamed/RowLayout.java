// Stand-in for Compose foundation-layout's rowMeasurePolicy under another name.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
