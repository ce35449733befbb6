// Stand-in for kotlin's joinToString$default under a short name.
package unnamed;

public final class ps {
    public static String e0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, truncated, mask);
    }
}
