// Stand-in for Compose UI's VectorComponent node: draw into a DrawScope.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScope scope);
}
