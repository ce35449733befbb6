// Stand-in for Material3's ColorScheme (the members the screens read; text = onBackground).
package unnamed;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long text;
    public final long outline;

    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long text, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.text = text;
        this.outline = outline;
    }

    public static ColorScheme light() {
        return new ColorScheme(ColorKt.color(0xFF6750A4L), ColorKt.color(0xFFFFFFFFL), ColorKt.color(0xFFFEF7FFL),
                ColorKt.color(0xFF1D1B20L), ColorKt.color(0xFF1D1B20L), ColorKt.color(0xFF79747EL));
    }
}
