// Stand-in for Material3's ColorScheme (the members the screens read; text = onBackground) with Material3's baseline light and dark colours.
package unnamed;

/**
 * Holds nine of ColorScheme's roles, so roles such as secondary, tertiary or error have no
 * counterpart here.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long text;
    public final long outline;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outlineVariant;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long text, long outline,
            long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.text = text;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
    }

    public static ColorScheme light() {
        return new ColorScheme(ColorKt.color(0xFF6750A4L), ColorKt.color(0xFFFFFFFFL), ColorKt.color(0xFFFEF7FFL),
                ColorKt.color(0xFF1D1B20L), ColorKt.color(0xFF1D1B20L), ColorKt.color(0xFF79747EL),
                ColorKt.color(0xFFE7E0ECL), ColorKt.color(0xFF49454FL), ColorKt.color(0xFFCAC4D0L));
    }

    public static ColorScheme dark() {
        return new ColorScheme(ColorKt.color(0xFFD0BCFFL), ColorKt.color(0xFF381E72L), ColorKt.color(0xFF141218L),
                ColorKt.color(0xFFE6E0E9L), ColorKt.color(0xFFE6E0E9L), ColorKt.color(0xFF938F99L),
                ColorKt.color(0xFF49454FL), ColorKt.color(0xFFCAC4D0L), ColorKt.color(0xFF49454FL));
    }
}
