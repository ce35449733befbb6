// Stand-in for Compose foundation's LazyLayoutItemContentFactory as a measure scope reads it: the item provider
// (itemProviderFactory) and each item's content (getContent).
package unnamed;

import java.util.function.Supplier;

public abstract class MeasureContext {
    public final Supplier<ItemProvider> itemProviderFactory;

    public MeasureContext(Supplier<ItemProvider> itemProviderFactory) {
        this.itemProviderFactory = itemProviderFactory;
    }

    public abstract SlotId getContent(int index, Object key, Object contentType);
}
