// Stand-in for Compose foundation's RoundedCornerShape under another name.
package unnamed;

public final class Shapes {
    public static Shape rounded(float radius) {
        return RoundedCornerShapeKt.rounded(radius);
    }
}
