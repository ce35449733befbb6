// Stand-in for foundation's TextDragObserver.
package unnamed

interface DragObserver
