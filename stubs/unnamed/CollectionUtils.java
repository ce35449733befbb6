// Stand-in for kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
