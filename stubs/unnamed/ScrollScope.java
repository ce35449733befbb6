// Stand-in for Compose foundation's ScrollScope; no member is called.
package unnamed;

public interface ScrollScope {
}
