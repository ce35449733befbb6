// Stand-in for Compose UI's Density.
package unnamed;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Int.toDp(): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
