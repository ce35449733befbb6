// Stand-in for the node type that LayoutModifierNode extends (Compose UI's DelegatableNode); no member is called.
package unnamed;

public interface DelegatableNode {
}
