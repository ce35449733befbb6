// Stand-in for Compose UI's Stroke draw style: width, miter limit, cap, join and path effect.
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with defaulted arguments (mask). */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
