// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset.
package unnamed;

public final class of1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public of1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
