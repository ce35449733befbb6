// Stand-in for Compose foundation-layout's Row measure policy.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** Opens an inline Row (start-aligned) around the content that follows; close it with end(true). */
    public static void startRow(Modifier modifier, Composer composer) {
        composer.emit("Row", modifier).setMeasurePolicy(rowMeasurePolicy(LayoutKt.arrangementStart, UiConstants.centerVertically, composer, 0));
    }
}
