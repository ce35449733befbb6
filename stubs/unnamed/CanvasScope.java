// Stand-in for Compose UI's DrawScope on a platform Canvas: size, density and the draw calls the card's face makes.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasScope implements DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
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

    private static Paint colorPaint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        return paint;
    }

    /** A paint from a brush, alpha and style (a Stroke strokes; null fills). */
    private Paint brushPaint(Object brush, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ((BrushSource) brush).applyTo(width, height, paint);
        paint.setAlpha(Math.round(alpha * 255));
        return stroked(paint, style);
    }

    private static Paint stroked(Paint paint, Object style) {
        if (style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) style).width);
            paint.setStrokeMiter(((Stroke) style).miter);
        }
        return paint;
    }

    @Override
    public void drawRect(long color) {
        canvas.drawRect(0, 0, width, height, colorPaint(color));
    }

    @Override
    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
        Paint paint = colorPaint(color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x0, y0, x1, y1, paint);
    }

    public void drawRect(Object brush, long topLeft, long size, float alpha, Object style) {
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        canvas.drawRect(left, top, left + Offsets.x(size), top + Offsets.y(size), brushPaint(brush, alpha, style));
    }

    public void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, Object style) {
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        canvas.drawRoundRect(left, top, left + Offsets.x(size), top + Offsets.y(size), Offsets.x(cornerRadius),
                Offsets.y(cornerRadius), brushPaint(brush, 1.0F, style));
    }

    public void drawCircle(long color, float radius, long center, Object style) {
        canvas.drawCircle(Offsets.x(center), Offsets.y(center), radius, stroked(colorPaint(color), style));
    }

    public void drawPath(PathHolder path, Object brush, float alpha, Object style) {
        canvas.drawPath(path.path, brushPaint(brush, alpha, style));
    }

    public void drawPathWithColor(PathHolder path, long color) {
        canvas.drawPath(path.path, colorPaint(color));
    }

    /** drawLine$default: the stroke width as given, the rest at their defaults. */
    public static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), strokeWidth);
    }

    /** drawPath$default: bit 4 of mask leaves alpha at 1, bit 8 style at Fill (null). */
    public static void drawPathDefault(CanvasScope scope, PathHolder path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawPath$default on an AndroidPath. */
    public static void drawPathDefault(CanvasScope scope, DrawState2 path, Object brush, float alpha, Object style, int mask) {
        PathHolder holder = new PathHolder();
        holder.path.set(path.internalPath);
        drawPathDefault(scope, holder, brush, alpha, style, mask);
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

    /** drawRoundRect$default: bits 2 and 4 of mask give the whole size from 0,0, bit 32 style Fill. */
    public static void drawRoundRectDefault(CanvasScope scope, Object brush, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        scope.drawRoundRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, cornerRadius,
                (mask & 32) != 0 ? null : style);
    }
}
