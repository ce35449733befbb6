// Stand-in for Compose UI's AwaitPointerEventScope: the current event and awaiting the next one.
package unnamed

interface PointerScope {
    val node: PointerNode

    suspend fun awaitPointerEvent(pass: PointerPass): Any
}
