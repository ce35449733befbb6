// Stand-in name for the factory a Node2 is built with.
package unnamed;

public interface Factory {
}
