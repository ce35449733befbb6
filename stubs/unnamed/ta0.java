// Stand-in for MaterialTheme's typography (z), colorScheme (t) and shapes (w) and MotionScheme's value for a token (T) under short names.
package unnamed;

public final class ta0 {
    public static Typography z(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.typography);
    }

    public static ColorScheme t(Composer composer) {
        return (ColorScheme) composer.consume(SchemeLocals.colors);
    }

    public static ShapeScheme w(Composer composer) {
        return (ShapeScheme) composer.consume(ShapesLocal.shapes);
    }

    /** Material3's MotionScheme value for a token: the spec the local gives. */
    public static lx2 T(CompositionLocal token, Composer composer) {
        return (lx2) ((Composer) composer).consume(token);
    }

    /** requireView(node): the stand-in attaches no modifier node to a view, so a node has no owner to give one. */
    public static android.view.View L(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
