// Stand-in for Compose UI's PathNode.HorizontalTo.
package unnamed;

public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
