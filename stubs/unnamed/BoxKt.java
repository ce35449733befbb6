// Stand-in for Compose foundation-layout's Box.
package unnamed;

public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** A Box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emitLeaf("Box", modifier);
    }
}
