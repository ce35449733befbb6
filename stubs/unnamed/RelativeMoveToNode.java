// Stand-in for Compose UI's PathNode.RelativeMoveTo.
package unnamed;

/**
 * Unlike Compose's data class, this lacks value equality.
 */
public final class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
