// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future a completer resolves.
package unnamed

class CompleterFuture(@JvmField val completer: FutureCompleter) {
    @JvmField
    val delegate = PendingFuture()
}
