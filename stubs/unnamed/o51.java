// Stand-in for an R8-merged bag under a short name: background (q), areEqual (n), Button (d), OutlinedButton (g), TextButton (l).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o51 {
    public static Modifier q(Object modifier, long color, Object shape) {
        return BackgroundKt.background((Modifier) modifier, color, (Shape) shape);
    }

    public static boolean n(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emit(kind, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(true);
    }

    /** Material3's TextButton. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int mask) {
        button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
}
