// Stand-in for MaterialTheme's typography (z), colorScheme (t) and shapes (w) and MotionScheme's value for a token (T) under short names.
package unnamed;

public final class ta0 {
    public static Typography z(kt0 composer) {
        return (Typography) composer.j(TypographyLocal.typography);
    }

    public static ColorScheme t(kt0 composer) {
        return (ColorScheme) composer.j(SchemeLocals.colors);
    }

    public static ShapeScheme w(kt0 composer) {
        return (ShapeScheme) composer.j(ShapesLocal.shapes);
    }

    /** Material3's MotionScheme value for a token: the spec the local gives. */
    public static lx2 T(CompositionLocal token, kt0 composer) {
        return (lx2) ((Composer) composer).consume(token);
    }

    /** requireView(node): the stand-in attaches no modifier node to a view, so a node has no owner to give one. */
    public static android.view.View L(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
