// Stand-in for kotlin-stdlib's listOf(vararg) that R8 merged under this name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class lf2 {
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
