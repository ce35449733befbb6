// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer.
package unnamed

class FutureCompleter {
    @JvmField
    var tag: Any? = null

    @JvmField
    var future: CompleterFuture? = null

    @JvmField
    var cancellationFuture: PendingFuture? = null

    /**
     * Success here keeps these fields; the library clears them.
     */
    fun set(value: Any?): Boolean = future?.delegate?.set(value) ?: false

    fun setException(throwable: Throwable): Boolean = future?.delegate?.setException(throwable) ?: false
}
