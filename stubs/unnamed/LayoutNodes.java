// Stand-in for Compose UI's ComposeUiNode.Constructor under another name.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory nodeFactory = LayoutNodeKt.CONSTRUCTOR;
}
