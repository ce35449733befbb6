// Stand-in for Compose UI's DelegatableNodeKt: requireView.
package unnamed;

public final class DelegatableNodeKt {
    /** requireView(node): the stand-in attaches no modifier node to a view, so a node has no owner to give one. */
    public static android.view.View requireView(ModifierNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
