// Stand-in for an R8-merged bag of Compose helpers under a short name: a dismiss label (p).
package unnamed;

public final class zc3 {
    /** A dialog's dismiss label. */
    public static final ItemContent p = ComposableLambdaKt.composableLambdaInstance(1001, Singletons.label("取消"));
}
