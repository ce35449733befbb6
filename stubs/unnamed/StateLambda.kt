// Stand-in for a compiled lambda: kind 2 reads whether the list state can scroll backwards (false here: no layout).
package unnamed

class StateLambda(private val state: LazyListStateRef, private val kind: Int) : Formatter {
    override fun invoke(): Any? = false
}
