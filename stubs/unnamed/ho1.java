// Stand-in for Compose UI's LayoutModifierNode under a short name; no member is called.
package unnamed;

public interface ho1 {
}
