// Stand-in for Compose foundation-layout's Spacer, the composite-key-hash step, a string template's concat and MutableVector's pop-or-null.
package unnamed;

public final class ComposeHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, same);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static ModifierNode popOrNull(NodeVector vector) {
        return vector == null ? null : vector.pop();
    }
}
