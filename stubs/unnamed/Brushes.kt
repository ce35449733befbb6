// Stand-in for Compose UI's Brush.linearGradient (mask bit 2 leaves end at Offset.Infinite).
package unnamed

object Brushes {
    private const val INFINITE = 0x7F8000007F800000L

    @JvmStatic
    fun linearGradient(colors: List<ColorValue?>, start: Long, end: Long, mask: Int): LinearGradient =
        LinearGradient(colors, start, if (mask and 4 != 0) INFINITE else end)
}
