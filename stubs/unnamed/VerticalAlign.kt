// Stand-in for Glance's Alignment.Vertical (0 top, 1 center, 2 bottom).
package unnamed

class VerticalAlign(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = when (value) {
            0 -> "Top"
            1 -> "CenterVertically"
            2 -> "Bottom"
            else -> "Vertical(value=$value)"
        }
    }
}
