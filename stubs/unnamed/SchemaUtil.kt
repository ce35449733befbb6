// Stand-in for Compose UI helpers under a merged name: currentValueOf, visible bounds, inclusive contains, tile modes, focus and key modifiers.
package unnamed

import android.graphics.RectF
import android.graphics.Shader

object SchemaUtil {
    /** CompositionLocalConsumerModifierNode.currentValueOf: the local's value where the node sits. */
    @JvmStatic
    fun currentValueOf(node: Any?, local: CompositionLocal): Any? {
        val locals = (node as? LayoutNode)?.locals
        return if (locals is CompositionLocalMap) locals.get(local) else local.defaultValue()
    }

    @JvmStatic
    fun visibleBounds(coordinates: Any): RectF = coordinates as RectF

    /** Offset as float bits (x high, y low) inside bounds, edges included. */
    @JvmStatic
    fun containsInclusive(bounds: RectF, offset: Long): Boolean {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits((offset and 4294967295L).toInt())
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom
    }

    /** Compose's TileMode codes: 0 clamp, 1 repeated, 2 mirror. */
    @JvmStatic
    fun tileMode(mode: Int): Shader.TileMode = when (mode) {
        1 -> Shader.TileMode.REPEAT
        2 -> Shader.TileMode.MIRROR
        else -> Shader.TileMode.CLAMP
    }

    @JvmStatic
    fun withFocusHandler(modifier: UiModifier, onFocusChanged: Any?): Modifier = ModifierElement.on(modifier, "onFocusChanged", onFocusChanged)

    @JvmStatic
    fun withKeyHandler(modifier: UiModifier, onKeyEvent: Any?): Modifier = ModifierElement.on(modifier, "onKeyEvent", onKeyEvent)
}
