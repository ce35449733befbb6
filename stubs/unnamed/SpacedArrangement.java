// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned.
package unnamed;

public class SpacedArrangement extends HorizontalArrangement {
    public final boolean rtlMirror;
    public final AlignmentLambda alignment;

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
