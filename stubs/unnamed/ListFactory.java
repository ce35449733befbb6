// Stand-in for kotlin-stdlib's collection builders (listOf, singletonList, throwIndexOverflow) under the short name callers use (hands on to them).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void onIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
