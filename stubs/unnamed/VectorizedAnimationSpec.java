// Stand-in for Compose animation-core's VectorizedAnimationSpec; no member is called.
package unnamed;

public interface VectorizedAnimationSpec {
}
