// Stand-in for kotlin's Intrinsics (areEqual, compare) under the name callers use (hands on to them).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
