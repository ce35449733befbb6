// Stand-in for Material3's Surface: a node with its shape and colour around its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        composer.emit("Surface", BackgroundKt.background(modifier, color, shape));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }
}
