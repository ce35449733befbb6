// Stand-in for kotlin-stdlib's until and coerceIn.
package unnamed

import kotlin.ranges.IntRange

object Ranges {
    @JvmStatic
    fun until(from: Int, to: Int): IntRange = from until to

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
