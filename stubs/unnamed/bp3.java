// Stand-in for an R8-merged bag under a short name: a dismiss label (n) and launch$default (D).
package unnamed;

public final class bp3 {
    /** A dialog's dismiss label. */
    public static final ItemContent n = ComposableLambdaKt.composableLambdaInstance(1002, Singletons.label("取消"));

    /** kotlinx-coroutines' launch$default (hands on to Launcher). */
    public static kotlinx.coroutines.Job D(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }
}
