// Stand-in for Material3's HorizontalDivider under a short name.
package unnamed;

public final class bp3 {
    public static void f(Object modifier, float thickness, long color, kt0 composer, int changed, int mask) {
        ((Composer) composer).emitLeaf("Divider", modifier);
    }
}
