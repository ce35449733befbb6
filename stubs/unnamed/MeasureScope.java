// Stand-in for Compose UI's MeasureScope: the layout direction and layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
