// Stand-in for Compose UI's SuspendingPointerInputModifierNode: runs a block in an await-pointer-event scope.
package unnamed

interface PointerInputNode : GestureScope {
    suspend fun awaitPointerEventScope(block: GestureLoop): Any?
}
