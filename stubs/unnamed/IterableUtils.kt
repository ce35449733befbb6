// Stand-in for kotlin-stdlib's collectionSizeOrDefault.
package unnamed

object IterableUtils {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
