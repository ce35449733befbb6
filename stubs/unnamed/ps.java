// Stand-in for kotlin-stdlib's collection functions that R8 merged under this name: joinToString, plus(element) and first().
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ps {
    public static String e0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, truncated, mask);
    }
    public static ArrayList j0(Collection collection, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object Z(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
