// Stand-in name for the handler a Dispatcher binds to a node.
package unnamed;

public interface Handler2 {
}
