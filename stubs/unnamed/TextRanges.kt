// Stand-in for Compose UI's TextRange.length and collapsed.
package unnamed

object TextRanges {
    @JvmStatic
    fun length(range: Long): Int = Math.abs((range and 4294967295L).toInt() - (range shr 32).toInt())

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == (range and 4294967295L).toInt()
}
