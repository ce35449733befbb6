// Stand-in for kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) under the name callers use (hands on to them).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
