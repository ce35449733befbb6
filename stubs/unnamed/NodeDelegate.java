// Stand-in for Compose UI's DelegatableNode that hands on to another Modifier.Node.
package unnamed;

public interface NodeDelegate {
}
