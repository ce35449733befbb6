// Stand-in for Guava's DirectExecutor: runs each task on the calling thread.
package unnamed

import java.util.concurrent.Executor

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        command.run()
    }
}
