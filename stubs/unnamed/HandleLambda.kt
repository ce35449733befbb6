// Stand-in for the selection-handle drag lambda bound to the controller.
package unnamed

class HandleLambda(@JvmField val controller: SelectionController, private val kind: Int)
