// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class SchemeLocals {
    public static final LocalKey colors = new LocalKey(ColorScheme::light);
}
