// Stand-in for compiled two-capture lambdas: 12 copies through the clipboard in the scope, 13 forwards a selection change to the callback.
package unnamed

class PairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Block {
    override fun invoke(value: Any?): Any? {
        if (kind == 13) {
            (first as SelectionController).updateSelection(value)
            @Suppress("UNCHECKED_CAST")
            return (second as (Any?) -> Any?).invoke(value)
        }
        return Unit
    }
}
