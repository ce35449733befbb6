// Stand-in for Compose UI's RectangleShapeKt: RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape("Rectangle");
}
