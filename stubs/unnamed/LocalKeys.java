// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection, LocalViewConfiguration (the host provides them).
package unnamed;

public final class LocalKeys {
    public static final LocalKey density = new LocalKey(() -> new Density(1f));
    public static final LocalKey layoutDirection = new LocalKey(() -> LayoutDirection.Ltr);
    public static final LocalKey viewConfiguration = new LocalKey(() -> new ViewConfig(400));
}
