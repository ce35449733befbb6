// Stand-in for a Material3 icon toggle: records its checked state and click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconToggles {
    public static void drawIcon(Object modifier, Function0 onClick, boolean selected, Composer composer, int changed) {
        LayoutNode node = composer.emitLeaf("IconToggle", modifier);
        node.value = selected;
        node.onClick = onClick;
    }
}
