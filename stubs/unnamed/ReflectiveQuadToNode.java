// Stand-in for Compose UI's PathNode.ReflectiveQuadTo.
package unnamed;

/**
 * Unlike Compose's data class, this lacks value equality.
 */
public final class ReflectiveQuadToNode extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
