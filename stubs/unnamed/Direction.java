// Stand-in name for Compose foundation-layout's Arrangement.Vertical.
package unnamed;

public class Direction extends VerticalArrangement {
    public Direction(String name) {
        super(name, 0);
    }
}
