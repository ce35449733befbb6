/*
 * Layout node that merges incoming insets with a delegate Insets and pads its child by the insets
 * not yet consumed. measure shrinks the constraints by the horizontal and vertical padding and
 * measures the child. It then grows the size back within the original constraints and places the
 * child at the left and top offsets.
 */
package unnamed;

public class OffsetLayoutModifier extends InsetsNodeBase implements MeasuringNode {
    public Insets delegate;

    public OffsetLayoutModifier(Insets delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Insets computeInsets(Insets insets) {
        return new CombinedInsets(insets, this.delegate);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // A new measure pass is requested on attach, so the node is measured after it joins the
        // tree.
        IntegerFactory.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasureTarget measurable, long j) {
        // Each side is the current inset minus the consumed inset. For example, a current left of
        // 24 with 8 consumed gives d = 16.
        int d = currentInsets.left(measureScope, measureScope.getLayoutDirection()) - consumedInsets.left(measureScope, measureScope.getLayoutDirection());
        int b = currentInsets.top(measureScope) - consumedInsets.top(measureScope);
        int c = currentInsets.right(measureScope, measureScope.getLayoutDirection()) - consumedInsets.right(measureScope, measureScope.getLayoutDirection());
        int a = currentInsets.bottom(measureScope) - consumedInsets.bottom(measureScope);
        int i2 = c + d;
        int i3 = a + b;
        // The negative offsets shrink the incoming constraints by the padding totals before the
        // child is measured.
        Slot placeable = measurable.measure(ConstraintsFactory.offset(-i2, -i3, j));
        // Adding the padding back is clamped to the original constraints, so the reported size
        // never exceeds them.
        int g = ConstraintsFactory.constrainWidth(placeable.width + i2, j);
        int f = ConstraintsFactory.constrainHeight(placeable.height + i3, j);
        PlaceAction placeAction = new PlaceAction(placeable, d, b, 0);
        return measureScope.layout(g, f, EmptyMap.INSTANCE, placeAction);
    }
}
