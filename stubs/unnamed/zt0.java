// Stand-in for Compose UI's layout modifier node that a wrapper delegates to.
package unnamed;

public interface zt0 {
}
