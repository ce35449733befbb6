// Stand-in for the callback a positioned node hands its host: it reports the node and position.
package unnamed;

public final class PositionCallback {
    public final PositionNode node;
    public final long position;

    public PositionCallback(PositionNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
