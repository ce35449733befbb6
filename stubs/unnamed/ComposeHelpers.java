// Stand-in for Compose foundation-layout's Spacer and MutableVector's pop-or-null.
package unnamed;

public final class ComposeHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static ModifierNode popOrNull(NodeVector vector) {
        return vector == null ? null : vector.pop();
    }
}
