// Stand-in for the cancellation handler that cancels a future when its waiting coroutine is cancelled.
package unnamed

class CancelHandler(private val kind: Int, private val future: CompleterFuture) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.delegate.cancel(false)
    }
}
