// Stand-in for Material3's Shapes.
package unnamed;

/**
 * Material3's Shapes also has extraLarge, which this stub lacks; only these four sizes exist here.
 */
public class ShapeScheme {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;

    public ShapeScheme(Shape extraSmall, Shape small, Shape medium, Shape large) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public static ShapeScheme defaults() {
        return new ShapeScheme(RoundedCornerShapeKt.rounded(4), RoundedCornerShapeKt.rounded(8),
                RoundedCornerShapeKt.rounded(12), RoundedCornerShapeKt.rounded(16));
    }
}
