// Stand-in for Compose UI's Density and MeasureScope members a lazy layout's measure scope forwards.
package unnamed;

import java.util.Map;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    long toDpSize(float size);

    float toDp(long size);

    float toDpFromInt(int value);

    long toSpFromFloat(float value);

    float toDpFromFloat(float value);

    float toSp(long size);

    int roundToPx(float value);

    float toPx(float value);

    LayoutResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock);

    LayoutResult layout(int width, int height, Map alignmentLines, PlacementBlock onPlacement, PlacementBlock onPlacement2);

    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();

    long toDpFromLong(long value);

    long toPxFromSp(long value);
}
