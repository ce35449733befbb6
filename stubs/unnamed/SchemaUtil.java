// Stand-in for Compose UI helpers under a merged name: CompositionLocalConsumerModifierNode.currentValueOf, visible bounds, inclusive contains, tile modes, focus and key modifiers.
package unnamed;

import android.graphics.RectF;
import android.graphics.Shader;

public final class SchemaUtil {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        Object locals = node instanceof LayoutNode ? ((LayoutNode) node).locals : null;
        return locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).get(local) : local.defaultValue();
    }

    public static RectF visibleBounds(Object coordinates) {
        return (RectF) coordinates;
    }

    /** Offset as float bits (x high, y low) inside bounds, edges included. */
    public static boolean containsInclusive(RectF bounds, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    /** Compose's TileMode codes: 0 clamp, 1 repeated, 2 mirror. */
    public static Shader.TileMode tileMode(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
    }

    public static Modifier withFocusHandler(UiModifier modifier, Object onFocusChanged) {
        return ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }

    public static Modifier withKeyHandler(UiModifier modifier, Object onKeyEvent) {
        return ModifierElement.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
