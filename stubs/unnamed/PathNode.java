// Stand-in for Compose UI's PathNode: one command of vector path data.
package unnamed;

public abstract class PathNode {
}
