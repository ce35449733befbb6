// Stand-in for Material3's MaterialTheme accessors (typography, colorScheme, shapes) under other names.
package unnamed;

public final class ThemeAccess {
    public static TypographySet typography(Composer composer) {
        return (TypographySet) composer.consume(TypographyLocals.local);
    }

    public static Palette palette(Composer composer) {
        return (Palette) composer.consume(PaletteLocals.local);
    }

    public static ShapeSet shapes(Composer composer) {
        return (ShapeSet) composer.consume(ShapeLocals.local);
    }
}
