// Stand-in for kotlin's joinToString$default as the code calls it (separator, prefix, postfix, truncated, mask).
package unnamed;

public final class CollectionsKt {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }
}
