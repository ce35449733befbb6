// Stand-in for Compose UI's LocalDensity under a short name.
package unnamed;

public final class ox {
    public static final CompositionLocal h = LocalKeys.density;
}
