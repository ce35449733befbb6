// Stand-in for Compose UI's Density.
package unnamed;

public final class Density extends hb0 {
    public Density(float density) {
        super(density);
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
