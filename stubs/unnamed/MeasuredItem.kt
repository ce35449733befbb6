// Stand-in for foundation's LazyListMeasuredItem (orientation and packed size).
package unnamed

interface MeasuredItem {
    val orientation: Axis

    fun packedSize(): Long
}
