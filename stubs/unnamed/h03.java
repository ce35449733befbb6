// Stand-in for Material3's Surface (a) and its surface modifier (c) and elevation colour (d), under short names.
package unnamed;

public final class h03 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceKt.surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, mask);
    }

    public static Modifier c(Object modifier, Object shape, long color, Object border, float shadowElevation) {
        Modifier background = BackgroundKt.background((Modifier) modifier, color, (Shape) shape);
        return border == null ? background : ModifierElement.on(background, "border", ((BorderStroke) border).width, shape);
    }

    /** The colour at a tonal elevation: nothing tints here, so the colour itself. */
    public static long d(long color, float elevation, Composer composer) {
        return color;
    }
}
