// Stand-in for Compose UI graphics' Brush; no member is called.
package unnamed;

public interface Brush {
}
