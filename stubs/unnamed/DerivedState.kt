// Stand-in for Compose runtime's derivedStateOf: the value computed from the calculation on each read.
package unnamed

class DerivedState(private val calculation: Formatter, @JvmField val policy: Any) : State {
    override fun getValue(): Any? = calculation.invoke()
}
