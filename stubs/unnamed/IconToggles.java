// Stand-in for a Material3 icon toggle: records its checked state and click handler.
package unnamed;

public final class IconToggles {
    public static void drawIcon(Object modifier, ds0 onClick, boolean selected, Composer composer, int changed) {
        LayoutNode node = composer.emitLeaf("IconToggle", modifier);
        node.value = selected;
        node.onClick = onClick;
    }
}
