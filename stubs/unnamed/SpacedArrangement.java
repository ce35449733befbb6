// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned.
package unnamed;

/**
 * Only stores rtlMirror and alignment; the superclass records the spacing.
 */
public class SpacedArrangement extends HorizontalArrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
