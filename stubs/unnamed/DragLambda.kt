// Stand-in for the selection drag detector lambda.
package unnamed

class DragLambda(private val kind: Int, @JvmField val controller: SelectionController, @JvmField val handle: HandleLambda) : PointerInputEventHandler
