// Stand-in for the selection gesture detector lambdas (3 key tap, 4 selection gestures).
package unnamed

class DetectLambda(private val kind: Int, @JvmField val target: Any?) : PointerInputEventHandler
