// Stand-in for Material3's LocalColorScheme under a short name.
package unnamed;

public final class gt {
    public static final CompositionLocal a = SchemeLocals.colors;
}
