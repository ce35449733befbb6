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

    /** A Box around its content. */
    public static void box(Object modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Composer c = composer;
        c.emit("Box", modifier);
        content.invoke(c, 0);
        c.end(true);
    }
}
