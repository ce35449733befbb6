// Stand-in for the magnifier position lambda of a selection.
package unnamed

class MagnifierLambda(private val kind: Int, @JvmField val controller: SelectionController) : Formatter {
    override fun invoke(): Any? = null
}
