// Stand-in for Compose foundation-layout's WindowInsets as a modifier node consumes them; no member is called.
package unnamed;

public interface ik3 {
}
