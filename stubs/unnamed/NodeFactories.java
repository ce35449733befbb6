// Stand-in for Compose UI's ComposeUiNode.Constructor under another name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNodeKt.CONSTRUCTOR;
}
