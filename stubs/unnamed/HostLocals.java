// Stand-in for the composition local that carries a PositionHost.
package unnamed;

public final class HostLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
}
