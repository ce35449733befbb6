// Stand-in for Compose UI's PathNode.VerticalTo.
package unnamed;

public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
