// Stand-in for Compose UI's PathNode.Close.
package unnamed;

public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
