// Stand-in for Compose foundation's PagerState under its short name: the UI stand-in's PagerState with the members
// the library code reads; pages are never between positions here, so the offset fraction is 0.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class o90 extends PagerState {
    public final ScrollProgress k = new ScrollProgress();
    public final MutableState m;

    public o90(int initialPage, Function0<?> pageCount, CoroutineScope layoutScope) {
        super(initialPage, pageCount);
        this.m = new MutableState(new PagerMeasureResult(layoutScope));
    }

    /** currentPageOffsetFraction. */
    public float l() {
        return 0f;
    }

    /** currentPage. */
    public int k() {
        return getCurrentPage();
    }

    /** scrollPosition.requestPosition(page, offsetFraction): moves to the page. */
    public void t(float offsetFraction, int page, boolean forceRemeasure) {
        scrollToPage(page);
    }
}
