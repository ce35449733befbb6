// Stand-in for Glance's LocalSize.
package unnamed

object SizeLocals {
    @JvmField
    val LOCAL_SIZE = CompositionLocal { throw IllegalStateException("No default size") }
}
