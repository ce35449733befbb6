// Stand-in for Compose foundation's LazyListMeasuredItem: an item's placeables with its main-axis size (their sum),
// cross-axis size (the largest) and the size with its trailing spacing.
package unnamed;

import java.util.List;

public final class LazyMeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final HorizontalArrangement arrangement;
    public final CrossAxisAlignment alignment;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int size;
    public final int crossAxisSize;
    public final int mainAxisSizeWithSpacings;

    public LazyMeasuredItem(int index, List placeables, boolean vertical, HorizontalArrangement arrangement,
            CrossAxisAlignment alignment, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0;
        int cross = 0;
        for (Object o : placeables) {
            Slot placeable = (Slot) o;
            main += vertical ? placeable.height : placeable.width;
            cross = Math.max(cross, vertical ? placeable.width : placeable.height);
        }
        this.size = main;
        this.crossAxisSize = cross;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
    }
}
