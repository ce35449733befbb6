// Stand-in for Compose foundation's BorderStroke (width, colour).
package unnamed;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
