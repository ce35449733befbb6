// Stand-in for Compose UI's LayoutModifierNode: measure(scope, measurable, constraints).
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureScope measureScope, MeasureTarget measurable, long constraints);
}
