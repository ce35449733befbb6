// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package unnamed;

public final class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
