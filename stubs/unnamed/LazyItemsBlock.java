// Stand-in for Compose foundation's LazyListInterval: key, type and item content.
package unnamed;

public class LazyItemsBlock {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyItemsBlock(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
