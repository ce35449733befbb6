// Stand-in for the collector of Flow.first(): keeps the first value and aborts.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FirstCollector(private val kind: Int, private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw AbortFlowException(this)
    }
}
