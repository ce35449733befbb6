// Stand-in for Compose UI's Density.
package unnamed;

public class Density extends hb0 {
    public Density(float density) {
        super(density);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Int.toDp(): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }
}
