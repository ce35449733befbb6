// Stand-in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
