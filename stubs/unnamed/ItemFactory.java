// Stand-in for Compose foundation's LazyListItemProvider as a measurer reads it: each index's key, and its content
// (which gives the content type).
package unnamed;

public final class ItemFactory {
    public final ItemProvider content;

    public ItemFactory(ItemProvider content) {
        this.content = content;
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }
}
