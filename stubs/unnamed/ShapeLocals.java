// Stand-in for Material3's LocalShapes as the settings screen reads it.
package unnamed;

public final class ShapeLocals {
    public static final LocalKey local = new LocalKey(ShapeSet::new);
}
