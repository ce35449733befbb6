// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join, path effect; mask of defaults).
package unnamed

class Stroke(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, @JvmField val pathEffect: Any?, mask: Int)
