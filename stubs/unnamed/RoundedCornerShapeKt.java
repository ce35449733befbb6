// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static Shape rounded(float radius) {
        return new Shape("Rounded(" + radius + ")");
    }
}
