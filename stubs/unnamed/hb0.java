// Stand-in name for Compose UI's Density (B converts dp to px).
package unnamed;

public class hb0 {
    public final float density;

    public hb0(float density) {
        this.density = density;
    }

    public float B(float dp) {
        return dp * density;
    }
}
