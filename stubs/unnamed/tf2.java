// Stand-in for Compose foundation's CircleShape (field a) and RoundedCornerShape (a(radius)) under a short name.
package unnamed;

public final class tf2 {
    public static final Shape a = CircleShapeKt.circle;

    public static Shape a(float radius) {
        return RoundedCornerShapeKt.rounded(radius);
    }
}
