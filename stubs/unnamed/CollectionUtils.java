// Stand-in for kotlin-stdlib's collection functions under the short name callers use (hands on to them).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Ignores mask, so unlike joinToString$default no argument takes its default, and each must be
     * given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static Set distinctSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedList(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
