// Stand-in for kotlinx-coroutines-guava's ToContinuation: resumes a continuation with a done future's value or failure.
package unnamed

import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CancellableContinuation

class ContinuationListener(
    private val kind: Int,
    private val future: CompleterFuture,
    private val continuation: CancellableContinuation<Any?>,
    private val unused: Boolean,
) : Runnable {
    override fun run() {
        if (future.delegate.isCancelled) {
            continuation.cancel(null)
            return
        }
        try {
            continuation.resumeWith(Result.success(BaseFuture.getDone(future)))
        } catch (e: ExecutionException) {
            continuation.resumeWith(Result.failure(e.cause ?: e))
        }
    }
}
