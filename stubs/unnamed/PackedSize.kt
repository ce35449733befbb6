// Stand-in for Compose UI's DpSize: width and height as float bits in one Long (width high, height low).
package unnamed

data class PackedSize(@JvmField val packed: Long) : Comparable<PackedSize> {
    override fun compareTo(other: PackedSize): Int =
        compareValuesBy(this, other, { widthOf(it.packed) }, { heightOf(it.packed) })

    companion object {
        @JvmStatic
        fun widthOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun heightOf(packed: Long): Float = Float.fromBits((packed and 4294967295L).toInt())
    }
}
