// Stand-in for Material3's LocalShapes under a short name.
package unnamed;

public final class hr2 {
    public static final CompositionLocal a = ShapesLocal.shapes;
}
