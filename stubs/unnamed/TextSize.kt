// Stand-in for Compose UI's TextUnit as Glance's TextStyle holds it (unit in bits 32-39, value as float bits below).
package unnamed

class TextSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun valueOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
