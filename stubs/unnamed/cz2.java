// Stand-in for Compose UI's Stroke under its short name.
package unnamed;

public final class cz2 extends Stroke {
    public cz2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
