// Stand-in for Compose foundation-layout's spacedBy alignment lambda (case 1: Start) and kotlin's NoWhenBranchMatchedException (q), under a short name.
package unnamed;

public final class c implements ItemContent {
    public final int caseIndex;

    public c(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Places a child of the given size in the space: case 1 aligns it to the start. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
