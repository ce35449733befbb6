/*
 * Builds measured items for a lazy list along one axis. It keeps the list's settings and turns the
 * parent constraints into per-item constraints that bound only the cross axis. For each index,
 * createItem gets the key and content type from the item provider and the placeables through
 * getPlaceables. It then packages them with padding, alignment and spacing into a
 * LazyMeasuredItem.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurer extends LazyMeasureBase {
    public final ItemFactory itemProvider;
    public final boolean vertical;
    public final MeasureScopeWrapper scope;
    public final int itemCount;
    public final int spacing;
    public final HorizontalArrangement arrangement;
    public final CrossAxisAlignment alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final MeasureConfig itemConfig;
    public final long itemConstraints;
    public final MeasureScopeWrapper measureScope;

    /**
     * The parameter constraints is used only to derive itemConstraints. The constraints field
     * stores l.
     */
    public LazyItemMeasurer(long constraints, boolean vertical, ItemFactory itemProvider, MeasureScopeWrapper measureScope, int itemCount, int spacing, HorizontalArrangement arrangement, CrossAxisAlignment alignment, int beforeContentPadding, int afterContentPadding, long l, MeasureConfig itemConfig) {
        super(1);
        this.vertical = vertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = l;
        this.itemConfig = itemConfig;
        this.itemProvider = itemProvider;
        this.scope = measureScope;
        boolean z = vertical;
        // only the cross axis is bounded; the main axis is left unbounded
        this.itemConstraints = ConstraintsFactory.create(0,
                z ? ConstraintMath.maxWidth(constraints) : Integer.MAX_VALUE,
                0,
                !z ? ConstraintMath.maxHeight(constraints) : Integer.MAX_VALUE,
                5);
    }

    /**
     * Spacing is left out after the last item so the list does not end with a gap. With itemCount
     * 5, index 4 gets 0 and index 3 gets the configured spacing.
     */
    public final LazyMeasuredItem createItem(int index, long l) {
        ItemFactory itemFactory = this.itemProvider;
        Object key = itemFactory.getKey(index);
        Object contentType = itemFactory.content.getContentType(index);
        // The vertical flag is passed on in the previewMode position of LazyMeasuredItem.
        boolean previewMode = this.vertical;
        List placeables = getPlaceables(this.scope, index, l);
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.measureScope.density.getLayoutDirection();
        HorizontalArrangement arrangement = this.arrangement;
        CrossAxisAlignment alignment = this.alignment;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        long j = this.constraints;
        return new LazyMeasuredItem(index, placeables, previewMode, arrangement, alignment, layoutDirection, beforeContentPadding, afterContentPadding, spacing, j, key, contentType, itemConfig.itemAnimator, l);
    }
}
