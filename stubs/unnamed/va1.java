// Stand-in for Compose UI's ComposeUiNode.Constructor under a short name.
package unnamed;

public final class va1 {
    public static final kx U = LayoutNodeKt.CONSTRUCTOR;
}
