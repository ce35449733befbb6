// Stand-in for Compose foundation-layout's columnMeasurePolicy under another name.
package unnamed;

public final class Columns {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
