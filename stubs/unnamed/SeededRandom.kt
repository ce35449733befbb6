// Stand-in for kotlin.random.Random(seed) with inclusive int ranges.
package unnamed

import kotlin.random.Random

class SeededRandom(seed: Int) {
    private val random = Random(seed)

    /** A value from from to to, both included. */
    fun nextInRange(from: Int, to: Int): Int = random.nextInt(from, to + 1)
}
