// Stand-in for an R8-merged bag under a short name: verticalScroll (x) and rememberComposableLambda (A), a dismiss label (C).
package unnamed;

public final class lp {
    public static Modifier x(Object modifier) {
        return ModifierElement.on(modifier, "verticalScroll");
    }

    public static ComposableLambda A(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, (Composer) composer);
    }

    /** A dialog's dismiss label. */
    public static final ItemContent C = ComposableLambdaKt.composableLambdaInstance(1003, Singletons.label("取消"));
}
