// Stand-in for Compose foundation's CircleShape.
package unnamed;

public final class CircleShapeKt {
    public static final Shape circle = new Shape("Circle");
}
