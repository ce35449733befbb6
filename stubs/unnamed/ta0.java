// Stand-in for MaterialTheme's typography (z), colorScheme (t) and shapes (w), and a node's requireView (L), under short names.
package unnamed;

public final class ta0 {
    public static md3 z(kt0 composer) {
        return (md3) composer.j(od3.a);
    }

    public static et t(kt0 composer) {
        return (et) composer.j(gt.a);
    }

    public static gr2 w(kt0 composer) {
        return (gr2) composer.j(hr2.a);
    }

    /** requireView(node): the stand-in attaches no modifier node to a view, so a node has no owner to give one. */
    public static android.view.View L(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
