// Stand-in for Compose UI's ComposeUiNode.Constructor.
package unnamed;

public final class LayoutNodeKt {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;
}
