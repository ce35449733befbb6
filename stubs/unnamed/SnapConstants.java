// Stand-in for Compose foundation's default pager snap position.
package unnamed;

public final class SnapConstants {
    public static final SnapConfig DEFAULT = new SnapConfig();
}
