// Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo.
package unnamed;

/**
 * Unlike Compose's data class, this lacks value equality.
 */
public final class RelativeReflectiveQuadToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
