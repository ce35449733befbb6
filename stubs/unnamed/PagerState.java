// Stand-in for Compose foundation's PagerState: the current page as state (scrolling jumps straight to the page), its offset fraction, page size, spacing, orientation and density.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState {
    private final MutableState currentPage;
    private final Function0<?> pageCount;
    public Density density = new Density(1.0F);
    public Orientation orientation = Orientation.Horizontal;
    public float currentPageOffsetFraction;
    public int pageSize;
    public int pageSpacing;

    public PagerState(int initialPage, Function0<?> pageCount) {
        this.currentPage = new MutableState(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Moves to page, kept within 0 until the page count; the host recomposes. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }

    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(orientation, pageSize);
    }

    /** A page and the spacing after it, in pixels. */
    public float pageExtent() {
        return pageSize + pageSpacing;
    }
}
