// Stand-in for Compose UI's drawscope Stroke.
package unnamed;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke's default constructor: bits 1, 2, 4, 8, 16 of mask leave width 0, miter 4, cap Butt, join Miter, no effect. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
