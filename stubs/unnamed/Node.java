// Stand-in name for the node a Dispatcher binds a handler to.
package unnamed;

public interface Node {
}
