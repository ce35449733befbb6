// Stand-in for Compose UI's DrawScope as the card's face draws on it: size, toPx and the draw calls, which draw nothing here.
package unnamed;

public class CanvasScope extends og0 implements DrawScope {
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** The size packed as an Offset: width's float bits high, height's low. */
    public long getSize() {
        return Offsets.pack(width, height);
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public void drawRect(long color) {
    }

    @Override
    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
    }

    public void drawRect(Object brush, long topLeft, long size, float alpha, Object style) {
    }

    public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, Object style) {
    }

    public void drawCircle(long color, float radius, long center, Object style) {
    }

    public void drawPath(AndroidPath path, Object brush, float alpha, Object style) {
    }

    public void drawPathWithColor(AndroidPath path, long color) {
    }

    /** drawLine$default: the stroke width as given, the rest at their defaults. */
    public static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), strokeWidth);
    }

    /** drawPath$default: bit 4 of mask leaves alpha at 1, bit 8 style at Fill (null). */
    public static void drawPathDefault(CanvasScope scope, AndroidPath path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawCircle$default: bit 4 of mask leaves the centre at the middle of the size, bit 16 style at Fill. */
    public static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, Object style, int blendMode,
            int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? Offsets.pack(scope.width / 2, scope.height / 2) : center,
                (mask & 16) != 0 ? null : style);
    }

    /** drawRect$default: bits 2 and 4 of mask give the whole size from 0,0, bit 8 alpha 1, bit 16 style Fill. */
    public static void drawRectDefault(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawRoundRect$default: bits 2 and 4 of mask give the whole size from 0,0, bit 16 style Fill. */
    public static void drawRoundRectDefault(CanvasScope scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        scope.drawRoundRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, cornerRadius,
                (mask & 32) != 0 ? null : style);
    }
}
