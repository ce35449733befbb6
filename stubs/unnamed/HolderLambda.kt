// Stand-in for compiled holder lambdas: 0 stores a new selection in the holder, 1 is the dispose effect that clears it.
package unnamed

class HolderLambda(private val holder: SelectionHolder, private val controller: SelectionController, private val kind: Int) : Block {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) {
            holder.current = value
        } else {
            holder.current = null
            controller.updateSelection(null)
        }
        return Unit
    }
}
