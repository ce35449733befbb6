// Stand-in for kotlin's listOf and Compose foundation-layout's BoxWithConstraints.
package unnamed;

import android.util.DisplayMetrics;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class CommonKt {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The content gets the host's width and, when the modifier sets one, that height; else the host's height. */
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed) {
        LayoutNode node = composer.emit("BoxWithConstraints", modifier);
        DisplayMetrics metrics = composer.host.getResources().getDisplayMetrics();
        float width = (composer.host.getWidth() > 0 ? composer.host.getWidth() : metrics.widthPixels) / metrics.density;
        float height = (composer.host.getHeight() > 0 ? composer.host.getHeight() : metrics.heightPixels) / metrics.density;
        for (ModifierElement element : node.modifier.elements()) {
            if (element.name.equals("height")) {
                height = (Float) element.args[0];
            }
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(new BoxWithConstraintsScope(width, height), composer, 0);
        composer.end(true);
    }
}
