// Stand-in for Compose UI's Placeable: its measured width and height.
package unnamed;

public class Slot {
    public final int width;
    public final int height;

    public Slot(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
