// Stand-in for Compose foundation's LazyLayoutItemProvider: each index's key and content type.
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
