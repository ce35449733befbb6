// Stand-in for Compose UI's TextRange packing (start high, end low).
package unnamed

object TextRangeFactory {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 4294967295L)
}
