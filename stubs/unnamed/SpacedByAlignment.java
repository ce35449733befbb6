// Stand-in for Compose foundation-layout's spacedBy alignment lambda (new SpacedByAlignment(1): Start).
package unnamed;

public final class SpacedByAlignment implements ItemContent {
    public final int caseIndex;

    public SpacedByAlignment(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Places a child of the given size in the space: case 1 aligns it to the start. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }
}
