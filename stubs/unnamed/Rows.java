// Stand-in for Compose foundation-layout's rowMeasurePolicy under another name.
package unnamed;

public final class Rows {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
