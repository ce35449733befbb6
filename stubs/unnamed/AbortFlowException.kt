// Stand-in for kotlinx-coroutines' AbortFlowException: a collector stops its flow early.
package unnamed

import kotlinx.coroutines.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
