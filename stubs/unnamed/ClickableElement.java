// Stand-in for Compose foundation's clickable / combinedClickable elements: they carry the handlers.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Keeps no role, labels, indication or double-click handler, unlike Compose's elements.
 */
public final class ClickableElement extends ModifierElement {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final boolean enabled;

    public ClickableElement(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        super(onLongClick == null ? "clickable" : "combinedClickable");
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public String toString() {
        return name + (enabled ? "" : "(disabled)");
    }
}
