// Stand-in for concurrent-futures' getUninterruptibly of a done future.
package unnamed

import java.util.concurrent.ExecutionException

object BaseFuture {
    @JvmStatic
    fun getDone(future: CompleterFuture): Any? {
        var interrupted = false
        try {
            while (true) {
                try {
                    return future.delegate.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
