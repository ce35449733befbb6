// Stand-in for foundation's handle drag observer of a text field.
package unnamed

class HandleDragObserver(@JvmField val state: TextHandleState, @JvmField val isStartHandle: Boolean) : DragObserver
