// Stand-in for Compose UI's LayoutCoordinates: V is isAttached, E is transformToScreen(matrix).
package unnamed;

public interface LayoutCoordinates {
    boolean V();

    void E(float[] matrix);
}
