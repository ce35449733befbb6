// Stand-in for compiled controller lambdas: 4 position change, 5 focus change, 6 key event, 0 dispose (they act on the controller's state).
package unnamed

class ControllerLambda(private val controller: SelectionController, private val kind: Int) : Block {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            5 -> controller.setFocus(value as? Boolean ?: false)
            0 -> controller.updateSelection(null)
        }
        return Unit
    }
}
