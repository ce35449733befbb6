// Stand-in for Material3's LocalColorScheme as the settings screen reads it.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey local = new LocalKey(Palette::new);
}
