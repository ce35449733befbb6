// Stand-in for Material3's Shapes under the member name the settings screen reads (cardShape medium).
package unnamed;

public class ShapeSet {
    public final Shape cardShape = RoundedCornerShapeKt.rounded(12);
}
