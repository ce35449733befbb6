// Stand-in for Compose UI's GraphicsLayerScope: size, scale and transform origin.
package unnamed;

public class Vertex {
    public long packedSize;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
