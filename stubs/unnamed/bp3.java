// Stand-in for Material3's HorizontalDivider under a short name, merged with a dismiss label (n), animation-core's Float.VectorConverter (e0) and launch$default (D).
// with a dismiss label (n).
package unnamed;

public final class bp3 {
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ((Composer) composer).emitLeaf("Divider", modifier);
    }

    /** Float.VectorConverter. */
    public static final TwoWayConverter e0 = TwoWayConverter.FLOAT;

    /** A dialog's dismiss label. */
    public static final ItemContent n = ComposableLambdaKt.composableLambdaInstance(1002, Singletons.label("取消"));

    /** kotlinx-coroutines' launch$default (hands on to Launcher). */
    public static kotlinx.coroutines.Job D(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }
}
