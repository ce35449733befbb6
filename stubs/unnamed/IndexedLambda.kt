// Stand-in for a compiled lambda: kind 14 reads the latest content lambda from its state.
package unnamed

class IndexedLambda(private val kind: Int, private val captured: Any?) : Formatter {
    override fun invoke(): Any? = (captured as State).getValue()
}
