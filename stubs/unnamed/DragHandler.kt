// Stand-in for the pointer handler that feeds drag gestures to a drag observer.
package unnamed

class DragHandler(@JvmField val observer: DragObserver, private val kind: Int) : PointerInputEventHandler
