// Stand-in for Material3's LocalShapes.
package unnamed;

public final class ShapesLocal {
    public static final CompositionLocal shapes = new CompositionLocal(ShapeScheme::defaults);
}
