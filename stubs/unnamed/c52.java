// Stand-in for Compose UI's Placeable.PlacementScope: h places a placeable at (x, y) with a z-index.
package unnamed;

public interface c52 {
    void h(Slot placeable, int x, int y, float zIndex);
}
