package unnamed;

public interface LayoutModifierNode extends ho1 {
    /**
     * The third argument is the packed constraints.
     */
    hm1 measure(im1 scope, bm1 measurable, long constraints);
}
