// Stand-in for foundation's item-provider lambda: the provider built from the content state, the list state and the interval bounds.
package unnamed

class ProviderLambda(
    @JvmField val content: State,
    @JvmField val state: LazyListStateRef,
    @JvmField val intervals: IntervalHolder,
    private val kind: Int,
) : Formatter {
    override fun invoke(): Any? = content.getValue()
}
