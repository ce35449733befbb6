// Stand-in for Compose UI's CommitTextCommand.
package unnamed

data class CommitTextCommand(@JvmField val text: String, @JvmField val newCursorPosition: Int) : EditCommand
