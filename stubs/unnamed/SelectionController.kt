// Stand-in for foundation's SelectionManager: the current selection and its callbacks.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SelectionController(@JvmField val registry: SelectionRegistry) {
    @JvmField
    var hapticFeedback: HapticsRef? = null

    @JvmField
    var onCopy: Block? = null

    @JvmField
    var contextMenuState: Any? = null

    @JvmField
    var onSelectionChange: Any? = null

    @JvmField
    var coroutineScope: CoroutineScope? = null

    @JvmField
    val focusRequester = Any()

    private var selection: Any? = null
    private var focused = false
    private var range: TextRange? = null

    fun updateSelection(selection: Any?) {
        this.selection = selection
    }

    fun selection(): Any? = selection

    fun hasFocus(): Boolean = focused

    fun setFocus(focused: Boolean) {
        this.focused = focused
    }

    fun currentRange(): TextRange? = range

    fun setRange(range: TextRange?) {
        this.range = range
    }

    /** Nothing is laid out, so there is no handle or toolbar position to refresh. */
    fun refresh() {
    }
}
