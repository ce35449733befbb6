// Stand-in for Compose foundation's PagerState: the current page as state; scrolling jumps straight to the page.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PagerState {
    private final MutableState currentPage;
    private final Function0<?> pageCount;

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
}
