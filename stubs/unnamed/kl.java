// Stand-in for Compose foundation-layout's Box (a) and its measure policy (c) under short names.
package unnamed;

public final class kl {
    public static void a(Object modifier, kt0 composer, int changed) {
        BoxKt.box((Modifier) modifier, (Composer) composer, changed);
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
