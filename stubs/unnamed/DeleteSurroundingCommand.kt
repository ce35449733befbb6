// Stand-in for Compose UI's DeleteSurroundingTextCommand.
package unnamed

data class DeleteSurroundingCommand(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : EditCommand
