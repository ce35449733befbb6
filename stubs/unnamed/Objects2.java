// Stand-in for Kotlin's small inlined helpers (CoroutineContext.plus, State<Int> read) and Material3's TextButton / IconButton / Button / OutlinedButton.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        // Only the measure policy is kept; the item provider and prefetch state are dropped, so no
        // items are composed.
        LayoutNode node = composer.emitLeaf("LazyLayout", modifier);
        node.value = measurePolicy;
    }

    public static boolean sameDay(LocalDate a, LocalDate b) {
        return a.equals(b);
    }

    public static int intValue(State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A clickable TextButton node around its content. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        LayoutNode node = composer.emit("TextButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        buttonNode("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        buttonNode("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /**
     * Shape, colors, border, elevation and padding are dropped; only the click, enabled flag and
     * content reach the node.
     */
    static void buttonNode(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Composer c = composer;
        LayoutNode node = c.emit(kind, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(true);
    }

    /** A clickable IconButton node around its icon. */
    public static void iconButton(Function0 onClick, Object icon, Composer composer) {
        LayoutNode node = composer.emit("IconButton", null);
        node.onClick = onClick;
        ((Function2<Object, Object, Object>) icon).invoke(composer, 0);
        composer.end(true);
    }

    /** kotlin's areEqual. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** kotlin's areEqual under its own name. */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }
}
