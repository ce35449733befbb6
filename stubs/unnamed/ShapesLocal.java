// Stand-in for Material3's LocalShapes.
package unnamed;

public final class ShapesLocal {
    public static final LocalKey shapes = new LocalKey(ShapeScheme::defaults);
}
