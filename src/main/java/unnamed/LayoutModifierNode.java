package unnamed;

public interface LayoutModifierNode extends ho1 {
    /**
     * The third argument is the packed constraints.
     */
    MeasureResult measure(MeasureScope scope, MeasureTarget measurable, long constraints);
}
