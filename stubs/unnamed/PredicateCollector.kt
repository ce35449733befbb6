// Stand-in for the collector of Flow.first(predicate): keeps the first matching value and aborts.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(private val kind: Int, private val predicate: ItemContent, private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> predicate.invoke(value, continuation) }
        if (matches as Boolean) {
            result.element = value
            throw AbortFlowException(this)
        }
    }
}
