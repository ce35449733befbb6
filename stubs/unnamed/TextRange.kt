// Stand-in for Compose UI's TextRange (start and end of a selection).
package unnamed

data class TextRange(@JvmField val start: Int, @JvmField val end: Int)
