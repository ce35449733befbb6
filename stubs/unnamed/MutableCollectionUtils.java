// Stand-in for kotlin's MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class MutableCollectionUtils {
    public static boolean addAll(Collection<Object> target, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
