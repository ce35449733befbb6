// Stand-in for Compose foundation's LazyListMeasuredItemProvider base: getPlaceables measures an index's subcomposed
// measurables with the given constraints.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LazyMeasureBase {
    public final int kind;

    public LazyMeasureBase(int kind) {
        this.kind = kind;
    }

    public List getPlaceables(MeasureScopeWrapper scope, int index, long constraints) {
        List measurables = scope.getMeasuredItem(index);
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((MeasureTarget) measurable).measure(constraints));
        }
        return placeables;
    }
}
