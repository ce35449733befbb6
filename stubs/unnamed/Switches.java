// Stand-in for Material3's Switch: records a Switch node with its state; the value-change handler takes the new state.
package unnamed;

public final class Switches {
    public static void toggle(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = composer.emitLeaf("Switch", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
    }
}
