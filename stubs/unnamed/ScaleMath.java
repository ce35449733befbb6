// Stand-in for the scale a graphics layer takes on each axis from a scale value.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float horizontal(Vertex vertex, float scale) {
        return scale;
    }

    public static float vertical(Vertex vertex, float scale) {
        return scale;
    }
}
