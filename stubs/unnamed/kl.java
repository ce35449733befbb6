// Stand-in for Compose foundation-layout's Box (a) and its measure policy (c) under short names.
package unnamed;

public final class kl {
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.box((Modifier) modifier, composer, changed);
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
