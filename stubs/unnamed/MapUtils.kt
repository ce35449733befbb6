// Stand-in for kotlin-stdlib's Iterable<Pair>.toMap.
package unnamed

object MapUtils {
    @JvmStatic
    fun toMap(pairs: List<Any?>): Map<Any?, Any?> = pairs.map { it as Pair<*, *> }.toMap()
}
