// Stand-in for Compose UI's Placeable.PlacementScope: place puts a placeable at (x, y) with a z-index.
package unnamed;

public interface PlacementScope {
    void place(Slot placeable, int x, int y, float zIndex);
}
