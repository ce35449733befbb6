// Stand-in for Material3's Surface: a node with its shape and colour around its content; its surface modifier and its
// colour at a tonal elevation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        composer.emit("Surface", BackgroundKt.background(modifier, color, shape));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    public static Modifier surface(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        Modifier background = BackgroundKt.background((Modifier) modifier, color, (Shape) shape);
        return border == null ? background : ModifierElement.on(background, "border", ((BorderStroke) border).width, shape);
    }

    /** The colour at a tonal elevation: nothing tints here, so the colour itself. */
    public static long surfaceColorAtElevation(long color, float elevation, Composer composer) {
        return color;
    }
}
