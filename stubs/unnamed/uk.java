// Stand-in for Compose foundation's BorderStroke (width, colour).
package unnamed;

public class uk {
    public final float width;
    public final long color;

    public uk(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
