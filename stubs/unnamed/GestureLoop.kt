// Stand-in for foundation's forEachGesture loop body: runs the gesture block until the context is cancelled.
package unnamed

import kotlin.coroutines.CoroutineContext

class GestureLoop(
    @JvmField val context: CoroutineContext,
    @JvmField val block: ItemContent,
    @JvmField val continuation: Any?,
    private val kind: Int,
)
