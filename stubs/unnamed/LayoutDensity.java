// Stand-in name for Compose UI's Density as a layout reads it.
package unnamed;

public final class LayoutDensity extends Density {
    public LayoutDensity(float density) {
        super(density);
    }
}
