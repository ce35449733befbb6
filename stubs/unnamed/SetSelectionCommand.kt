// Stand-in for Compose UI's SetSelectionCommand.
package unnamed

data class SetSelectionCommand(@JvmField val start: Int, @JvmField val end: Int) : EditCommand
