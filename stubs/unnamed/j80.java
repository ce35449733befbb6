// Stand-in for an R8-merged bag under a short name: Box around content (h) and dialog button labels (z, D, x).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j80 {
    private j80() {
    }

    /** Dialog button labels. */
    public static final ItemContent z = ComposableLambdaKt.composableLambdaInstance(1005, Singletons.label("取消"));
    public static final ItemContent D = ComposableLambdaKt.composableLambdaInstance(1006, Singletons.label("取消"));
    public static final ItemContent x = ComposableLambdaKt.composableLambdaInstance(1007, Singletons.label("关闭"));

    /** Compose foundation-layout's Box around content. */
    public static void h(Object modifier, Function2 content, Composer composer, int changed) {
        Composer c = composer;
        c.emit("Box", modifier);
        content.invoke(c, 0);
        c.end(true);
    }
}
