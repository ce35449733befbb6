/*
 * This draw callback strokes full-width horizontal lines down the canvas at a fixed slot spacing.
 */
package unnamed;

/**
 * Draws the week grid's horizontal lines, one every slotHeight, in lineColor.
 */
public final class GridLinesDrawer implements Callback {
    private final float slotHeight;
    private final float strokeWidth;
    private final long lineColor;

    public GridLinesDrawer(float slotHeight, float strokeWidth, long lineColor) {
        this.slotHeight = slotHeight;
        this.strokeWidth = strokeWidth;
        this.lineColor = lineColor;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        // Lines start at y = 0 and include the bottom edge when it falls on a multiple: a 300-high
        // canvas with slotHeight 60 gets lines at 0, 60, ..., 300. slotHeight must be above zero
        // for the loop to end.
        for (float y = 0; y <= scope.getHeight(); y += slotHeight) {
            scope.drawLine(lineColor, 0, y, scope.getWidth(), y, strokeWidth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
