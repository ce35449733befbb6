// Stand-in for Compose foundation's ScrollableState as a pager reads it: b is isScrollInProgress.
package unnamed;

public final class ScrollProgress {
    public boolean inProgress;

    public boolean b() {
        return inProgress;
    }
}
