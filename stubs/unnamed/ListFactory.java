// Stand-in for kotlin-stdlib's collection builders (listOf, singletonList, throwIndexOverflow) under the short name callers use (hands on to them).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** Compose runtime's currentCompositeKeyHash. */
    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void onIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
