// Stand-in for Material3's Surface under another name.
package unnamed;

/**
 * Border, elevations and content colour go unused here, unlike Material3's Surface.
 */
public final class Surfaces {
    public static void surface(Object modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceKt.surface((Modifier) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, mask);
    }
}
