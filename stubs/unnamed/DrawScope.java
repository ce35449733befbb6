// Stand-in for Compose UI's DrawScope (the members the app's draw blocks call); nothing draws here.
package unnamed;

public interface DrawScope {
    float getWidth();

    float getHeight();

    void drawRect(long color);

    void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth);

    /** DrawScope.drawPath(path, brush, alpha, style) with defaulted arguments (mask); nothing draws here. */
    static void drawPath(DrawScope scope, DrawState2 path, Brush brush, float alpha, StrokeStyle style, int mask) {
    }
}
