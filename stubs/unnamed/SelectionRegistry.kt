// Stand-in for foundation's SelectionRegistrarImpl.
package unnamed

class SelectionRegistry {
    companion object {
        @JvmField
        val SAVER: Any = "SelectionRegistrar.Saver"
    }
}
