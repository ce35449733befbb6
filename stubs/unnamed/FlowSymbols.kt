// Stand-in for kotlinx-coroutines' NULL symbol of flow operators.
package unnamed

object FlowSymbols {
    @JvmField
    val NULL = Any()
}
