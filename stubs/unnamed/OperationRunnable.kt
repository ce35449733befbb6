// Stand-in for WorkManager's launchOperation body: runs the block under a trace section and reports SUCCESS or FAILURE to the live state and the future.
package unnamed

import androidx.work.Operation
import androidx.work.Tracer

class OperationRunnable(
    private val tracer: Tracer,
    private val label: String,
    private val block: Formatter,
    private val liveState: LiveState,
    private val completer: FutureCompleter,
) : Runnable {
    override fun run() {
        val enabled = tracer.isEnabled()
        if (enabled) {
            tracer.beginSection(label)
        }
        try {
            block.invoke()
            liveState.postValue(Operation.SUCCESS)
            completer.set(Operation.SUCCESS)
        } catch (t: Throwable) {
            liveState.postValue(Operation.State.FAILURE(t))
            completer.setException(t)
        } finally {
            if (enabled) {
                tracer.endSection()
            }
        }
    }
}
