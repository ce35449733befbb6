// Stand-in for Compose foundation's PagerState: the current page, its offset fraction, page size and spacing.
package unnamed;

public class PagerState {
    public final Density density;
    public final Orientation orientation;
    public int currentPage;
    public float currentPageOffsetFraction;
    public int pageSize;
    public int pageSpacing;

    public PagerState(Density density, Orientation orientation) {
        this.density = density;
        this.orientation = orientation;
    }

    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(orientation, pageSize);
    }

    /** A page and the spacing after it, in pixels. */
    public float pageExtent() {
        return pageSize + pageSpacing;
    }
}
