// Stand-in for Compose UI's PathNode.RelativeHorizontalTo.
package unnamed;

public final class RelativeHorizontalToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        this.dx = dx;
    }
}
