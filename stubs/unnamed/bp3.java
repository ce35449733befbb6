// Stand-in for Material3's HorizontalDivider and animation-core's Float.VectorConverter under a short name, merged
// with a dismiss label (n).
package unnamed;

public final class bp3 {
    public static void f(Object modifier, float thickness, long color, kt0 composer, int changed, int mask) {
        ((Composer) composer).emitLeaf("Divider", modifier);
    }

    /** Float.VectorConverter. */
    public static final TwoWayConverter e0 = TwoWayConverter.FLOAT;

    /** A dialog's dismiss label. */
    public static final ItemContent n = ComposableLambdaKt.composableLambdaInstance(1002, Singletons.label("取消"));
}
