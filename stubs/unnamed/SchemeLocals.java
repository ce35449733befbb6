// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class SchemeLocals {
    public static final CompositionLocal colors = new CompositionLocal(ColorScheme::light);
}
