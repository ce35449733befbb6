// Stand-in for Material3's HorizontalDivider under a short name, merged with a dismiss label (n).
package unnamed;

public final class bp3 {
    public static void f(Object modifier, float thickness, long color, kt0 composer, int changed, int mask) {
        ((Composer) composer).emitLeaf("Divider", modifier);
    }

    /** A dialog's dismiss label. */
    public static final ItemContent n = ComposableLambdaKt.composableLambdaInstance(1002, Singletons.label("取消"));
}
