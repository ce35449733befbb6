// Stand-in name for Compose UI's Placeable.
package unnamed;

public class d52 extends Slot {
    public d52(int width, int height) {
        super(width, height);
    }
}
