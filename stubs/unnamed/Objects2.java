// Stand-in for Kotlin's small inlined helpers (CoroutineContext.plus, ...).
package unnamed;

import java.time.LocalDate;

import kotlin.coroutines.CoroutineContext;

public final class Objects2 {
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** kotlin's requireNonNull with a message. */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** foundation's LazyLayout: a node with the item provider and measure policy recorded. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer,
            int changed) {
        LayoutNode node = composer.emitLeaf("LazyLayout", modifier);
        node.value = measurePolicy;
    }

    public static boolean sameDay(LocalDate a, LocalDate b) {
        return a.equals(b);
    }
}
