// Stand-in for Compose runtime's Updater under another name (hands on to it), and the line height at an offset of a text layout.
package unnamed

import android.text.Layout

object NodeUpdater {
    @JvmStatic
    fun setNode(setter: Any, composer: Composer, value: Any?) = Updater.set(setter, composer, value)

    @JvmStatic
    fun applyPending(composer: Composer) = Updater.reconcile(composer)

    @JvmStatic
    fun lineHeightAt(layout: Layout, offset: Int): Float {
        val line = layout.getLineForOffset(offset)
        return (layout.getLineBottom(line) - layout.getLineTop(line)).toFloat()
    }
}
