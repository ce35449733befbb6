// Stand-in for Compose UI's adapter from its transfer function to the platform's DoubleUnaryOperator.
package unnamed

import java.util.function.DoubleUnaryOperator

class DoubleOperatorAdapter(private val function: DoubleUnaryOperator, private val kind: Int) : DoubleUnaryOperator {
    override fun applyAsDouble(operand: Double): Double = function.applyAsDouble(operand)
}
