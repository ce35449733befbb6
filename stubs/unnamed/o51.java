// Stand-in for an R8-merged bag under a short name: Button (d), OutlinedButton (g).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o51 {
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Composer c = composer;
        LayoutNode node = c.emit(kind, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(true);
    }
}
