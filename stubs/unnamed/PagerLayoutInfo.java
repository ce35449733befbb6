// Stand-in for Compose foundation's PagerLayoutInfo.
package unnamed;

/**
 * Compose's PagerLayoutInfo is an interface with more members, such as visiblePagesInfo and
 * pageSpacing.
 */
public final class PagerLayoutInfo {
    public final Orientation orientation;
    public final int pageSize;

    public PagerLayoutInfo(Orientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
