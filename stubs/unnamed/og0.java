// Stand-in for Compose UI's DrawScope under its short name: each member hands on to CanvasScope.
package unnamed;

public abstract class og0 {
    private CanvasScope s() {
        return (CanvasScope) this;
    }

    /** getSize. */
    public long d() {
        return s().getSize();
    }

    /** toPx. */
    public float B(float dp) {
        return s().toPx(dp);
    }

    /** drawRect$default with a brush. */
    public static void t0(og0 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        CanvasScope.drawRectDefault(scope.s(), brush, topLeft, size, alpha, style, mask);
    }

    /** drawLine$default. */
    public static void D(og0 scope, long color, long start, long end, float strokeWidth, int mask) {
        CanvasScope.drawLineDefault(scope.s(), color, start, end, strokeWidth, mask);
    }

    /** drawPath$default with a brush. */
    public static void t(og0 scope, PathHolder path, Object brush, float alpha, Object style, int mask) {
        CanvasScope.drawPathDefault(scope.s(), path, brush, alpha, style, mask);
    }

    /** drawCircle$default. */
    public static void u(og0 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        CanvasScope.drawCircleDefault(scope.s(), color, radius, center, style, blendMode, mask);
    }

    /** drawRoundRect$default with a brush. */
    public static void D0(og0 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        CanvasScope.drawRoundRectDefault(scope.s(), brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath$default with a brush on an AndroidPath. */
    public static void t(og0 scope, DrawState2 path, Object brush, float alpha, Object style, int mask) {
        PathHolder holder = new PathHolder();
        holder.path.set(path.internalPath);
        t(scope, holder, brush, alpha, style, mask);
    }
}
