// Stand-in for the selection key handler (kind 27: copy on the copy shortcut).
package unnamed

class TapAction(private val kind: Int, @JvmField val controller: SelectionController) : Block {
    override fun invoke(value: Any?): Any? = false
}
