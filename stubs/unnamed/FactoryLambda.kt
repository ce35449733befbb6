// Stand-in for compiled factory lambdas: kind 23 makes a SelectionHolder, kind 21 a SelectionRegistry.
package unnamed

class FactoryLambda(private val kind: Int) : Formatter {
    override fun invoke(): Any? = if (kind == 23) SelectionHolder() else SelectionRegistry()
}
