// Stand-in for an R8-merged bag under a short name: a dismiss label (n).
package unnamed;

public final class bp3 {
    /** A dialog's dismiss label. */
    public static final ItemContent n = ComposableLambdaKt.composableLambdaInstance(1002, Singletons.label("取消"));
}
