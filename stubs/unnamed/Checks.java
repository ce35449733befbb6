// Stand-in for kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) under the name callers use (hands on to them), and a library text label composable (textLabel).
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

    /** A label line in the label style. */
    public static void textLabel(String text, Composer composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocal.typography)).labelMedium, composer, 0, 0, 0);
    }
}
