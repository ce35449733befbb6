// Stand-in for foundation's SelectionRegistrar-held selection state of a SelectionContainer (saved across recreation).
package unnamed

class SelectionHolder {
    @JvmField
    var current: Any? = null

    fun selection(): Any? = current

    companion object {
        @JvmField
        val SAVER: Any = "SelectionHolder.Saver"
    }
}
