// Stand-in for Compose UI's NodeChain: the head of a node's modifier-node chain (an empty sentinel here).
package unnamed;

public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
}
