// Stand-in for Compose UI's PointerInputChange (pressed flag).
package unnamed

class PointerChange(@JvmField val pressed: Boolean)
