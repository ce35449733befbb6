// Stand-in for Kotlin's small inlined helpers (CoroutineContext.plus, ...).
package unnamed;

import java.time.LocalDate;

import kotlin.coroutines.CoroutineContext;

public final class Objects2 {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static boolean sameDay(LocalDate a, LocalDate b) {
        return a.equals(b);
    }
}
