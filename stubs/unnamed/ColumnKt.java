// Stand-in for Compose foundation-layout's Column measure policy.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** Opens an inline Column (start-aligned) around the content that follows; close it with end(true). */
    public static void startColumn(Modifier modifier, Composer composer) {
        composer.emit("Column", modifier).setMeasurePolicy(columnMeasurePolicy(LayoutKt.arrangementTop, UiConstants.start, composer, 0));
    }
}
