// Stand-in for Compose foundation-layout's Arrangement.spacedBy (SpacedAligned) under a short name.
package unnamed;

public final class qf extends HorizontalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public qf(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
