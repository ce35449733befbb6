// Stand-in for Compose foundation's pager snapping helpers: scroll direction and offset.
package unnamed;

public final class PagerMath {
    /** A positive velocity moves to later pages. */
    public static boolean isForward(PagerState state, float velocity) {
        return velocity > 0.0F;
    }

    /** The scroll position in pixels: whole pages plus the current page's offset. */
    public static float scrollOffset(PagerState state) {
        return (state.getCurrentPage() + state.currentPageOffsetFraction) * state.pageExtent();
    }
}
