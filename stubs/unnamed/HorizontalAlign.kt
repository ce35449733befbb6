// Stand-in for Glance's Alignment.Horizontal (0 start, 1 center, 2 end).
package unnamed

class HorizontalAlign(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun describe(value: Int): String = when (value) {
            0 -> "Start"
            1 -> "CenterHorizontally"
            2 -> "End"
            else -> "Horizontal(value=$value)"
        }
    }
}
