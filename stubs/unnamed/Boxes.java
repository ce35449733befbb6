// Stand-in for Compose foundation-layout's Box measure policy under another name.
package unnamed;

public final class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
