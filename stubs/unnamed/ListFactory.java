// Stand-in for kotlin-stdlib's collection builders (listOf, singletonList, throwIndexOverflow) under the short name callers use (hands on to them).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListFactory {
    protected ListFactory() {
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

    /** kotlinx-serialization-json's JsonDecodingException message: offset, message, path, hint and input. */
    public static String buildMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder sb = new StringBuilder();
        sb.append(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }

    /** kotlin's Random(seed). */
    public static SeededRandom seededRandom(int seed) {
        return new SeededRandom(seed);
    }
}
