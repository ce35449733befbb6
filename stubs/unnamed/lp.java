// Stand-in for an R8-merged bag under a short name: a dismiss label (C).
package unnamed;

public final class lp {
    /** A dialog's dismiss label. */
    public static final ItemContent C = ComposableLambdaKt.composableLambdaInstance(1003, Singletons.label("取消"));
}
