// Stand-in for a compiled controller action (kind 5: pointer event clears nothing without a layout).
package unnamed

class ControllerAction(private val kind: Int, private val controller: SelectionController) : Block {
    override fun invoke(value: Any?): Any? = Unit
}
