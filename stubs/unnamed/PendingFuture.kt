// Stand-in for concurrent-futures' ResolvableFuture (settable from outside, with listeners), on CompletableFuture.
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class PendingFuture {
    private val future = CompletableFuture<Any?>()

    fun set(value: Any?): Boolean = future.complete(value)

    fun setException(throwable: Throwable): Boolean = future.completeExceptionally(throwable)

    fun isDone(): Boolean = future.isDone

    val isCancelled: Boolean
        get() = future.isCancelled

    /**
     * CompletableFuture ignores mayInterrupt, whereas ResolvableFuture passes it on to its
     * interruptTask hook.
     */
    fun cancel(mayInterrupt: Boolean): Boolean = future.cancel(mayInterrupt)

    fun get(): Any? = future.get()

    fun addListener(listener: Runnable, executor: Executor) {
        future.whenComplete { _, _ -> executor.execute(listener) }
    }
}
