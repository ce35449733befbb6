// Stand-in for Compose UI's CompositionLocalConsumerModifierNode change notice: nothing is cached, so nothing to redo.
package unnamed;

public final class NodeInvalidation {
    public static void onLocalsChanged(ModifierNode node) {
    }
}
