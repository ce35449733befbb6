// Stand-in for kotlin-stdlib's collection functions that R8 merged under this name: plus(element), first() and joinToString$default.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ps {
    public static ArrayList j0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static String e0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return unnamed.CollectionsKt.joinToString(items, separator, prefix, postfix, truncated, mask);
    }
}
