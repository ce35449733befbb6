// Stand-in for Compose foundation's pager snap position.
package unnamed;

public final class SnapConfig {
}
