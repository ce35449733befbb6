/*
 * Wraps a parent measure scope for lazy layout. It forwards every density, unit-conversion and
 * layout call to density unchanged. Its own work is getMeasuredItem, which subcomposes an item's
 * content once per index and caches the result for this wrapper. The item provider is read from
 * measureContext once in the constructor, and the cache starts empty for each new wrapper.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements ItemMeasureScope {

    public final MeasureContext measureContext;
    public final ParentMeasureScope density;
    public final ItemProvider itemProvider;
    public final MeasureCache measureCache;

    public MeasureScopeWrapper(MeasureContext measureContext, ParentMeasureScope density) {
        this.measureContext = measureContext;
        this.density = density;
        // The provider is fetched once here, so this wrapper keeps using the same provider for all
        // later calls.
        this.itemProvider = (ItemProvider) measureContext.itemProviderFactory.get();
        ComposeTrace.ensureInitialized();
        this.measureCache = new MeasureCache();
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public long toDpSize(float size) {
        return density.toDpSize(size);
    }

    @Override
    public float toDp(long size) {
        return density.toDp(size);
    }

    @Override
    public float toDpFromInt(int value) {
        return density.toDpFromInt(value);
    }

    @Override
    public long toSpFromFloat(float value) {
        return density.toSpFromFloat(value);
    }

    @Override
    public float toDpFromFloat(float value) {
        return density.toDpFromFloat(value);
    }

    @Override
    public float toSp(long size) {
        return density.toSp(size);
    }

    @Override
    public int roundToPx(float value) {
        return density.roundToPx(value);
    }

    @Override
    public float toPx(float value) {
        return density.toPx(value);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        return density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public long toDpFromLong(long value) {
        return density.toDpFromLong(value);
    }

    @Override
    public long toPxFromSp(long value) {
        return density.toPxFromSp(value);
    }

    /**
     * On a cache miss, gets the key and content type from the provider, asks measureContext for
     * the slot and subcomposes it under that key in the parent scope. It stores the list by index,
     * so later calls with the same index skip subcomposition.
     */
    public final List getMeasuredItem(int index) {
        MeasureCache cache = measureCache;
        List cached = (List) cache.get(index);
        if (cached != null) {
            return cached;
        } else {
            ItemProvider provider = itemProvider;
            Object key = provider.getKey(index);
            Object contentType = provider.getContentType(index);
            SlotId slotId = measureContext.getContent(index, key, contentType);
            List measured = density.subcompose(slotId, key);
            cache.set(index, measured);
            return measured;
        }
    }

    /**
     * Overload with a second placement block, forwarded to the parent as given.
     */
    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, PlacementBlock onPlacement, PlacementBlock onPlacement2) {
        return density.layout(width, height, alignmentLines, onPlacement, onPlacement2);
    }
}
