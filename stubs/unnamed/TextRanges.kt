// Stand-in for Compose UI's TextRange packing (start in the upper 32 bits, end in the lower), length and collapsed.
package unnamed

object TextRanges {
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 4294967295L)

    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun rangesEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun length(range: Long): Int = Math.abs((range and 4294967295L).toInt() - (range shr 32).toInt())

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 4294967295L).toInt()
}
