package unnamed;

public interface LayoutModifierNode extends DelegatableNode {
    /**
     * The third argument is the packed constraints.
     */
    MeasureResult measure(MeasureScope scope, MeasureTarget measurable, long constraints);
}
