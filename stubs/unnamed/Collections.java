// Stand-in for kotlin's collection extensions (toSet, toList, distinct, toCollection, sorted, joinToString, collectionSizeOrDefault) under another name.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class Collections {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Collection toCollection(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.toCollection(items, target);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        // The mask is ignored, so only null prefix, postfix and truncated get defaults; unlike
        // joinToString$default, a null separator gets none.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, truncated, mask);
    }

    public static int collectionSize(Iterable items, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(items, fallback);
    }
}
