// Stand-in for requireView (L) under a short name.
package unnamed;

public final class ta0 {
    /** requireView(node): the stand-in attaches no modifier node to a view, so a node has no owner to give one. */
    public static android.view.View L(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
