// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that can subcompose a slot's content into
// measurables.
package unnamed;

import java.util.List;

public interface ParentMeasureScope extends DensityScope {
    List subcompose(SlotId content, Object slotId);
}
