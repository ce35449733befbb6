// Stand-in for kotlin-stdlib's joinToString$default under another name.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /** Bits 2, 4, 8, 16, 32 of mask leave prefix, postfix, limit, truncated and transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, (mask & 16) != 0 ? "..." : truncated, null);
    }
}
